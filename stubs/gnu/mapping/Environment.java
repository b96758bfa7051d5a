// Stand-in for Kawa's gnu.mapping.Environment, written for EP from its callers: a named table of bindings
// keyed by (interned) symbol; each form keeps its components and handlers in one.
package gnu.mapping;

import java.util.IdentityHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new IdentityHashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            throw new UnboundLocationException(key);
        }
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
