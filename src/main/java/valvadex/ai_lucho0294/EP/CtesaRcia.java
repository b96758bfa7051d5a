/*
 * Builds and runs one App Inventor screen whose logic runs on the Kawa Scheme runtime: a form
 * holding an image, a web viewer, a hidden button and a notifier. run(CallContext) resets the
 * form's state and loads the runtime module. It then checks the runtime's REPL flag. In REPL mode
 * it applies properties, adds components and registers events right away; otherwise it queues
 * property promises, component descriptors and (component . event) pairs in list fields. $define
 * runs that body, then drains the queues in a fixed order: register events, bind globals, force
 * deferred properties, construct components, run their init thunks, then call their Initialize.
 * Later, dispatchEvent maps each runtime event to a handler bound in the form environment under a
 * "Component$Event" symbol, and processException turns handler failures into a REPL message or an
 * on-device alert.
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
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so the Scheme runtime can execute its module body through run().
 * The module body is run(CallContext), and $define then builds the screen from what that body
 * queued.
 */
public class CtesaRcia extends Form implements Runnable {

    /**
     * Holds the live screen instance. run() sets it to null, and $define assigns it to this after
     * the body has finished and before the form binds itself in its own environment.
     */
    public static CtesaRcia CtesaRcia;

    /**
     * Zero-argument thunk created in the constructor. $define queues it as the value of the
     * *the-null-value* global variable, then binds whatever it returns.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Thunk wrapped in a Promise and queued by run() when the REPL flag is FALSE. $define forces
     * it after the global variables are bound.
     */
    static ModuleMethod formPropertiesThunk = null;

    /**
     * Each component has a pair of thunks. The ...ReplThunk goes to runtime.addComponentWithinRepl
     * in REPL mode; the plain thunk is stored as the fourth element of a component descriptor, and
     * $define applies it once every component exists.
     */
    static ModuleMethod image1ReplThunk = null;

    static ModuleMethod image1Thunk = null;

    static ModuleMethod webViewer1ReplThunk = null;

    static ModuleMethod webViewer1Thunk = null;

    static ModuleMethod button1ReplThunk = null;

    static ModuleMethod button1Thunk = null;

    /**
     * These six symbols name thread-local markers, such as brackets and indicators, that
     * processException reads to frame a failure message for the REPL.
     */
    static final SimpleSymbol closeBracketSymbol;

    static final SimpleSymbol resultIndicatorSymbol;

    static final SimpleSymbol failureSymbol;

    static final SimpleSymbol returnTagEnderSymbol;

    static final SimpleSymbol blockIdIndicatorSymbol;

    static final SimpleSymbol openBracketSymbol;

    /**
     * Names given to the ModuleMethod wrappers the constructor creates, so each Scheme-visible
     * procedure carries a readable name.
     */
    static final SimpleSymbol lookupHandlerSymbol;

    static final SimpleSymbol dispatchEventSymbol;

    static final SimpleSymbol processExceptionSymbol;

    static final SimpleSymbol addToFormDoAfterCreationSymbol;

    static final SimpleSymbol addToGlobalVarsSymbol;

    static final SimpleSymbol addToComponentsSymbol;

    static final SimpleSymbol addToEventsSymbol;

    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

    static final SimpleSymbol isBoundInFormEnvironmentSymbol;

    static final SimpleSymbol lookupInFormEnvironmentSymbol;

    static final SimpleSymbol addToFormEnvironmentSymbol;

    static final SimpleSymbol androidLogFormSymbol;

    /**
     * Fully qualified class names kept as Scheme strings. In non-REPL mode $define passes the type
     * element of each descriptor to Invoke.make, which constructs the component with its container
     * as the argument.
     */
    static final FString notifierClassName;

    static final FString notifierClassNameRepl;

    static final SimpleSymbol clickSymbol;

    static final SimpleSymbol button1ClickSymbol;

    static final SimpleSymbol textSymbol;

    /**
     * One-element argument-type list holding the type symbol text, given to callComponentMethod
     * for GoToUrl. The file string and number only attach position data to the pair; they do not
     * change the list's single element.
     */
    static final PairWithPosition goToUrlArgTypes;

