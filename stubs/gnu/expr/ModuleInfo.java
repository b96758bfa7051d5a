// Stand-in for Kawa's gnu.expr.ModuleInfo, written for EP from its callers: records the instance of each
// module class (a screen registers itself when made) so that require.find can hand it out.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ModuleInfo {
    private static final ConcurrentMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return instances.get(className);
    }
}
