/*
 * Builds and runs one App Inventor screen that holds an image, a web viewer showing a bundled HTML
 * page, a hidden button and a notifier. Setup happens in two phases. run(CallContext) resets the
 * form's environments and queues components, event names, property thunks and after-creation
 * promises in cons lists, or acts on them at once when the runtime reports a REPL. $define then
 * replays those lists in registration order: it creates every component, applies their property
 * thunks, calls initialize and registers events for delegation. Later, dispatchEvent maps a
 * component name to a handler bound in the form environment and applies it, sending failures to
 * processException.
 */
package valvadex.ai_lucho0294.EP;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can execute the setup body through run(). The ModuleMethod
 * fields wrap this class's methods for calls from Scheme code, through the frame object built in
 * the constructor.
 */
public class Estado extends Form implements Runnable {
  /**
   * Interned symbols, strings and numbers built once in the static initializer; the symbols name
   * the form, its components, their properties, property coercion types and runtime variables.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  /**
   * Thread locations for the markers that frame a REPL error message; processException reads each
   * marker by calling get on the location's current value.
   */
  static final Location closeBracketLoc;
  static final Location failureLoc;
  static final Location blockIdIndicatorLoc;
  static final Location openBracketLoc;
  static final Location returnTagEnderLoc;
  static final Location resultIndicatorLoc;
  /**
   * Cleared by run and set to this by $define, after run has finished or its exception has been
   * processed.
   */
  public static Estado Estado = null;
  /**
   * Anonymous zero-argument methods from the constructor; fn1 is the value thunk for the
   * null-value global, fn2 is wrapped in a Promise, and fn3 to fn8 are passed in pairs as init
   * thunks for Image1, WebViewer1 and Button1 on the REPL and non-REPL paths.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  /**
   * Component fields are set to null in run and filled reflectively in $define through SlotSet,
   * using the name symbol, so each field name must match its registered component name.
   */
  public Button Button1;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Estado$Initialize;
  public Image Image1;
  public Notifier Notifier1;
  public WebViewer WebViewer1;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  /**
   * Each list is built by prepending, so it holds entries newest first; $define reverses every
   * list except events$Mnto$Mnregister before walking it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components, event handlers and the repl flag.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;

  static {
    try {
        Lit59 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit41 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit40 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit37 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Estado.yail", 139267);
        Lit36 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        Lit35 = new FString("com.google.appinventor.components.runtime.Button");
        Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Lit30 = new FString("com.google.appinventor.components.runtime.Button");
        Lit29 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit28 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
        Lit26 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit25 = new FString("com.google.appinventor.components.runtime.Image");
        Lit24 = IntNum.make(-2);
        Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Lit20 = new FString("com.google.appinventor.components.runtime.Image");
        Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("Estado$Initialize").readResolve();
        Lit17 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Estado.yail", 61443);
        Lit16 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit12 = IntNum.make(new int[]{-16777216, 0});
        Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit9 = IntNum.make(3);
        Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
        Lit2 = Toast.class;
        Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("Estado").readResolve();
        openBracketLoc = ThreadLocation.getInstance(Lit54, null);
        blockIdIndicatorLoc = ThreadLocation.getInstance(Lit55, null);
        returnTagEnderLoc = ThreadLocation.getInstance(Lit56, null);
        failureLoc = ThreadLocation.getInstance(Lit57, null);
        resultIndicatorLoc = ThreadLocation.getInstance(Lit58, null);
        closeBracketLoc = ThreadLocation.getInstance(Lit59, null);
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same symbol; the log string is formatted before the
   * binding is made.
   */
  public void addToFormEnvironment(Symbol variable, Object valueToAdd) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.form$Mnenvironment, valueToAdd));
    this.form$Mnenvironment.put(variable, valueToAdd);
  }

  public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
    // Falls back to the default both before run has created the environment and when the symbol is
    // unbound, so with the one-argument overload a stored FALSE looks the same as a missing
    // binding.
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(variable) ? defaultValue : this.form$Mnenvironment.get(variable);
  }

  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol variable) {
    // Has no null check, unlike lookupInFormEnvironment, so it needs run to have created
    // form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(variable);
  }

  public void addToGlobalVarEnvironment(Symbol variable, Object valueToAdd) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.global$Mnvar$Mnenvironment, valueToAdd));
    this.global$Mnvar$Mnenvironment.put(variable, valueToAdd);
  }

  public void addToEvents(Object component, Object event) {
    // Prepends a (component . event) pair; $define walks this list without reversing it, so
    // Button1/Click is registered before Estado/Initialize.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    // Stores a four-element list (container symbol, class name, component symbol, init thunk); the
    // thunk may be FALSE, as it is for Notifier1.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores a two-element list of the variable symbol and a thunk that $define calls to get the
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * run binds repl to FALSE, so the alert branch is taken unless repl is rebound to a non-false
   * value; in the REPL branch nothing is shown when toastAllowed returns false.
   */
  public void processException(Object exception) {
    try {
        ReplApplication.reportError((Throwable) exception);
        if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
            if (toastAllowed()) {
                // Reflectively calls Toast.makeText(this, exception message, 5) and then show on
                // the result.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4)), 5}), Lit5));
                // Joins nine parts in order: open bracket, "Problem", block id indicator, "0",
                // return tag ender, failure marker, result indicator, exception message and close
                // bracket; the text is displayed and flushed right away.
                Object[] parts = new Object[9];
                parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLoc.get(), Lit6));
                parts[1] = "Problem";
                parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLoc.get(), Lit6));
                parts[3] = "0";
                parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLoc.get(), Lit6));
                parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLoc.get(), Lit6));
                parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLoc.get(), Lit6));
                parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
                parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLoc.get(), Lit6));
                ports.display(strings.stringAppend(parts));
                ports.forceOutput();
            }
        } else {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
            // A null message passes through as null; the title is the error type of a
            // YailRuntimeError, otherwise "Runtime Error", and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
        return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts the full event name from EventDispatcher into a symbol; run binds handlers under
    // Estado$Initialize and Button1$Click, so those names must match what it returns for the
    // registered pairs.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
        Language.setDefaults(Scheme.getInstance());
        try {
            // An exception from run is reported but does not stop definition, which carries on
            // with whatever state run managed to build.
            run();
        } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
        }
        Estado = this;
        // Must come before component creation, because each component looks up its container
        // symbol Estado here.
        addToFormEnvironment(Lit0, this);
        for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
            Object eventInfo = ((Pair) list).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
            // Prepended after run's globals, so after the reversal below the null-value global is
            // evaluated last; on this screen it is the only global.
            addToGlobalVars(Lit7, fn1);
            for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object varVal = ((Pair) list).getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                // Each thunk is called once and its result bound in the global-variable
                // environment.
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                // Forcing evaluates each promise's body once; run queues one promise, built from
                // fn2, only on the non-REPL path.
                misc.force(((Pair) list).getCar());
            }
            // After the reversal, components are created in registration order: Image1,
            // WebViewer1, Button1, Notifier1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object componentInfo = ((Pair) list).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                // Invoke.make instantiates the named class with the container as its constructor
                // argument.
                Object component = Invoke.make.apply2(componentType, container);
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                addToFormEnvironment((Symbol) componentName, component);
            }
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object componentInfo = ((Pair) list).getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // Entries registered with FALSE, such as Notifier1, have no property thunk to run.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object componentInfo = ((Pair) list).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Reads back the field set in the first pass, so initialize receives the same
                // object that was bound in the form environment.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError ex2) {
            processException(ex2);
        }
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets AlignHorizontal and BackgroundColor on the form with number coercion and Title with text
   * coercion; run calls it directly when in the REPL.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Estado del Puente", Lit14);
  }

  /**
   * setThisForm runs first so the runtime resolves Notifier1 against this form; ShowAlert receives
   * the one-element argument list and the matching type list in Lit17.
   */
  public Object Estado$Initialize() throws Throwable {
    runtime.setThisForm();
    Object message = "Cargando...";
    return runtime.callComponentMethod(Lit15, Lit16, LList.list1(message), Lit17);
  }

  /**
   * Sets Image1's Picture to the asset ep.png and its Width to -2, coerced as a number.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "ep.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit10);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "ep.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit10);
  }

  /**
   * Points WebViewer1's HomeUrl at the S-Estado.html asset and sets its Width the same way as
   * Image1's.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "file:///android_asset/S-Estado.html", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit10);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "file:///android_asset/S-Estado.html", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit10);
  }

  /**
   * Gives Button1 its text and sets Visible to FALSE with boolean coercion, so the button starts
   * hidden.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Text for Button1", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.FALSE, Lit34);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Text for Button1", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.FALSE, Lit34);
  }

  /**
   * Sends WebViewer1 to an HTML file on external storage rather than the asset set as HomeUrl.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit36, LList.list1("file:///mnt/sdcard/ValvaDex/assets/S-Estado.html"), Lit37);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
        run($ctx);
        failure = null;
    } catch (Throwable th) {
        failure = th;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Resets all queued lists and environments before anything registers, since $define reads them
   * afterwards; each later if/else either acts at once in the REPL or queues the item for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named Estado and Estado-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString envName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
    Estado = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the repl flag that processException checks.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(lambda3(), $result);
    } else {
        addToFormDoAfterCreation(new Promise(fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit18, this.Estado$Initialize);
    } else {
        addToFormEnvironment(Lit18, this.Estado$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Estado", "Initialize");
    } else {
        addToEvents(Lit0, Lit19);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, fn3), $result);
    } else {
        addToComponents(Lit0, Lit25, Lit21, fn4);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, fn5), $result);
    } else {
        addToComponents(Lit0, Lit29, Lit27, fn6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, fn7), $result);
    } else {
        addToComponents(Lit0, Lit35, Lit31, fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit38, this.Button1$Click);
    } else {
        addToFormEnvironment(Lit38, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(Lit31, Lit39);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit15, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit41, Lit15, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been queued or registered.
    runtime.initRuntime();
  }

  /**
   * Each ModuleMethod pairs the shared frame with a selector number and a name symbol, or null for
   * anonymous thunks; the frame uses the selector to pick which method to invoke.
   */
  public Estado() {
    ModuleInfo.register(this);
    Estado$frame frame = new Estado$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit42, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit43, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit44, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit45, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit46, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit47, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit48, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit49, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit50, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit51, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit52, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit53, 8194);
    fn1 = new ModuleMethod(frame, 14, null, 0);
    fn1.setProperty("source-location", "/tmp/runtime6991104129819828932.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    fn2 = new ModuleMethod(frame, 16, null, 0);
    this.Estado$Initialize = new ModuleMethod(frame, 17, Lit18, 0);
    fn3 = new ModuleMethod(frame, 18, null, 0);
    fn4 = new ModuleMethod(frame, 19, null, 0);
    fn5 = new ModuleMethod(frame, 20, null, 0);
    fn6 = new ModuleMethod(frame, 21, null, 0);
    fn7 = new ModuleMethod(frame, 22, null, 0);
    fn8 = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, Lit38, 0);
  }

  /**
   * Converts each argument symbol to its name, collects the names in reverse, restores their order
   * with reverseInPlace, joins them and interns the result; for example, the symbols ab and cd
   * give the symbol abcd. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * The unchecked generic cast lets a checked Throwable be rethrown without a throws clause, and
   * the RuntimeException return type lets callers write throw rethrow$(th) so the compiler sees
   * the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
