// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for EP from its callers: `make` constructs a class
// (a Class or its name) with the given arguments, `invokeStatic` calls a class's static method by name;
// both pick the public member whose parameters take the arguments, by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");
    public static final Invoke invokeStatic = new Invoke("invoke-static");

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
                : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        if (this == make) {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (takes(constructor.getParameterTypes(), rest)) {
                    try {
                        return constructor.newInstance(rest);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
        return invokeMethod(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }

    /** Calls the public method `name` of `type` (static when target is null) that takes the arguments. */
    public static Object invokeMethod(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))
                    && takes(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? boxed(types[i]) : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(primitive, 1), 0).getClass();
    }
}
