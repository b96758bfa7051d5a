/*
 * Defines an App Inventor screen made of three horizontal arrangements, each holding one button,
 * where a click on a button opens another screen by name. run() declares the screen. In REPL mode
 * it applies property setters and adds components straight away. Otherwise it queues events,
 * components, global-variable thunks and post-creation promises into lists. $define then calls
 * run(), binds the form, registers the queued events, evaluates the globals, forces the promises,
 * and creates, configures and initializes the components in declaration order. dispatchEvent finds
 * a handler in the form environment by its full event name and applies it, and any failure is
 * routed through processException.
 */
package valvadex.ai_lucho0294.EP;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * Screen class that is both the Android form and the Runnable that builds the screen. The App
 * Inventor runtime is expected to call $define, which in turn calls run() before any of the queued
 * lists are consumed.
 */
public class HBarranqueras extends Form implements Runnable {
  /**
   * Literal symbols, classes and numbers used by the setters and handlers are held in static
   * fields and filled once in the static block below, so every instance shares the same objects.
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
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final FString Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final FString Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  /**
   * Per-thread dynamic locations for the REPL result-formatting markers. processException reads
   * their current values with get when it writes a failure record.
   */
  static final Location closeBracketLoc;
  static final Location failureLoc;
  static final Location blockIdIndicatorLoc;
  static final Location openBracketLoc;
  static final Location returnTagEnderLoc;
  static final Location resultIndicatorLoc;
  /**
   * Static handle to the live screen. run() clears it and $define sets it again once the screen is
   * bound in its environment.
   */
  public static HBarranqueras HBarranqueras = null;
  /**
   * Procedure objects for anonymous bodies. The constructor reassigns them each time an instance
   * is created, so they refer to the most recently constructed screen's frame.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  /**
   * The component fields are filled by name through set-field! in $define. Each field name must
   * therefore stay equal to the symbol used for that component, such as "Button1", or component
   * creation fails.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  /**
   * Procedure wrappers for the click handlers. run() binds them in the form environment under
   * symbols such as Button1$Click, which is where lookupHandler looks for them.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Debug flag for the form. run() sets it to FALSE and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  /**
   * Pending work queues. The add-to methods cons onto their heads, so each list holds entries
   * newest first, and $define reverses it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself, and also holds the repl flag.
   * global$Mnvar$Mnenvironment separately holds the evaluated global variables.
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
    // Any failure while building the literals is rethrown unchanged through rethrow$, so checked
    // throwables leave the static initializer without being wrapped.
    try {
        // readResolve returns the shared interned symbol for the name, so identity comparisons
        // against symbols created elsewhere match.
        Lit72 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // A one-element list holding the type symbol "text". It is passed with the click handler's
        // argument list as the type to coerce that single screen-name argument to.
        Lit53 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/HBarranqueras.yail", 299011);
        // Component types are given as fully qualified class-name strings, and $define hands these
        // to Invoke.make to construct each component.
        Lit52 = new FString("com.google.appinventor.components.runtime.Button");
        Lit51 = IntNum.make(new int[]{-1, 0});
        Lit50 = IntNum.make(new int[]{-16777216, 0});
        Lit49 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        Lit48 = new FString("com.google.appinventor.components.runtime.Button");
        Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit44 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        Lit43 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/HBarranqueras.yail", 212995);
        Lit42 = new FString("com.google.appinventor.components.runtime.Button");
        Lit41 = IntNum.make(new int[]{-1, 0});
        Lit40 = IntNum.make(new int[]{-16777216, 0});
        Lit39 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        Lit38 = new FString("com.google.appinventor.components.runtime.Button");
        Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        Lit32 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/HBarranqueras.yail", 126979);
        Lit31 = new FString("com.google.appinventor.components.runtime.Button");
        Lit30 = IntNum.make(new int[]{-1, 0});
        Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit27 = IntNum.make(18);
        Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit22 = IntNum.make(new int[]{-16777216, 0});
        Lit21 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Lit20 = new FString("com.google.appinventor.components.runtime.Button");
        Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit18 = IntNum.make(-2);
        Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
        Lit0 = (SimpleSymbol) new SimpleSymbol("HBarranqueras").readResolve();
        // Each location is looked up by its marker symbol with no namespace property, so every
        // thread reads its own binding of that marker.
        openBracketLoc = ThreadLocation.getInstance(Lit67, null);
        blockIdIndicatorLoc = ThreadLocation.getInstance(Lit68, null);
        returnTagEnderLoc = ThreadLocation.getInstance(Lit69, null);
        failureLoc = ThreadLocation.getInstance(Lit70, null);
        resultIndicatorLoc = ThreadLocation.getInstance(Lit71, null);
        closeBracketLoc = ThreadLocation.getInstance(Lit72, null);
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  /**
   * Logging hook used by the environment and error paths. Its body is empty, so the messages built
   * for it have no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A duplicate key replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol variable, Object valueToAdd) {
    // The log message is built before the put, so it shows the environment and the new value
    // rather than confirming the binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.form$Mnenvironment, valueToAdd));
    this.form$Mnenvironment.put(variable, valueToAdd);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is not created yet or the symbol
   * is unbound. This lets callers probe for the repl flag and handlers without an exception.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(variable) ? defaultValue : this.form$Mnenvironment.get(variable);
  }

  /**
   * Defaults to Boolean.FALSE, so callers compare the result against FALSE to detect a missing
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard and expects run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol variable) {
    return this.form$Mnenvironment.isBound(variable);
  }

  /**
   * Stores an evaluated global variable. $define calls this once per queued variable, in
   * declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol variable, Object valueToAdd) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.global$Mnvar$Mnenvironment, valueToAdd));
    this.global$Mnvar$Mnenvironment.put(variable, valueToAdd);
  }

  /**
   * Queues a (component . event) pair. $define walks this list newest first, which is fine because
   * registration order does not affect delegation.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element record (container, type, name, init thunk) that $define reads back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair. The thunk is only called in $define, after all earlier globals
   * have been evaluated.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise. $define forces these in declaration order before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error to the application first. The rest depends on the repl flag that run() binds
   * in the form environment.
   */
  public void processException(Object exception) {
    try {
        ReplApplication.reportError((Throwable) exception);
        // The repl flag starts as FALSE. Any other value sends the error to the live-development
        // channel instead of an alert.
        if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
            if (toastAllowed()) {
                // Builds a Toast through Toast.makeText(this, exception.getMessage(), 5) and calls
                // show on the result.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4)), 5}), Lit5));
                // Nine parts form the failure record: open marker, "Problem", block-id marker,
                // "0", return-tag ender, failure marker, result marker, the message, and close
                // marker.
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
                // The record is written to the current output port and flushed at once so the
                // reader receives it immediately.
                ports.display(strings.stringAppend(parts));
                ports.forceOutput();
            }
        } else {
            // The message comes from the exception's getMessage, which may be null, so it is
            // converted to a string only when present.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
            // A YailRuntimeError supplies its own error type as the title. Any other throwable is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. It returns false for an unknown name, a
   * different object under that name, or a handler that failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Component names map to form-environment symbols, so "Button1" finds the object stored by
    // $define under the symbol Button1.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity check so that an event from an object that is not the one bound under this name
        // is ignored.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // If no handler is bound, the lookup yields FALSE, and applying it throws into the
            // catch below.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a Scheme list starting at index 0 and spread
                // over the handler's parameters. The button click handlers take no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                // The failure is reported rather than propagated, so one bad handler does not stop
                // the dispatcher.
                processException(e);
                return false;
            }
        }
        return false;
    }
    // When the name is not in the form environment, delegation for that component and event is
    // dropped so later events skip this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Converts both names to strings and builds the full event name, then looks that up as a symbol.
   * For dispatch to reach Button1$Click, this name must equal the symbol used when the handler was
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the screen. It must run before dispatchEvent can find anything,
   * because the environments and bindings are created here.
   */
  @Override
  public void $define() {
    try {
        // Sets Scheme as the default language so the runtime calls below evaluate with Scheme
        // semantics.
        Language.setDefaults(Scheme.getInstance());
        try {
            // An Exception while declaring the screen is reported but does not stop setup.
            // Throwables that are not Exceptions reach the outer rethrow.
            run();
        } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
        }
        // The static handle and the self-binding are set only after run() has reset both, so later
        // lookups of the form's own name find this instance.
        HBarranqueras = this;
        // Components declared directly on the form look up their container by this symbol, so the
        // binding must exist before the creation loop below.
        addToFormEnvironment(Lit0, this);
        // Registers each queued (component . event) pair with the dispatcher so that clicks are
        // routed to dispatchEvent.
        for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
            Object eventInfo = ((Pair) list).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
            // The-null-value is queued last, so after reversal it is evaluated after any globals
            // the screen declared.
            addToGlobalVars(Lit7, fn1);
            // Reversing restores declaration order. Each thunk is called with no arguments and its
            // result is stored under the variable symbol.
            for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object varVal = ((Pair) list).getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forces every post-creation promise in declaration order. This is where deferred
            // form-level property setters take effect.
            for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                misc.force(((Pair) list).getCar());
            }
            // The reversed list is kept and walked three times. Every component is created before
            // any init thunk runs, and every init thunk runs before any initialize call.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object componentInfo = ((Pair) list).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                // The container must already be bound. Declaration order guarantees this, for
                // example HorizontalArrangement1 is queued before Button1, which lives inside it.
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                // Constructs the component from its class-name string with the container as the
                // single constructor argument.
                Object component = Invoke.make.apply2(componentType, container);
                // Stores the component in the same-named field, then binds the same symbol in the
                // form environment, which is how dispatchEvent later checks identity.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                addToFormEnvironment((Symbol) componentName, component);
            }
            // Second pass: runs each component's init thunk to apply its design-time properties,
            // skipping entries whose thunk is FALSE.
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object componentInfo = ((Pair) list).getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            // Third pass: reads each component back from its field by name and hands it to
            // callInitialize.
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object componentInfo = ((Pair) list).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError ex2) {
            processException(ex2);
        }
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's AlignHorizontal and BackgroundColor from number literals and its Title to the
   * text "Barranqueras". Each call names the component symbol, the property symbol, the value and
   * the type to coerce to.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Barranqueras", Lit14);
  }

  /**
   * Sets HorizontalArrangement1's AlignHorizontal and Width from number literals. lambda5 repeats
   * the same two calls.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
  }

  /**
   * Sets Button1's colors, bold and italic flags, FontSize of 18, label text and Width. Each value
   * is coerced to its given type: number, boolean or text. lambda7 repeats it exactly.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit11, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit28, "Corrientes a Resistencia", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit18, Lit10);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit11, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit28, "Corrientes a Resistencia", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit18, Lit10);
  }

  /**
   * Makes this the current form before the primitive runs, so the screen switch is taken from this
   * screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the open-another-screen primitive with the single argument "CtesaRcia", coerced as
    // text. The description string names the primitive when a call fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CtesaRcia"), Lit32, "open another screen");
  }

  /**
   * Sets AlignHorizontal and Width on HorizontalArrangement2. lambda9 repeats the same two calls.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit10);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit10);
  }

  /**
   * Same property set as Button1's setter but applied to Button2, with the label "Resistencia a
   * Corrientes". lambda11 repeats it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "Resistencia a Corrientes", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit41, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit18, Lit10);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "Resistencia a Corrientes", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit41, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit18, Lit10);
  }

  /**
   * Switches from this screen to the screen named "RciaaCtes", with the same text coercion and
   * error description as Button1's handler.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RciaaCtes"), Lit43, "open another screen");
  }

  /**
   * Sets AlignHorizontal and Width on HorizontalArrangement3. lambda13 repeats the same two calls.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit18, Lit10);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit18, Lit10);
  }

  /**
   * Same property set applied to Button3, with the label "Estado del Puente". lambda15 repeats it.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit50, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "Estado del Puente", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit18, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit50, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "Estado del Puente", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit18, Lit10);
  }

  /**
   * Switches from this screen to the screen named "Estado".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Estado"), Lit53, "open another screen");
  }

  /**
   * Runs the screen declaration with output discarded, then lets Kawa's cleanup restore the saved
   * consumer and rethrow any failure captured from run($ctx).
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output is sent to VoidConsumer, so values written by run($ctx) during a normal, non-REPL run
    // are dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
        run($ctx);
        failure = null;
    } catch (Throwable th) {
        failure = th;
    }
    // runCleanup receives the captured failure, or null, and the original consumer, so the caller
    // sees the exception after the context is restored.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Declares the screen. It loads the runtime module, resets all state, and then, for each
   * element, either applies it at once in REPL mode or queues it for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Clears the debug flag, then creates both environments, named after the form's symbol. The
    // global one gets a "-global-vars" suffix, so for this form it becomes
    // "HBarranqueras-global-vars".
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString envName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
    // Clears the static handle and empties every queue, so that running this again does not keep
    // entries from an earlier run.
    HBarranqueras = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE, the default that processException checks. The runtime module is loaded
    // again right after this binding.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the form properties are applied now and their value written out. Otherwise a
    // promise for them is queued and forced in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(lambda3(), $result);
    } else {
        addToFormDoAfterCreation(new Promise(fn2));
    }
    // The field is cleared first. In the non-REPL path it is filled later by set-field! from the
    // queued record, whose container is the form symbol.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, fn3), $result);
    } else {
        // Queues HorizontalArrangement1 inside the form before Button1 inside
        // HorizontalArrangement1, since the creation loop needs each container to exist first.
        addToComponents(Lit0, Lit19, Lit16, fn4);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit20, Lit21, fn5), $result);
    } else {
        addToComponents(Lit16, Lit31, Lit21, fn6);
    }
    // Binds the click handler under Button1$Click, in the REPL's current form environment or in
    // this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit33, this.Button1$Click);
    } else {
        addToFormEnvironment(Lit33, this.Button1$Click);
    }
    // In REPL mode the click is registered with the current form immediately. Otherwise (Button1 .
    // Click) is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(Lit21, Lit34);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, fn7), $result);
    } else {
        addToComponents(Lit0, Lit37, Lit36, fn8);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, fn9), $result);
    } else {
        addToComponents(Lit36, Lit42, Lit39, fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit44, this.Button2$Click);
    } else {
        addToFormEnvironment(Lit44, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
        addToEvents(Lit39, Lit34);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, fn11), $result);
    } else {
        addToComponents(Lit0, Lit47, Lit46, fn12);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, fn13), $result);
    } else {
        addToComponents(Lit46, Lit52, Lit49, fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit54, this.Button3$Click);
    } else {
        addToFormEnvironment(Lit54, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
        addToEvents(Lit49, Lit34);
    }
    // Runs after every declaration so the runtime starts with all components and handlers already
    // described.
    runtime.initRuntime();
  }

  /**
   * Registers the module, then creates one frame shared by all procedure objects. The frame's
   * $main field points back to this screen.
   */
  public HBarranqueras() {
    ModuleInfo.register(this);
    HBarranqueras$frame frame = new HBarranqueras$frame();
    frame.$main = this;
    // Each ModuleMethod carries the frame, a selector number and a name. Kawa routes calls on it
    // to the frame with that selector, so selectors must stay distinct.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit55, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit56, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit57, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit58, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit59, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit60, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit61, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit62, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit63, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit64, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit65, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit66, 8194);
    // fn1 is the thunk $define queues for the-null-value. It is tagged with its source location
    // for error reports.
    fn1 = new ModuleMethod(frame, 14, null, 0);
    fn1.setProperty("source-location", "/tmp/runtime6991104129819828932.scm:546");
    // Wraps $define as a zero-argument procedure so the runtime can call it like any other module
    // method.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    fn2 = new ModuleMethod(frame, 16, null, 0);
    fn3 = new ModuleMethod(frame, 17, null, 0);
    fn4 = new ModuleMethod(frame, 18, null, 0);
    fn5 = new ModuleMethod(frame, 19, null, 0);
    fn6 = new ModuleMethod(frame, 20, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 21, Lit33, 0);
    fn7 = new ModuleMethod(frame, 22, null, 0);
    fn8 = new ModuleMethod(frame, 23, null, 0);
    fn9 = new ModuleMethod(frame, 24, null, 0);
    fn10 = new ModuleMethod(frame, 25, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 26, Lit44, 0);
    fn11 = new ModuleMethod(frame, 27, null, 0);
    fn12 = new ModuleMethod(frame, 28, null, 0);
    fn13 = new ModuleMethod(frame, 29, null, 0);
    fn14 = new ModuleMethod(frame, 30, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 31, Lit54, 0);
  }

  /**
   * Joins symbol names into one symbol. For example, symbols a and bc give "a" then "bc" and the
   * symbol abc. An empty argument array gives string-append of no strings. Every argument must be
   * a Symbol or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // Prepending reverses the order, and reverseInPlace below restores it before the names are
    // appended.
    while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the list of names and turns the result into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that does
   * not declare it. The declared RuntimeException return type lets callers write "throw
   * rethrow$(th)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
