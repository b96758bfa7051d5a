/*
 * Builds and runs one App Inventor screen holding an image, a web viewer, a hidden button and a
 * notifier, and routes that screen's events to its handler methods. In a normal app run,
 * run(CallContext) only records what to create: property thunks, handlers, event registrations and
 * component descriptors go into the form's pending lists. $define then replays those lists in
 * order, binding names in form-environment, registering events, and creating, configuring and
 * initializing each component. When the YAIL runtime reports a REPL session, run(CallContext)
 * instead sends each step straight to the runtime. dispatchEvent later finds handlers by name in
 * the same form-environment, and processException reports any handler failure.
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
 * The main class for the application RciaaCtes.
 */
public class RciaaCtes extends Form implements Runnable
{
  /**
   * Each ModuleMethod field pairs this form's frame with a selector index set in the constructor,
   * so Scheme code can call the matching Java method by its Scheme name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Thunks built in the constructor and handed to the runtime or the pending lists as component or
   * form setup steps; they stay null until an instance is constructed.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod imageReplThunk = null;
  static ModuleMethod imageThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod buttonReplThunk = null;
  static ModuleMethod buttonThunk = null;
  public final ModuleMethod RciaaCtes$Initialize;
  public final ModuleMethod Button1$Click;
  /**
   * Symbols and constants built once in the static block and shared by every instance; property
   * values are passed together with a type symbol such as number or text.
   */
  static final SimpleSymbol FORM_NAME_SYM;
  static final SimpleSymbol REPL_SYM;
  static final Class TOAST_CLASS;
  static final SimpleSymbol MAKE_TEXT_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SHOW_SYM;
  static final SimpleSymbol GET_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final SimpleSymbol SHOW_ALERT_SYM;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol INITIALIZE_HANDLER_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final FString IMAGE_CLASS_NAME;
  static final SimpleSymbol IMAGE1_SYM;
  static final SimpleSymbol PICTURE_SYM;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum FILL_PARENT_WIDTH;
  static final FString IMAGE_COMPONENT_TYPE_NAME;
  static final FString WEBVIEWER_CLASS_NAME;
  static final SimpleSymbol WEBVIEWER1_SYM;
  static final SimpleSymbol HOME_URL_SYM;
  static final FString WEBVIEWER_COMPONENT_TYPE_NAME;
  static final FString BUTTON_CLASS_NAME;
  static final SimpleSymbol BUTTON1_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final FString BUTTON_COMPONENT_TYPE_NAME;
  static final SimpleSymbol GO_TO_URL_SYM;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYM;
  static final SimpleSymbol CLICK_SYM;
  static final FString NOTIFIER_CLASS_NAME;
  static final FString NOTIFIER_COMPONENT_TYPE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol PROCESS_EXCEPTION_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol OPEN_BRACKET_SYM;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
  static final SimpleSymbol RETURN_TAG_ENDER_SYM;
  static final SimpleSymbol FAILURE_SYM;
  static final SimpleSymbol RESULT_INDICATOR_SYM;
  static final SimpleSymbol CLOSE_BRACKET_SYM;
  /**
   * Per-thread locations whose current values processException reads to frame its REPL problem
   * report.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Component fields are reset to null in run(CallContext) and filled in $define through SlotSet
   * by the component's name, so each field name must equal its component symbol.
   */
  public Button Button1;
  public Image Image1;
  public Notifier Notifier1;
  public WebViewer WebViewer1;
  /**
   * Cleared in run(CallContext) and set to the instance in $define once that instance's build has
   * started.
   */
  public static RciaaCtes RciaaCtes;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, handler names and the repl flag to values; dispatchEvent and
   * lookupHandler depend on this being filled before events arrive.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables, each computed from its thunk in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The pending lists are built by consing onto the front, so they hold entries newest first;
   * $define reverses most of them to restore the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;

