// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written for EP from its
// callers: the screens require and run the module, read $Stthis$Mnis$Mnthe$Mnrepl$St and $Stthis$Mnform$St,
// call initRuntime, setThisForm, setAndCoerceProperty$Ex, callComponentMethod, callYailPrimitive (with the
// procedure open$Mnanother$Mnscreen), addComponentWithinRepl and addToCurrentFormEnvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {

    /** The app is not App Inventor's companion (REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** The module's one instance (what require.find returns). */
    public static final runtime $instance;

    /** (open-another-screen name): starts the screen of that name. */
    public static final ModuleMethod open$Mnanother$Mnscreen;

    private static final int OPEN_ANOTHER_SCREEN = 1;

    // coerce's answer for a value that does not fit the type
    private static final Object NOT_COERCIBLE = new Object();

    static {
        $instance = new runtime();
        open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN,
                misc.string$To$Symbol("open-another-screen"), 4097);
    }

    public runtime() {
        ModuleInfo.register(this);
    }

    /** Sets the module up: the app is not the REPL. The screens run it more than once, to the same effect. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        if (method.selector == OPEN_ANOTHER_SCREEN) {
            ctx.value1 = arg;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(method, arg, ctx);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == OPEN_ANOTHER_SCREEN) {
            ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    public static Object initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    /** Coerces value to type (number, text, boolean) and calls the component's setter named propName. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        String property = nameOf(propName);
        Object coerced = coerce(value, nameOf(type));
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + nameOf(type)
                    + " but got: " + value, "Bad arguments");
        }
        invoke(target, property, new Object[] {coerced});
        return Values.empty;
    }

    /** Calls the component's method named methodName with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList)
            throws Throwable {
        Object target = lookupComponent(component);
        String method = nameOf(methodName);
        return invoke(target, method, coerceArgs(argList, typeList, method));
    }

    /** Applies the procedure to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object codeName)
            throws Throwable {
        Object[] args = coerceArgs(argList, typeList, String.valueOf(codeName));
        return Scheme.apply.apply2(proc, LList.makeList(args, 0));
    }

    /** Companion (REPL) only: creates a component in the container named containerName. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object container = lookupComponent(containerName);
        Object component = Invoke.make.apply2(componentType, container);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    /** Companion (REPL) only: binds name to value in the current form's environment. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Method add = form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class);
        invokeMethod(add, form, new Object[] {name, value});
        return Values.empty;
    }

    // A component given by name (a symbol) is looked up in the current form's environment.
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object form = $Stthis$Mnform$St;
        Method lookup = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class);
        return invokeMethod(lookup, form, new Object[] {component});
    }

    private static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    private static Object[] coerceArgs(Object argList, Object typeList, String what) {
        List<Object> coerced = new ArrayList<>();
        Object types = typeList;
        for (Object args = argList; args instanceof Pair; args = ((Pair) args).getCdr()) {
            Object arg = ((Pair) args).getCar();
            String type = "any";
            if (types instanceof Pair) {
                type = nameOf(((Pair) types).getCar());
                types = ((Pair) types).getCdr();
            }
            Object value = coerce(arg, type);
            if (value == NOT_COERCIBLE) {
                throw new YailRuntimeError("The arguments to " + what + " were not of the expected types: "
                        + arg + " is not a " + type, "Bad arguments");
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return Long.valueOf(text);
                    } catch (NumberFormatException notLong) {
                        try {
                            return Double.valueOf(text);
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCIBLE;
                        }
                    }
                }
                return NOT_COERCIBLE;
            case "text":
                // A null value becomes the empty string in this stub, unlike App Inventor's
                // runtime, whose coerce-to-text treats its null value as not coercible, so there
                // the setter or call fails with a Bad arguments error instead.
                return value == null ? "" : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    // Calls target's public method of that name taking args.length arguments.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameterTypes[i], name);
                }
                Object result = invokeMethod(method, target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in " + target,
                "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type, String name) {
        if (type == int.class || type == long.class || type == float.class || type == double.class) {
            if (!(value instanceof Number)) {
                throw new YailRuntimeError(name + " was expecting a number but got: " + value, "Bad arguments");
            }
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            return number.doubleValue();
        }
        if (type == boolean.class && !(value instanceof Boolean)) {
            throw new YailRuntimeError(name + " was expecting true or false but got: " + value, "Bad arguments");
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }

    private static Object invokeMethod(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