    static final SimpleSymbol goToUrlSymbol;

    static final FString buttonClassName;

    static final SimpleSymbol booleanSymbol;

    static final SimpleSymbol visibleSymbol;

    static final SimpleSymbol textPropertySymbol;

    static final SimpleSymbol Button1Sym;

    static final FString buttonClassNameRepl;

    static final FString webViewerClassName;

    static final SimpleSymbol homeUrlSymbol;

    static final SimpleSymbol WebViewer1Sym;

    static final FString webViewerClassNameRepl;

    static final FString imageClassName;

    /**
     * Width value applied to both Image1 and WebViewer1, coerced with the number type symbol.
     */
    static final IntNum fillParentWidth;

    static final SimpleSymbol widthSymbol;

    static final SimpleSymbol pictureSymbol;

    static final SimpleSymbol Image1Sym;

    static final FString imageClassNameRepl;

    static final SimpleSymbol initializeSymbol;

    static final SimpleSymbol ctesaRciaInitializeSymbol;

    /**
     * Argument-type list for the ShowAlert call in CtesaRcia$Initialize, built the same way as
     * goToUrlArgTypes.
     */
    static final PairWithPosition showAlertArgTypes;

    static final SimpleSymbol showAlertSymbol;

    static final SimpleSymbol Notifier1Sym;

    static final SimpleSymbol titleSymbol;

    /**
     * Passed unchanged to the form's BackgroundColor property in both the REPL and the deferred
     * path.
     */
    static final IntNum backgroundColorValue;

    static final SimpleSymbol backgroundColorSymbol;

    static final SimpleSymbol numberSymbol;

    static final IntNum alignHorizontalValue;

    static final SimpleSymbol alignHorizontalSymbol;

    static final SimpleSymbol theNullValueSymbol;

    static final SimpleSymbol getSymbol;

    static final SimpleSymbol showSymbol;

    static final SimpleSymbol getMessageSymbol;

    static final SimpleSymbol makeTextSymbol;

    /**
     * Target class for the reflective makeText call that processException makes when showing an
     * error toast in REPL mode.
     */
    static final Class toastClass;

    static final SimpleSymbol replSymbol;

    /**
     * Serves three roles: the name of the form environment, the key under which $define binds the
     * form itself, and the container symbol of every component this screen adds.
     */
    static final SimpleSymbol formNameSymbol;

    /**
     * Thread-local bindings with no property key. get() throws UnboundLocationException when
     * nothing is bound on the current thread, and processException catches that, records a
     * position, and rethrows it.
     */
    static final Location openBracketLocation;

    static final Location blockIdIndicatorLocation;

    static final Location returnTagEnderLocation;

    static final Location failureLocation;

    static final Location resultIndicatorLocation;

    static final Location closeBracketLocation;

    /**
     * Debug flag for the form, set to FALSE at the start of every run of the module body.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * The component fields start as null in run(). In non-REPL mode $define fills them with
     * SlotSet, using each descriptor's name symbol as the field name, so those symbols must match
     * these field names exactly.
     */
    public Button Button1;

    public Image Image1;

    public Notifier Notifier1;

    public WebViewer WebViewer1;

    /**
     * Queue of four-element descriptors (container type name init-thunk). Entries are consed on
     * newest-first, so $define reverses the list before using it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so events are
     * registered in the reverse of the order they were added.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Queue of promises. $define reverses it and forces them oldest-first.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to the form itself, its components, its handler methods and the repl flag.
     * lookupHandler and dispatchEvent both read from it.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Separate environment for user global variables, named after the form with a -global-vars
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * ModuleMethod wrappers built in the constructor so the Scheme side can call these Java
     * methods as procedures. Each is tied to the shared closure frame by its index.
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

    /**
     * Procedure form of $define, created with index 15 and no parameters.
     */
    public final ModuleMethod $define;

    /**
     * Procedure bound under CtesaRcia$Initialize. dispatchEvent finds it through lookupHandler
     * when the form raises Initialize.
     */
    public final ModuleMethod CtesaRcia$Initialize;