  static  {
    try {
      // readResolve returns the interned symbol for each name, so the identity checks elsewhere
      // match symbols made from the same string, for example in dispatchEvent.
      CLOSE_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYM = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYM = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYM = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER_COMPONENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list naming the text type, used as the argument type list for the single URL
      // that Button1$Click passes to GoToUrl.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_exampleuser/EP/RciaaCtes.yail",
          139267);
      GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      BUTTON_COMPONENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      WEBVIEWER_COMPONENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL_SYM = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEBVIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEBVIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      IMAGE_COMPONENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      FILL_PARENT_WIDTH = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("RciaaCtes$Initialize").readResolve();
      // Same shape as the GoToUrl type list: one text argument, here for the alert message in the
      // Initialize handler.
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_exampleuser/EP/RciaaCtes.yail",
          61443);
      SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYM = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYM = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Kept as a Class so processException can call the static makeText method through Invoke by
      // name.
      TOAST_CLASS = Toast.class;
      REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("RciaaCtes").readResolve();
      // Each location is looked up by symbol with no namespace argument, so these locations match
      // the ones other code reaches under the same names.
      openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
      returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
      failureLocation = ThreadLocation.getInstance(FAILURE_SYM, null);
      resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
      closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
    } catch (Throwable ex) {
      // Any failure while building the constants propagates unchecked out of class initialization.
      throw rethrow(ex);
    }
  }

  /**
   * The body is empty, so every message built for logging here is discarded, though callers still
   * pay for formatting it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Puts the binding into form-environment, replacing any earlier value for the same symbol;
   * form-environment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Gives notFoundValue both when form-environment is not yet created and when the symbol is
   * unbound, so callers can test a lookup without catching errors.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFoundValue) {
    if (this.form$Mnenvironment != null) {
      if (this.form$Mnenvironment.isBound(symbol))
        return this.form$Mnenvironment.get(symbol); 
    } 
    return notFoundValue;
  }

  /**
   * Uses Boolean.FALSE as the missing value, so callers compare the result with Boolean.FALSE by
   * identity, as processException and dispatchEvent do.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test whether form-environment exists, so it
   * needs run(CallContext) to have run first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Stores a (component . event) pair; $define walks this list without reversing it, so events are
   * registered newest first. For this screen Button1/Click is registered before
   * RciaaCtes/Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list of container, type, name and setup thunk, read in
   * $define with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list of name and value thunk; $define calls the thunk and binds the
   * result under the name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores a promise or thunk that $define forces once, after global variables are bound and
   * before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the failure to the application first, then chooses how to show it by whether the repl
   * flag in form-environment is anything other than Boolean.FALSE.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable)ex);
      // run(CallContext) binds repl to Boolean.FALSE, so unless something rebinds it this test
      // fails and the else branch shows the runtime alert.
      if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Builds a Toast with makeText(this, message, 5) through reflection and calls show on
          // it; message comes from the exception's getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)), 5 }), SHOW_SYM));
          // Writes one text record made of the bracket, block-id, return-tag, failure and result
          // markers, each read from its thread location, around the fixed block id 0 and the
          // exception message.
          ports.display(strings.stringAppend(new Object[] {
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), GET_SYM)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), GET_SYM)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), GET_SYM)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), GET_SYM)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), GET_SYM)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), GET_SYM)) }));
          // Flushes the port so the record is sent at once and not held in a buffer.
          ports.forceOutput();
        } 
      } else {
        // The message is fetched by named-part call, so ex needs only a getMessage method; a null
        // message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        // YailRuntimeError supplies its own error type as the alert title, any other throwable
        // gets Runtime Error, and the button text is End Application.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } 
    } catch (Throwable throwable) {
      // Failures while reporting are thrown on unchecked, so the caller sees them in place of the
      // original error.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so it can be looked up in form-environment, where
    // $define bound each component under its name.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // The identity check skips events from a component object other than the one bound under
      // this name, for example one from an earlier build of the form.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Handler arguments are passed as a list made from the whole args array, so the
          // handler's arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          // A failing handler is logged, printed and reported, and the failure is not thrown on to
          // the event source.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      // A bound name whose value is a different object gets false with no unregistering, so later
      // events for it still arrive here.
      return false;
    } 
    // A name not bound in form-environment is unregistered, so the dispatcher stops sending this
    // component and event pair to the form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up; a
   * handler is found only if the name equals the symbol run bound it under, such as Button1$Click,
   * otherwise Boolean.FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * The build order matters: run fills the pending lists, then the form binds itself, registers
   * events, binds globals, forces deferred setup, and creates, configures and initializes
   * components.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run so that the runtime code it loads finds
      // Scheme in place.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop the later steps, which then work with
        // whatever run managed to record.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      RciaaCtes = this;
      // Binding the form under its own name lets component descriptors whose container symbol is
      // RciaaCtes resolve to this form in the creation loop.
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Only pending events are registered here; in a REPL session run already registered events
      // directly, so this list stays empty.
      for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair)list).getCdr()) {
        Object eventInfo = ((Pair)list).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value entry is consed on last and so, after the reverse below, becomes the last
        // global to be bound.
        addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        // Reversing restores the order the globals were added, so a value thunk can rely on
        // globals added before it being bound.
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object varVal = ((Pair)list).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Deferred steps run in the order added; for this screen that is the form setup promise,
        // which sets alignment, background color and title.
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
          misc.force(((Pair)list).getCar());
        } 
        // The three loops walk the same reversed list so components follow the order added:
        // Image1, WebViewer1, Button1, Notifier1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // first create every component and bind it to its field and name
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; an unbound container yields Boolean.FALSE, which
          // is then passed to the component constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class-name string with the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored both in the field of the same name and in form-environment,
          // which dispatchEvent later checks by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // then run the property setters of each component
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1 is added with Boolean.FALSE in place of a thunk, so it has no property setup
          // step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        // finally fire each component's initialization
        for (Object list = componentDescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialization reads each component back from its field, so it runs only after every
          // component exists and every setter has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown to the user here and ends the build; any other throwable
        // is rethrown unchecked below.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, e.g. symbols Button1 and Click give the
   * symbol Button1Click; any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Names are pushed onto the front, so the list is built backwards and reversed in place
      // before joining.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    // string-append is applied to the whole list of names, giving one string in argument order.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Returns null for any caller that needs the null value.
   */
  static Object nullValue() { return null; }
  
  /**
   * Only creates the ModuleMethod wrappers; nothing is built until $define runs.
   */
  public RciaaCtes() {
    // Registers this instance as a Kawa module before any module method is created for it.
    ModuleInfo.register(this);
    // All ModuleMethods share this frame, whose main field points back to this form.
    RciaaCtes$frame frame = new RciaaCtes$frame();
    frame.$main = this;
    // The last constructor argument is the packed arity the method accepts when called from
    // Scheme.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
    // This unnamed thunk becomes nullThunk and is tagged with a source location for error reports.
    ModuleMethod moduleMethod14 = new ModuleMethod(frame, 14, null, 0);
    moduleMethod14.setProperty("source-location", "/tmp/runtime6991104129819828932.scm:546");
    nullThunk = moduleMethod14;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // The setup thunks are static, so building a second instance replaces the ones held from the
    // first.
    formSetupThunk = new ModuleMethod(frame, 16, null, 0);
    this.RciaaCtes$Initialize = new ModuleMethod(frame, 17, INITIALIZE_HANDLER_SYM, 0);
    imageReplThunk = new ModuleMethod(frame, 18, null, 0);
    imageThunk = new ModuleMethod(frame, 19, null, 0);
    webViewerReplThunk = new ModuleMethod(frame, 20, null, 0);
    webViewerThunk = new ModuleMethod(frame, 21, null, 0);
    buttonReplThunk = new ModuleMethod(frame, 22, null, 0);
    buttonThunk = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK_HANDLER_SYM, 0);
  }
  
  /**
   * Results are sent to a VoidConsumer while the body runs, and the saved consumer and any
   * throwable then go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable ex) {
      throwable = ex;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Each component and handler is set up one of two ways, chosen by the runtime's REPL flag:
   * recorded in the pending lists for $define, or sent straight to the running REPL form.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form, e.g. RciaaCtes and RciaaCtes-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString envName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((envName == null) ? null : envName.toString());
    // The static instance is cleared until $define sets it.
    RciaaCtes = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to Boolean.FALSE makes processException use the alert branch unless something
    // rebinds it.
    addToFormEnvironment(REPL_SYM, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Outside the REPL the form setup is wrapped in a Promise and deferred to $define; inside it
    // the same three properties are set at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Resistencia a Corrientes", TEXT_TYPE_SYM), $result);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound in this form's environment or in the runtime's current form
      // environment, and that is where dispatchEvent or the runtime looks for it.
      addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.RciaaCtes$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.RciaaCtes$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the event is queued in the pending list and registered in $define after
      // the form binds itself.
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    } else {
      // Inside the REPL the event is registered against the runtime's current form, which must
      // implement HandlesEventDispatching for the cast.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RciaaCtes", "Initialize");
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The descriptor records the component class name and the setup thunk that $define will run
      // after every component exists.
      addToComponents(FORM_NAME_SYM, IMAGE_COMPONENT_TYPE_NAME, IMAGE1_SYM, imageThunk);
    } else {
      // Inside the REPL the component is added at once with its REPL setup thunk, and the result
      // goes to the current consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE_CLASS_NAME, IMAGE1_SYM, imageReplThunk), $result);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME_SYM, WEBVIEWER_COMPONENT_TYPE_NAME, WEBVIEWER1_SYM, webViewerThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, WEBVIEWER_CLASS_NAME, WEBVIEWER1_SYM, webViewerReplThunk), $result);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME_SYM, BUTTON_COMPONENT_TYPE_NAME, BUTTON1_SYM, buttonThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON_CLASS_NAME, BUTTON1_SYM, buttonReplThunk), $result);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYM, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYM, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON1_SYM, CLICK_SYM);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME_SYM, NOTIFIER_COMPONENT_TYPE_NAME, NOTIFIER1_SYM, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1_SYM, Boolean.FALSE), $result);
    } 
    // Runs last, after every component and event has been recorded or sent to the runtime.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's horizontal alignment, background color and title; the title call's result
   * becomes this thunk's value.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Resistencia a Corrientes", TEXT_TYPE_SYM);
  }
  
  /**
   * Sets the current form in the runtime before calling a component method, so the Notifier1 name
   * resolves against this screen.
   */
  public Object RciaaCtes$Initialize() throws Throwable {
    runtime.setThisForm();
    // Shows an alert with one text argument, typed by SHOW_ALERT_ARG_TYPES.
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Cargando mapa..."), SHOW_ALERT_ARG_TYPES);
  }
  
  /**
   * Sets the picture asset, then the width; the width call's result becomes this thunk's value.
   */
  static Object imageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "ep.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  /**
   * Makes the same two property calls as imageSetup; it is the setup used in REPL sessions.
   */
  static Object imageSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "ep.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets the web viewer's home page to a bundled asset file and its width to the same value as the
   * image.
   */
  static Object webViewerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "file:///android_asset/S-RciaCtes.html", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object webViewerSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "file:///android_asset/S-RciaCtes.html", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  /**
   * Gives the button its text and hides it, so it cannot be clicked until Visible is set true
   * elsewhere.
   */
  static Object buttonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Text for Button1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }
  
  static Object buttonSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Text for Button1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Click handler, found by dispatchEvent under the Button1$Click name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Tells WebViewer1 to load a file URL on external storage, passed as one text argument.
    return runtime.callComponentMethod(WEBVIEWER1_SYM, GO_TO_URL_SYM, LList.list1("file:///mnt/sdcard/ValvaDex/assets/S-RciaCtes.html"), GO_TO_URL_ARG_TYPES);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass through methods that do not declare it; the
    // declared RuntimeException return is never actually produced.
    throw (T) thrown;
  }
}
