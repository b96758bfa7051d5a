// Stand-in for Kawa's kawa.standard.require, written for EP from its callers: find gives the one instance
// of a module class, loading the class (and making an instance if loading made none) the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws Exception {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            Class<?> type = Class.forName(className, true, require.class.getClassLoader());
            instance = ModuleInfo.find(className);
            if (instance == null) {
                instance = type.getDeclaredConstructor().newInstance();
                ModuleInfo.register(instance);
            }
        }
        return instance;
    }
}
