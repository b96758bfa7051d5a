/*
 * Routes calls made through Kawa's procedure protocol to one CtesaRcia form, using the
 * ModuleMethod's selector to pick the target. Each matchN method checks argument types, stores the
 * arguments and procedure in the CallContext and returns zero or a negative code; the matching
 * applyN method then performs the call. Selectors 1 to 13 cover environment, event, component and
 * dispatch routines with arguments. The no-argument selectors 14 to 24 reach static property
 * setters, $define, CtesaRcia$Initialize and Button1$Click, and the last three run on the shared
 * $main form.
 */
package valvadex.ai_lucho0294.EP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the CtesaRcia form.
 */
public class CtesaRcia$frame extends ModuleBody {
    /**
     * Form instance for every instance call. It is not assigned here, so it must be set before
     * those selectors run, or the call throws a NullPointerException.
     */
    CtesaRcia $main;

    /**
     * One-argument match step. On a match it stores value1, proc and pc 1 and returns 0 for apply1
     * to use later. On a mismatch it returns a negative code and stores nothing.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Null fails instanceof here, while apply1's cast alone would pass it.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // Selector 11 matches only a CtesaRcia instance, but apply1 forwards the argument
                // to processException uncast.
                if (object instanceof CtesaRcia) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Performs the matched one-argument call, returning Values.empty where the callee gives no
     * result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3:
                Symbol symbol;
                try {
                    // Repeats match1's Symbol check so that a direct apply1 call fails with a
                    // WrongType naming the procedure and argument 1.
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
                }
                // Boxed because apply1 returns an Object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.processException(object);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Two-argument match step with pc 2. Selector 3 is also in match1, so the argument count picks
     * which lookupInFormEnvironment overload runs.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9 and 13 take both values without any type check.
            case 7:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Performs the matched two-argument call. Only first arguments are cast, to Symbol, and second
     * arguments pass through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol2, object2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) object;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, object2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 13:
                // lookupHandler's result, null included, is returned unchanged.
                return this.$main.lookupHandler(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Four-argument match step. Selector 8 accepts anything, and selector 12 checks Component,
     * String, String and Object[].
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                // Values are stored as each check passes, so a later failure leaves earlier slots
                // set, and each position returns its own code from -786431 to -786428.
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Performs the four-argument call. For dispatchEvent, the first failing cast throws a
     * WrongType naming its position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 12:
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The boolean is boxed for the Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * No-argument calls for selectors 14 to 24, 11 in all. Eight are static and three use $main:
     * 15 calls $define and returns Values.empty, 17 calls CtesaRcia$Initialize and 24 calls
     * Button1$Click.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return CtesaRcia.returnNull();
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                return CtesaRcia.setFormPropertiesAndTitle();
            case 17:
                // Instance call, so it needs $main assigned; its result is returned as is.
                return this.$main.CtesaRcia$Initialize();
            case 18:
                return CtesaRcia.setImage1PropertiesRepl();
            case 19:
                return CtesaRcia.setImage1Properties();
            case 20:
                return CtesaRcia.setWebViewer1PropertiesRepl();
            case 21:
                return CtesaRcia.setWebViewer1Properties();
            case 22:
                return CtesaRcia.setButton1PropertiesRepl();
            case 23:
                return CtesaRcia.setButton1Properties();
            case 24:
                return this.$main.Button1$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument match step. It stores the procedure with pc 0 for exactly the selectors 14 to
     * 24 that apply0 handles, so the two lists must stay the same.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Leaves $main null until it is assigned.
     */
    public CtesaRcia$frame() {
    }
}