    /**
     * Procedure bound under Button1$Click, which is the full event name that lookupHandler builds
     * for Button1 and Click.
     */
    public final ModuleMethod Button1$Click;

    static {
        // Each SimpleSymbol is replaced by the instance its readResolve returns, so fields built
        // from the same name compare equal as environment keys.
        try {
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string and number given to PairWithPosition are only position data for the pair;
            // the list itself is (text).
            goToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/CtesaRcia.yail",
                    139267);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WebViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            fillParentWidth = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ctesaRciaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("CtesaRcia$Initialize").readResolve();
            showAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/CtesaRcia.yail",
                    61443);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("CtesaRcia").readResolve();
            // All six locations are fetched once here. Their values are read per thread at the
            // time processException runs.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable undeclared) {
            // Any failure in static setup is rethrown unchanged through the unchecked helper, so
            // class loading fails with the original throwable.
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body. It must run before $define drains the queues, because it resets every queue and
     * then refills them. In REPL mode it writes each property or component result to the context's
     * consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be found and run before any runtime.* call or flag read below.
        // The cast fails with WrongType if the module object is not a Runnable.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets all per-form state, so running the body again starts from empty queues and fresh
        // environments rather than adding to old ones.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString envName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
        // Clears the static instance until $define republishes it after this body completes.
        CtesaRcia = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's environment. processException looks up this binding
        // to choose between the REPL message and the alert dialog.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        // The runtime module is run a second time, after the form environment exists, before the
        // REPL flag is first read.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Any flag value other than FALSE selects REPL mode, where properties are set at once.
        // Otherwise a Promise over formPropertiesThunk is queued, and $define forces it after
        // global variables are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Corrientes a Resistencia", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler goes into the runtime's current form environment in REPL mode, or
        // into this form's own environment otherwise. Either way it is bound under the
        // CtesaRcia$Initialize symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ctesaRciaInitializeSymbol, CtesaRcia$Initialize);
        } else {
            addToFormEnvironment(ctesaRciaInitializeSymbol, CtesaRcia$Initialize);
        }
        // In REPL mode the event is registered at once against the runtime's current form, cast to
        // HandlesEventDispatching. Otherwise the pair (CtesaRcia . Initialize) is queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CtesaRcia", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // The field stays null until $define constructs the object and stores it in the field
        // named by Image1Sym.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imageClassNameRepl, Image1Sym, image1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, imageClassName, Image1Sym, image1Thunk);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerClassNameRepl, WebViewer1Sym, webViewer1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, webViewerClassName, WebViewer1Sym, webViewer1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are queued in this order: Image1, WebViewer1, Button1, Notifier1. After
            // $define reverses the list they are built, initialized and called in that same order.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonClassNameRepl, Button1Sym, button1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, buttonClassName, Button1Sym, button1Thunk);
        }
        // The click handler must be bound under Button1$Click before any Click event arrives, or
        // lookupHandler returns FALSE for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Button1Sym, clickSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property thunk. FALSE is passed in its place, and $define's init
            // pass skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassNameRepl, Notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, notifierClassName, Notifier1Sym, Boolean.FALSE);
        }
        // Called last, after every component and event for this form has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the same three form properties as the REPL branch of run(): alignment, background
     * colour and title. It returns the result of the last set, the title.
     */
    static Object setFormPropertiesAndTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Corrientes a Resistencia", textSymbol);
    }

    /**
     * Event handler for form Initialize. setThisForm runs first so the runtime resolves component
     * symbols against this form. It then calls Notifier1's ShowAlert with a loading message.
     */
    public Object CtesaRcia$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Notifier1Sym, showAlertSymbol, LList.list1("Cargando mapa..."), showAlertArgTypes);
    }

    /**
     * Sets Image1's picture to an asset name, then its width. It returns the result of the width
     * set.
     */
    static Object setImage1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1Sym, pictureSymbol, "ep.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Image1Sym, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1Sym, pictureSymbol, "ep.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Image1Sym, widthSymbol, fillParentWidth, numberSymbol);
    }

    /**
     * Points WebViewer1's home page at a local asset page and sets its width. Both values are
     * coerced through setAndCoerceProperty$Ex.
     */
    static Object setWebViewer1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer1Sym, homeUrlSymbol, "file:///android_asset/S-CtesaRcia.html", textSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer1Sym, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object setWebViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WebViewer1Sym, homeUrlSymbol, "file:///android_asset/S-CtesaRcia.html", textSymbol);
        return runtime.setAndCoerceProperty$Ex(WebViewer1Sym, widthSymbol, fillParentWidth, numberSymbol);
    }

    /**
     * Gives Button1 its label and sets Visible to FALSE, in that order.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Sym, textPropertySymbol, "Text for Button1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Sym, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Sym, textPropertySymbol, "Text for Button1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Sym, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Click handler. It sets this form as current, then asks WebViewer1 to GoToUrl a single
     * file-path string. The argument list and type list each have one element, matching the
     * one-parameter GoToUrl call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WebViewer1Sym, goToUrlSymbol,
                LList.list1("file:///mnt/sdcard/ValvaDex/assets/S-CtesaRcia.html"), goToUrlArgTypes);
    }

    /**
     * The body is empty, so every logging call in this class builds its message string and then
     * drops it.
     */
    public void androidLogForm(Object $args) {
    }

    /**
     * Formats a log line, then stores the binding. Components and handlers depend on these
     * bindings being present before events are dispatched.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. For
     * example, looking up repl before run() returns FALSE, and looking up Button1 before $define
     * also returns the default.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object $defaultValue) {
        return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound($name) ? $defaultValue : this.form$Mnenvironment.get($name);
    }

    /**
     * Has no null check, so it assumes run() has already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the global-variable environment that
     * $define fills from the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Prepends the pair (component . event). For example, after Initialize and then Click are
     * queued, the list is ((Button1 . Click) (CtesaRcia . Initialize)).
     */
    public void addToEvents(Object $component, Object $event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout read by $define: car is the container symbol, cadr the class name, caddr
     * the field and environment name, and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object $container, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk). $define applies the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a throwable raised while the form runs. ReplApplication.reportError always runs
     * first; the repl binding then picks the next step. A non-Throwable argument fails with
     * WrongType before anything is reported.
     */
    public void processException(Object $ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) $ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        $ex);
            }
            ReplApplication.reportError(throwable);
            // Any value other than FALSE means REPL mode. run() binds it to FALSE, so the alert
            // branch is taken unless something rebinds repl.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // In REPL mode, nothing beyond reportError happens unless the form allows toasts.
                if (toastAllowed()) {
                    // Reflectively calls Toast.makeText(this, message, 5) and then show on the
                    // returned toast. The message is taken from the throwable's getMessage.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // Builds nine pieces in order: open bracket, "Problem", block-id indicator,
                    // "0", return-tag ender, failure marker, result indicator, the message, close
                    // bracket. Each marker is the value of its thread location, read with get.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        // Tags the unbound-location error with a source position before
                        // rethrowing, so the report points at the marker that was missing.
                        unbound.setLine("/tmp/runtime6991104129819828932.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime6991104129819828932.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime6991104129819828932.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime6991104129819828932.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime6991104129819828932.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime6991104129819828932.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // Writes the joined message to the current output port and flushes it, so the
                    // REPL receives the whole record at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Alert path: shows RuntimeErrorAlert with the message, or null when there is
                // none. The title is the error type for a YailRuntimeError and "Runtime Error" for
                // anything else, and the button label is "End Application".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            // Errors raised while reporting escape as the original throwable, through the
            // unchecked helper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the named component is bound in this form, the bound object is the
     * very instance that fired, and its handler ran without throwing. In every other case it
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        // The component name string becomes a symbol, because the form environment is keyed by
        // symbols such as Button1Sym.
        SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
        boolean handled;
        // If the name is unbound in this form, the event is unregistered for delegation, so the
        // dispatcher stops sending this component and event here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check. A different object that happens to be registered under
            // the same name is ignored, but the event stays registered.
            if (lookupInFormEnvironment(componentSymbol) == $component) {
                Object handler = lookupHandler($componentName, $eventName);
                try {
                    // The args array is converted to a Scheme list starting at index 0 and applied
                    // to the handler. Zero arguments, as for Click, gives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings and looks up its symbol. Handlers are bound
     * under names such as Button1$Click, so the name built for Button1 and Click must equal that
     * string. If nothing is bound, the result is FALSE.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null
                ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body, publishes the form, registers queued events,
     * binds globals, forces deferred properties, constructs each component, runs the init thunks,
     * and finally calls Initialize on each component. Each step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, so the runtime calls
            // inside it evaluate as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and reported, but the queued work is still
                // processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its own name, so descriptors whose container is
            // formNameSymbol resolve to this object when components are constructed.
            CtesaRcia = this;
            addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Walks the event queue directly, without reversing it. A cell that is not a Pair
            // raises WrongType.
            for (Object remaining = events; remaining != LList.Empty; remaining = pair.getCdr()) {
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = pair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // The null-value entry is queued last. After the reverse below it is evaluated
                // after any other queued globals; run() queues none in this form.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // variable's symbol. A variable that is not a Symbol fails with WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces the deferred promises oldest-first. In non-REPL mode this is where the
                // form's alignment, background colour and title are actually set.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by all three passes below, so each pass sees the
                // components in the order run() queued them.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks up the container by symbol, which is this form for every descriptor
                    // here. Invoke.make then constructs the component type with the container as
                    // its only argument.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol. It is also
                    // bound in the form environment, which is what dispatchEvent's identity check
                    // compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Second pass. Init thunks run only after every component exists, so a thunk can
                // safely refer to any other component. A FALSE thunk, as for Notifier1, is
                // skipped.
                Pair pair4;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass. Each component is read back from its field and passed to
                // callInitialize, after all properties are set.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the catch below when every phase finished normally.
                return;
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, Button1 and Click
     * give the symbol Button1Click, and no arguments give the symbol of the empty concatenation.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        // collect the symbol names in reverse, then append them in order
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol; the first one that is not fails with WrongType
                // naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append is applied. The result must
        // be a CharSequence to be turned back into a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, then creates one closure frame that points back at this form. Every
     * ModuleMethod shares that frame, and its index (1 to 24 here) selects the body that runs when
     * the procedure is called.
     */
    public CtesaRcia() {
        ModuleInfo.register(this);
        CtesaRcia$frame $closure = new CtesaRcia$frame();
        $closure.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($closure, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($closure, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($closure, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($closure, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($closure, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($closure, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($closure, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($closure, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($closure, 10, addToFormDoAfterCreationSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($closure, 11, processExceptionSymbol, 4097);
        this.dispatchEvent = new ModuleMethod($closure, 12, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($closure, 13, lookupHandlerSymbol, 8194);
        // Zero-argument thunk, given a source-location property, that becomes nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod($closure, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6991104129819828932.scm:546");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($closure, 15, "$define", 0);
        // The property and init thunks are stored in static fields, so each new instance replaces
        // the thunks seen by any earlier one.
        formPropertiesThunk = new ModuleMethod($closure, 16, null, 0);
        this.CtesaRcia$Initialize = new ModuleMethod($closure, 17, ctesaRciaInitializeSymbol, 0);
        image1ReplThunk = new ModuleMethod($closure, 18, null, 0);
        image1Thunk = new ModuleMethod($closure, 19, null, 0);
        webViewer1ReplThunk = new ModuleMethod($closure, 20, null, 0);
        webViewer1Thunk = new ModuleMethod($closure, 21, null, 0);
        button1ReplThunk = new ModuleMethod($closure, 22, null, 0);
        button1Thunk = new ModuleMethod($closure, 23, null, 0);
        this.Button1$Click = new ModuleMethod($closure, 24, button1ClickSymbol, 0);
    }

    /**
     * One-argument form that uses FALSE as the default. This lets processException and $define
     * test results against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output redirected to VoidConsumer, so REPL-mode writeValues calls
     * produce nothing here. It catches any throwable and passes the saved consumer and that
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked. The
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees that
     * the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
