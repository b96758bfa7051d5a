/*
 * Adapts calls made through Kawa's procedure protocol into direct calls on one Aler form instance,
 * picking the target by the ModuleMethod's selector number. Each arity has a pair of methods. The
 * matchN method checks argument types, copies the arguments and the procedure into the CallContext
 * and returns zero, or returns a negative code. The applyN method performs the call for the same
 * selector and returns its result as an object. Selectors 1 to 13 take arguments and reach form
 * environment, event, component and dispatch routines; selectors 14 to 90 take none and reach
 * static lambda helpers, $define or the ButtonN$Click handlers, with every instance call going
 * through the shared $main field.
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
 * Routes Kawa module method calls, by selector, to the Aler form.
 */
public class Aler$frame extends ModuleBody {
    /**
     * Form instance that every non-static selector is forwarded to. It is read on each such call
     * and never assigned in this class, so it has to be set before any of those selectors is
     * applied, or the call ends in a NullPointerException. The static lambda selectors in apply0
     * do not read it.
     */
    Aler $main;

    /**
     * Single-argument match step. For a known selector it stores the argument in value1, the
     * procedure in proc and the argument count 1 in pc, then returns 0 to report a match. The
     * stored values are what the apply1 call for this selector later works on. A failed type check
     * returns a negative code and stores nothing.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1 and 10 accept any object, null included, because androidLogForm and
                // addToFormDoAfterCreation receive the raw argument.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null argument is rejected here even though
                // the (Symbol) cast in apply1 would let null through.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Any non-zero result means no match, and the CallContext is left as it was.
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
                // Selector 11 only matches an Aler instance, but apply1 passes the argument to
                // processException without a cast, so a direct apply1 call skips this check.
                if (object instanceof Aler) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selectors not listed here are left to the ModuleBody implementation.
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Performs the one-argument call for the selector that match1 accepted. It returns
     * Values.empty for calls that produce nothing and the callee's own result otherwise.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3:
                Symbol symbol;
                try {
                    // The cast repeats match1's test, so a call that reaches apply1 without
                    // matching first fails with a WrongType naming the procedure and argument
                    // position 1, not a bare ClassCastException.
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
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // because apply1 returns an Object.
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
     * Two-argument match step that follows match1's storage pattern, adding value2 and setting pc
     * to 2. Selector 3 is listed in both match1 and match2, so the argument count decides which
     * lookupInFormEnvironment overload the apply step runs.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is type-checked; the second is stored as given, null
                // included.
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
     * Runs the two-argument call for the selector matched in match2. The Symbol casts guard the
     * first argument the same way as in apply1, while the second argument is always passed on
     * uncast.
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
                // Two-argument overload. The one-argument form is the selector 3 case in apply1.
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
                // Whatever lookupHandler returns, null included, goes back to the caller
                // unchanged.
                return this.$main.lookupHandler(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Four-argument match step. Selector 8 accepts any four values, while selector 12 requires a
     * Component, a String, a String and an Object[] in that order.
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
                // The checks run in argument order, and each passing value is stored before the
                // next one is tested, so a failure can leave earlier slots filled. For example,
                // with a Component, a String and then an Integer as the third argument, value1 and
                // value2 are set, -786429 is returned, and proc and pc stay unset. Each position
                // has its own code, from -786431 for the first to -786428 for the fourth.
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
     * Runs the four-argument call. For selector 12 each argument is cast in turn, and the first
     * cast that fails throws a WrongType naming dispatchEvent and that argument's position from 1
     * to 4.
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
                // dispatchEvent's boolean is boxed for the Object return type.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * No-argument calls for selectors 14 to 90, 77 in all. Of these, 60 go to static Aler.lambdaN
     * helpers, 16 go to ButtonN$Click on $main and selector 15 goes to $define. Each returns its
     * callee's result, except selector 15, which returns Values.empty.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                // Static helper that does not read $main, so it works even before the field is
                // set.
                return Aler.lambda2();
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                return Aler.lambda3();
            case 17:
                return Aler.lambda4();
            case 18:
                return Aler.lambda5();
            case 19:
                return Aler.lambda6();
            case 20:
                return Aler.lambda7();
            case 21:
                return Aler.lambda8();
            case 22:
                return Aler.lambda9();
            case 23:
                // Click handlers are instance calls and need $main to be assigned.
                return this.$main.Button1$Click();
            case 24:
                return Aler.lambda10();
            case 25:
                return Aler.lambda11();
            case 26:
                return Aler.lambda12();
            case 27:
                return Aler.lambda13();
            case 28:
                return Aler.lambda14();
            case 29:
                return Aler.lambda15();
            case 30:
                return Aler.lambda16();
            case 31:
                return Aler.lambda17();
            case 32:
                return this.$main.Button3$Click();
            case 33:
                return Aler.lambda18();
            case 34:
                return Aler.lambda19();
            case 35:
                return this.$main.Button4$Click();
            case 36:
                return Aler.lambda20();
            case 37:
                return Aler.lambda21();
            case 38:
                return Aler.lambda22();
            case 39:
                return Aler.lambda23();
            case 40:
                return this.$main.Button5$Click();
            case 41:
                return Aler.lambda24();
            case 42:
                return Aler.lambda25();
            case 43:
                return this.$main.Button6$Click();
            case 44:
                return Aler.lambda26();
            case 45:
                return Aler.lambda27();
            case 46:
                return Aler.lambda28();
            case 47:
                return Aler.lambda29();
            case 48:
                return this.$main.Button7$Click();
            case 49:
                return Aler.lambda30();
            case 50:
                return Aler.lambda31();
            case 51:
                return this.$main.Button8$Click();
            case 52:
                return Aler.lambda32();
            case 53:
                return Aler.lambda33();
            case 54:
                return Aler.lambda34();
            case 55:
                return Aler.lambda35();
            case 56:
                return this.$main.Button9$Click();
            case 57:
                return Aler.lambda36();
            case 58:
                return Aler.lambda37();
            case 59:
                return this.$main.Button10$Click();
            case 60:
                return Aler.lambda38();
            case 61:
                return Aler.lambda39();
            case 62:
                return Aler.lambda40();
            case 63:
                return Aler.lambda41();
            case 64:
                return this.$main.Button11$Click();
            case 65:
                return Aler.lambda42();
            case 66:
                return Aler.lambda43();
            case 67:
                return this.$main.Button12$Click();
            case 68:
                return Aler.lambda44();
            case 69:
                return Aler.lambda45();
            case 70:
                return Aler.lambda46();
            case 71:
                return Aler.lambda47();
            case 72:
                return this.$main.Button13$Click();
            case 73:
                return Aler.lambda48();
            case 74:
                return Aler.lambda49();
            case 75:
                return Aler.lambda50();
            case 76:
                return Aler.lambda51();
            case 77:
                return this.$main.Button14$Click();
            case 78:
                return Aler.lambda52();
            case 79:
                return Aler.lambda53();
            case 80:
                return Aler.lambda54();
            case 81:
                return Aler.lambda55();
            case 82:
                return this.$main.Button15$Click();
            case 83:
                return Aler.lambda56();
            case 84:
                return Aler.lambda57();
            case 85:
                return this.$main.Button16$Click();
            case 86:
                return Aler.lambda58();
            case 87:
                return Aler.lambda59();
            case 88:
                // Button2's handler sits at selector 88, after Button16, so selector numbers do
                // not follow button numbers; look up a handler by name, not by position.
                return this.$main.Button2$Click();
            case 89:
                return Aler.lambda60();
            case 90:
                return Aler.lambda61();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument match step. There are no values to check, so it only records the procedure and
     * a pc of 0. It accepts exactly the selectors 14 to 90 that apply0 handles, so a selector
     * added to one switch has to be added to the other.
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
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Leaves $main null, so instance selectors fail until the field is assigned.
     */
    public Aler$frame() {
    }
}
