// Stand-in for Kawa's gnu.mapping.ThreadLocation, written for EP from its callers: the location of a named
// dynamic variable (the REPL's *open-bracket* and friends). Nothing in this app binds them, so reading one
// raises UnboundLocationException, as Kawa does for an unbound location.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ThreadLocation extends Location {
    private static final ConcurrentMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();

    private final Symbol name;

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return locations.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    public Object get() {
        throw new UnboundLocationException(name);
    }
}
