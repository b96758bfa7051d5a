// Stand-in for Kawa's gnu.mapping.ThreadLocation, written for EP from its callers: the one per-thread
// location of a named dynamic variable (the REPL's *open-bracket* and friends); reading it before anything
// binds it on this thread raises UnboundLocationException.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ThreadLocation extends Location {
    private static final ConcurrentMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();

    private final Symbol name;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return locations.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    public Object get() {
        Object current = value.get();
        if (current == null) {
            throw new UnboundLocationException(name);
        }
        return current;
    }
}
