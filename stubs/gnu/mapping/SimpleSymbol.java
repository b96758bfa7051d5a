// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for EP from its callers: readResolve() gives the one
// interned symbol of each name, so the form environments can key on symbol identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol existing = interned.putIfAbsent(name, this);
        return existing == null ? this : existing;
    }
}
