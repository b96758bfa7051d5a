/*
 * Builds one App Inventor screen with the Kawa Scheme runtime: an image, a label, seven buttons in
 * horizontal rows, an activity starter and a notifier. run() describes every component, event
 * handler and property thunk. When the runtime's REPL flag is set it hands each one straight to
 * the runtime; otherwise it pushes them onto four list fields that $define later replays in
 * registration order. Clicks arrive through dispatchEvent, which finds the handler in the form
 * environment under the component and event names. The handlers open another screen, start a view
 * intent with a stored data URI, or show a message dialog. Failures go to processException.
 */
package valvadex.ai_lucho0294.EP;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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

public class Consultas extends Form implements Runnable {
    /**
     * Static handle on the running screen. run() clears it, and $define sets it to this only after
     * run() has finished, so it stays null while the queues are being built.
     */
    public static Consultas Consultas;
    /**
     * Component fields start as null in run(). $define fills each one by name through SlotSet once
     * the component has been constructed, so they must keep the exact names used as component
     * symbols.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    /**
     * Debug flag, which run() sets to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    public Image Image1;
    public Label Label2;
    public Notifier Notifier1;
    /**
     * Stack of four-element descriptors (container symbol, class name, component symbol, init
     * thunk or FALSE). addToComponents pushes on the front, so the newest entry comes first until
     * $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Stack of (component symbol . event symbol) pairs, newest first. $define walks it to register
     * each pair with EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds FORM_NAME once run() has executed.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Stack of two-element (variable symbol, value thunk) lists. $define reverses it and binds
     * each variable to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Stack of promises. $define forces them in registration order after the global variables are
     * bound and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Click handlers wrapped as Kawa procedures. run() stores each one in a form environment under
     * a symbol such as Button5$Click, and dispatchEvent looks it up there.
     */
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button6$Click;
    /**
     * Maps component and handler symbols to objects. It is created in run(), so the lookup methods
     * need run() to have executed first; isBoundInFormEnvironment does not check for null.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment for global variables, named after the form with a "-global-vars" suffix; run()
     * creates it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Symbol for the form itself. It is the container for top-level components, the target of form
     * property setters, and its text is the basis for both environment names.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol BUTTON2;
    static final SimpleSymbol BUTTON3;
    static final SimpleSymbol BUTTON4;
    static final SimpleSymbol BUTTON5;
    static final SimpleSymbol BUTTON6;
    static final SimpleSymbol BUTTON7;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol LABEL2;
    /**
     * Key in the form environment whose value decides which error path processException takes.
     * run() binds it to FALSE.
     */
    static final SimpleSymbol REPL_SYMBOL;
    /**
     * Toast class, passed to Invoke.invokeStatic so processException can call makeText by
     * reflection.
     */
    static final Class TOAST_CLASS;
    static final SimpleSymbol MAKE_TEXT;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol GET;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Shared numeric property values. The same IntNum instances are reused by several setters,
     * such as INT_80 for every icon button's height and width.
     */
    static final IntNum INT_3;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BLACK_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TEXT_TYPE;
    static final FString IMAGE_CLASS_REPL;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol WIDTH;
    static final IntNum INT_MINUS_2;
    static final FString IMAGE_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final FString BUTTON5_CLASS_REPL;
    static final IntNum GRAY_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum INT_18;
    static final SimpleSymbol SHAPE;
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_PROPERTY;
    static final FString BUTTON5_CLASS;
    /**
     * Parameter type lists, one "text" entry per argument, passed with the argument lists of
     * runtime calls. Button5 has one entry for its single screen-name argument; Buttons 3, 4 and 7
     * have three for the message, title and button text of a dialog.
     */
    static final PairWithPosition BUTTON5_ARG_TYPES;
    static final SimpleSymbol BUTTON5_CLICK;
    static final SimpleSymbol CLICK;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
    static final SimpleSymbol HEIGHT;
    static final IntNum INT_10;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final FString LABEL_CLASS_REPL;
    static final IntNum LABEL_BACKGROUND_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum WHITE_COLOR;
    static final FString LABEL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final FString BUTTON1_CLASS_REPL;
    static final IntNum INT_80;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON2_CLASS_REPL;
    static final FString BUTTON2_CLASS;
    static final SimpleSymbol BUTTON2_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final FString BUTTON3_CLASS_REPL;
    static final FString BUTTON3_CLASS;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final PairWithPosition BUTTON3_ARG_TYPES;
    static final SimpleSymbol BUTTON3_CLICK;
    static final FString BUTTON4_CLASS_REPL;
    static final FString BUTTON4_CLASS;
    static final PairWithPosition BUTTON4_ARG_TYPES;
    static final SimpleSymbol BUTTON4_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
    static final FString BUTTON7_CLASS_REPL;
    static final FString BUTTON7_CLASS;
    static final PairWithPosition BUTTON7_ARG_TYPES;
    static final SimpleSymbol BUTTON7_CLICK;
    static final FString BUTTON6_CLASS_REPL;
    static final FString BUTTON6_CLASS;
    static final SimpleSymbol BUTTON6_CLICK;
    static final FString ACTIVITY_STARTER_CLASS_REPL;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString NOTIFIER_CLASS;
    /**
     * Zero-argument procedures bound to the frame. They are static but assigned in the
     * constructor, so each new Consultas replaces them with methods bound to its own frame. The
     * Repl variants are used when run() takes the REPL branch.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    /**
     * Each Scheme-visible helper has a symbol for its name and a ModuleMethod bound to the frame,
     * built in the constructor.
     */
    static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
    public final ModuleMethod process$Mnexception;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    public final ModuleMethod add$Mnto$Mncomponents;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    public final ModuleMethod add$Mnto$Mnevents;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Procedure wrapper for dispatchEvent, created with frame index 12.
     */
    public final ModuleMethod dispatchEvent;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Procedure wrapper for $define with frame index 15; unlike the helpers it is named by a plain
     * string.
     */
    public final ModuleMethod $define;
    static final SimpleSymbol OPEN_BRACKET_SYMBOL;
    /**
     * Thread-scoped locations that processException reads to wrap an error report in delimiters.
     * Reading one that has no value raises UnboundLocationException.
     */
    static final Location openBracketLocation;
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
    static final Location blockIdIndicatorLocation;
    static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
    static final Location returnTagEnderLocation;
    static final SimpleSymbol FAILURE_SYMBOL;
    static final Location failureLocation;
    static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
    static final Location resultIndicatorLocation;
    static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
    static final Location closeBracketLocation;

    static {
        // Interns every symbol and builds the constant strings, numbers and type lists once per
        // class load. Any Throwable is passed on unchanged through rethrow$.
        try {
            // Symbols are built and then passed through readResolve, which in Kawa returns the
            // interned instance for that name. Environment lookups by these symbols therefore
            // match symbols interned elsewhere with the same name.
            CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component has two copies of its class name, one for the REPL branch of run()
            // and one for the queued branch; each pair holds identical text.
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built as nested pairs ending in LList.Empty: three "text" symbols, giving a proper
            // list of length three. The extra arguments record a source position for each pair.
            BUTTON7_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_example_user/EP/Consultas.yail",
                    499727),
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_example_user/EP/Consultas.yail",
                    499722),
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_example_user/EP/Consultas.yail",
                    499715);
            BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_example_user/EP/Consultas.yail",
                    442383),
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_example_user/EP/Consultas.yail",
                    442378),
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_example_user/EP/Consultas.yail",
                    442371);
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_example_user/EP/Consultas.yail",
                    393231),
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_example_user/EP/Consultas.yail",
                    393226),
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_example_user/EP/Consultas.yail",
                    393219);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_80 = IntNum.make(80);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Built from the same words as BLACK_COLOR, so Label2's background and the form
            // background get equal values.
            LABEL_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_example_user/EP/Consultas.yail",
                    131075);
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1 = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_18 = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            GRAY_COLOR = IntNum.make(new int[]{-3355444, 0});
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            INT_MINUS_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BLACK_COLOR = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Not a symbol: the Toast class object itself, used as the target of a static call.
            TOAST_CLASS = Toast.class;
            REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Consultas").readResolve();
            // Each location is looked up by its interned symbol with no namespace. Its value is
            // only read later, when processException builds a report.
            openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
            returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
            failureLocation = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
            resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
            closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
        } catch (Throwable th) {
            // rethrow$ throws whatever was caught, checked or not, without wrapping it.
            throw rethrow$(th);
        }
    }

    /**
     * Builds the live screen from the queues that run() filled. Order matters: run() first; then
     * the form is published and named; then events are registered, global variables bound and
     * after-creation promises forced; then three passes over the component list, which construct
     * every component, run property thunks, and call initialize. A YailRuntimeError after run() is
     * reported and stops the remaining steps. Any other Throwable escapes through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Kawa must treat Scheme as the current language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, but $define continues with
                // whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only after run() has cleared it.
            Consultas = this;
            // Binds the form's own symbol to this, so components whose container is FORM_NAME
            // resolve to the form in the creation pass below.
            addToFormEnvironment(FORM_NAME, this);
            Pair pair;
            // Walks the pair list by cdr until LList.Empty. A non-pair tail raises WrongType
            // instead of a ClassCastException; every loop below follows the same pattern.
            for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = pair.getCdr()) {
                try {
                    pair = (Pair) list;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, list);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Symbols become strings for the dispatcher, with null kept as null. Pairs are
                // taken newest first because this list is not reversed, and that order does not
                // matter for registration.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Pushed after run(), so after the reverse below the null-value entry comes after
                // any variable registered during run().
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // addToGlobalVars prepends, so reversing restores registration order. With entries
                // registered as A then B, the list holds (B A) and reverses to (A B).
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object list = varValPairs; list != LList.Empty; list = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) list;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, list);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr is the second list element, the value thunk. The variable must be a
                    // Symbol, otherwise WrongType names add-to-global-var-environment.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and stores its result. For the null-value
                    // entry this binds *the-null-value* to whatever nullValueThunk returns.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair4;
                // Forces the queued promises in registration order. When run() takes the queued
                // branch, this runs the form's own property setup once, before any component is
                // built.
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) list;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, list);
                    }
                    misc.force(pair4.getCar());
                }
                // Reversed once and reused by all three passes. Registration order puts containers
                // before their children: Image1, HorizontalArrangement5, then Button5 inside it.
                // Each container is therefore already bound when a child looks it up.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair5;
                for (Object list = componentDescriptors; list != LList.Empty; list = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) list;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, list);
                    }
                    Object componentInfo = pair5.getCar();
                    // Descriptor layout is (container type name init): caddr is the name, cadr the
                    // class-name string, car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. If it is not, the
                    // single-argument lookup returns FALSE, and FALSE is then passed to the
                    // constructor as the container.
                    Object container = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the class named by the string, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name matches the
                    // component symbol, such as Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its own name lets later children use it as their
                    // container. It also lets dispatchEvent match the instance that raised an
                    // event.
                    addToFormEnvironment(symbol2, component);
                }
                Pair pair6;
                // Second pass: runs each property thunk only after every component exists. The
                // FALSE test skips descriptors registered without one, here HorizontalArrangement7
                // and Notifier1.
                for (Object list = componentDescriptors; list != LList.Empty; list = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) list;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, list);
                    }
                    Object componentInfo = pair6.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair7;
                // Third pass: reads each component back from its field and hands it to
                // callInitialize, in the same creation order.
                for (Object list = componentDescriptors; list != LList.Empty; list = pair7.getCdr()) {
                    try {
                        pair7 = (Pair) list;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, list);
                    }
                    Object componentInfo = pair7.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. Steps after the failing one are skipped,
                // so later components may be left uncreated or uninitialized.
                processException(exception);
            }
        } catch (Throwable th) {
            // Propagates checked and unchecked throwables alike, without wrapping.
            throw rethrow$(th);
        }
    }

    /**
     * Applies the form's three property values. The queued branch of run() defers form setup
     * through a promise, while the REPL branch makes the same three calls inline.
     */
    static Object setConsultasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Consultas", TEXT_TYPE);
    }

    /**
     * Sets Image1's picture asset name and width; the non-REPL setter below uses the same values.
     */
    static Object setImage1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "ep.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "ep.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Sets horizontal alignment and width for HorizontalArrangement5, which holds Button5.
     */
    static Object setHorizontalArrangement5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Styles Button5 as a text button: background, bold, italic, font size, shape, label and
     * width. The label keeps its leading space.
     */
    static Object setButton5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, GRAY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, " ¿Quiénes somos?", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, GRAY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, " ¿Quiénes somos?", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Click handler for Button5, reached through the form environment under Button5$Click.
     */
    public Object Button5$Click() throws Throwable {
        // Every click handler calls this first so that the runtime calls that follow act on this
        // form.
        runtime.setThisForm();
        // Opens the screen named "quien" through the runtime's open-another-screen primitive. The
        // one-element argument list matches the one-entry type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quien"), BUTTON5_ARG_TYPES, "open another screen");
    }

    /**
     * Only a height and width are set, so HorizontalArrangement6 holds no children and sits as a
     * gap between rows.
     */
    static Object setHorizontalArrangement6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement4 is the container for Label2.
     */
    static Object setHorizontalArrangement4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Label2 shows a fixed heading. The Text value is coerced as text and the colors and sizes as
     * numbers.
     */
    static Object setLabel2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Contáctanos", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Contáctanos", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement2 holds Button1 and Button2.
     */
    static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Icon buttons get the same 80 by 80 size and an image asset instead of text; Buttons 2, 3, 4,
     * 6 and 7 follow the same pattern.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROPERTY, "social-twitter-box-white-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_80, NUMBER_TYPE);
    }

    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROPERTY, "social-twitter-box-white-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_80, NUMBER_TYPE);
    }

    /**
     * Button1, Button2 and Button6 share ActivityStarter1 and differ only in the URI they store.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri must be written before StartActivity. The starter is shared, so it starts with
        // whichever URI the last click set.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://twitter.com/ExampleOrg", TEXT_TYPE);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Same size as Button1, with a different icon asset.
     */
    static Object setButton2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROPERTY, "social-facebook-box-white-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, INT_80, NUMBER_TYPE);
    }

    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROPERTY, "social-facebook-box-white-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, INT_80, NUMBER_TYPE);
    }

    /**
     * Points the shared starter at a second web address and launches it, in the same order as
     * Button1.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.facebook.com/ExampleOrg", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement3 holds Button3 and Button4.
     */
    static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Icon setup for Button3, whose click shows a dialog instead of launching an activity.
     */
    static Object setButton3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE_PROPERTY, "Whatsapp-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, INT_80, NUMBER_TYPE);
    }

    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE_PROPERTY, "Whatsapp-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, INT_80, NUMBER_TYPE);
    }

    /**
     * Shows a dialog listing contact numbers. No activity is started.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // ShowMessageDialog takes message, title and button text in that order. The three-element
        // list pairs with the three text types in BUTTON3_ARG_TYPES.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(
                "(00 000) 555-0100; (00 000) 555-0101; (00 000) 555-0102",
                "WhatsApp",
                "OK"),
                BUTTON3_ARG_TYPES);
    }

    /**
     * Icon setup for Button4, whose click shows an e-mail address in a dialog.
     */
    static Object setButton4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE_PROPERTY, "Mail-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_80, NUMBER_TYPE);
    }

    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE_PROPERTY, "Mail-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_80, NUMBER_TYPE);
    }

    /**
     * Same dialog pattern as Button3, with the address as the message and an e-mail title.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(
                "info@org.example",
                "Correo electrónico",
                "OK"),
                BUTTON4_ARG_TYPES);
    }

    /**
     * Button7 sits in HorizontalArrangement7, which has no property thunk of its own.
     */
    static Object setButton7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE_PROPERTY, "wpid-blackberry-messenger1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, INT_80, NUMBER_TYPE);
    }

    static Object setButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE_PROPERTY, "wpid-blackberry-messenger1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, INT_80, NUMBER_TYPE);
    }

    /**
     * Shows a single contact code in a dialog, using the same three-part argument layout.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("00000000", "BlackBerry Messenger", "Ok"), BUTTON7_ARG_TYPES);
    }

    /**
     * Icon setup for Button6, the third button that drives ActivityStarter1.
     */
    static Object setButton6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE_PROPERTY, "Google-Chrome-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, INT_80, NUMBER_TYPE);
    }

    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, INT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE_PROPERTY, "Google-Chrome-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, INT_80, NUMBER_TYPE);
    }

    /**
     * Sets a website URI on the shared starter and launches it.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.org.example", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * ActivityStarter1 has only its Action set here, to Android's VIEW action. The data URI comes
     * from the click handlers.
     */
    static Object setActivityStarter1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object setActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Called with a message by several methods, but has an empty body, so those calls produce no
     * output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Adds or replaces a binding. The log message is formatted before the put even though
     * androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns valueIfUnbound when the environment does not exist yet or the name has no binding,
     * so the lookup is usable before run() creates the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return valueIfUnbound;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Needs form$Mnenvironment to be non-null; it is created in run().
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable by name. A second add for the same symbol replaces the first value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept and each is registered in $define.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor in the order that $define reads back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; the thunk runs only in $define.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or other object for misc.force in $define; forcing a non-promise returns it
     * unchanged.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure, then picks one of two outputs from the repl binding. When it is not
     * FALSE, a toast and a delimited report on the output port; when it is FALSE, as run() sets
     * it, a runtime error alert. Any Throwable raised inside, including a WrongType for a
     * non-Throwable argument, is rethrown.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // The argument is typed Object because Scheme code calls this through
                // process$Mnexception.
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            // Reported first, whichever branch follows.
            ReplApplication.reportError(throwable);
            // Uses the single-argument lookup, so an unbound repl symbol also reads as FALSE and
            // leads to the alert branch.
            if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
                // Nothing is shown when toastAllowed returns false.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) by reflection, then calls show on the
                    // result. The message is ex.getMessage().
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{
                            TOAST_CLASS,
                            MAKE_TEXT,
                            this,
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)),
                            Integer.valueOf(5)
                    }), SHOW));
                    // Nine parts joined in order: open bracket, "Problem", block-id indicator,
                    // "0", return-tag ender, failure marker, result indicator, the exception
                    // message, close bracket.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e7) {
                        // Records a position on the exception before rethrowing it, so an unset
                        // delimiter aborts the report and the outer catch rethrows it.
                        e7.setLine("/tmp/runtime6991104129819828932.scm", 385, 33);
                        throw e7;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e6) {
                        e6.setLine("/tmp/runtime6991104129819828932.scm", 387, 33);
                        throw e6;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
                    // A fixed block id of "0" is used because this failure is not tied to one
                    // block.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e5) {
                        e5.setLine("/tmp/runtime6991104129819828932.scm", 389, 33);
                        throw e5;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e4) {
                        e4.setLine("/tmp/runtime6991104129819828932.scm", 390, 33);
                        throw e4;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e3) {
                        e3.setLine("/tmp/runtime6991104129819828932.scm", 391, 33);
                        throw e3;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e2) {
                        e2.setLine("/tmp/runtime6991104129819828932.scm", 393, 33);
                        throw e2;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
                    // The joined text goes to the current output port, and forceOutput flushes it
                    // at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Reads the message by calling getMessage through Kawa's named-part lookup. A null
                // message reaches the alert as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                // A YailRuntimeError supplies its own error type as the alert title; any other
                // exception gets "Runtime Error". The button text is "End Application".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            // Rethrows the failure unchanged.
            throw rethrow$(th);
        }
    }

    /**
     * Routes an event raised by a component to its handler and returns whether the handler ran to
     * completion. The component name is resolved in the form environment, and the handler is found
     * under the combined name.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Event routing works on symbols, since the form environment is keyed by interned symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name falls through to unregistering delegation for this pair below.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares identity, so a different object bound under the same name does not run the
            // handler. The method then returns false and leaves the registration in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The combined name must equal the symbol the handler was stored under in run(),
                // such as Button1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list and are applied to the handler, so
                    // their count must match what the handler accepts; the click handlers take
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    // Any throwable from the handler, including one raised because no handler was
                    // bound, is logged, printed, reported, and turned into false.
                    return false;
                }
            }
            return false;
        }
        // The dispatcher stops sending this component and event to the form, because the name is
        // no longer known here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the combined event name with EventDispatcher.makeFullEventName, interns it, and looks
     * it up. An unbound name returns FALSE, not null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Joins the names of all symbol arguments into one new symbol, in argument order. Given the
     * symbols Button1 and Click it returns the symbol Button1Click. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList seq = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object obj = seq;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Pair.make prepends, so the string list is built backwards.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append joins the parts.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        // Interns the joined text, so equal inputs return the same symbol instance.
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Creates the Scheme-callable wrappers. The frame gets a back reference to this instance, and
     * each ModuleMethod gets a distinct frame index. Nothing here runs the form; run() and $define
     * do that.
     */
    public Consultas() {
        // Registers this instance as a Kawa module instance.
        ModuleInfo.register(this);
        // The frame needs $main set before any of the wrappers below are invoked, since they act
        // on this instance through it.
        Consultas$frame frame = new Consultas$frame();
        frame.$main = this;
        // The last constructor argument is Kawa's encoded argument-count flag for each procedure;
        // helpers with more parameters get larger values.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
        // Unnamed zero-argument thunk, given a source-location property and stored as
        // nullValueThunk, which $define later binds to *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6991104129819828932.scm:546");
        nullValueThunk = moduleMethod;
        // Wraps $define itself as a zero-argument procedure.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // Procedures with a null name are anonymous thunks used only as values: the form's
        // deferred setup and per-component property setup.
        formAfterCreationThunk = new ModuleMethod(frame, 16, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 17, null, 0);
        image1Thunk = new ModuleMethod(frame, 18, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 20, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 21, null, 0);
        button5Thunk = new ModuleMethod(frame, 22, null, 0);
        // Event handler wrappers carry their handler symbol as name, unlike the anonymous property
        // thunks.
        this.Button5$Click = new ModuleMethod(frame, 23, BUTTON5_CLICK, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 27, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label2Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        button1Thunk = new ModuleMethod(frame, 33, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 34, BUTTON1_CLICK, 0);
        button2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button2Thunk = new ModuleMethod(frame, 36, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 37, BUTTON2_CLICK, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        button3Thunk = new ModuleMethod(frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 42, BUTTON3_CLICK, 0);
        button4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button4Thunk = new ModuleMethod(frame, 44, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 45, BUTTON4_CLICK, 0);
        button7ReplThunk = new ModuleMethod(frame, 46, null, 0);
        button7Thunk = new ModuleMethod(frame, 47, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 48, BUTTON7_CLICK, 0);
        button6ReplThunk = new ModuleMethod(frame, 49, null, 0);
        button6Thunk = new ModuleMethod(frame, 50, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 51, BUTTON6_CLICK, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 53, null, 0);
    }

    /**
     * Defaults to FALSE, the value callers compare against for "unbound".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the form description with its output discarded. Any throwable
     * from run(CallContext) is caught and handed to ModuleBody.runCleanup with the previous
     * consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // VoidConsumer drops what run(CallContext) writes through Values.writeValues in the REPL
        // branch.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Receives the saved consumer and the throwable, or null on success.
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    /**
     * Resets the form state and describes every component, property thunk and click handler. On
     * the runtime's REPL flag, each is applied at once; otherwise it is queued for $define.
     * Registration order is the creation order $define uses, so a container must be registered
     * before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module and runs it; it must implement Runnable, or WrongType is
        // raised.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Runs the runtime module before any runtime calls or flags are read below.
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on every run, so bindings from an earlier run are dropped.
        // The global one is named "Consultas-global-vars", from the form symbol's text plus the
        // suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString envName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
        // Cleared here and set again by $define once run() returns.
        Consultas = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Queues start empty so that $define replays only what this run registers.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE, which sends processException to the alert path until something
        // rebinds it.
        addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
        runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // The runtime module is run a second time after the state above is reset.
        runnable2.run();
        // REPL branch: the form's properties are applied now and the last result is written to
        // $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Consultas", TEXT_TYPE), $result);
        } else {
            // Queued branch: the form setup is wrapped in a promise and runs once when $define
            // forces it.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Cleared so the field holds a component only after $define creates one; every component
        // below follows the same pattern.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path hands the container, class name, component symbol and the Repl variant
            // of its property thunk to the runtime.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_REPL, IMAGE1, image1ReplThunk), $result);
        } else {
            // Queued path: the first descriptor, so Image1 is created first among the form's
            // children.
            addToComponents(FORM_NAME, IMAGE_CLASS, IMAGE1, image1Thunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is HorizontalArrangement5, not the form. It is registered just above,
            // so it is constructed first in $define.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON5_CLASS_REPL, BUTTON5, button5ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON5_CLASS, BUTTON5, button5Thunk);
        }
        // The handler procedure is bound to the current form environment in REPL mode, or to this
        // form's environment otherwise. Either way it is under the Button5$Click symbol that
        // lookupHandler rebuilds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        }
        // REPL mode registers delegation with the runtime's current form; otherwise the pair waits
        // in the events queue until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            // Queued with the symbols; $define turns them into strings for EventDispatcher.
            addToEvents(BUTTON5, CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_REPL, LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, LABEL2, label2Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_CLASS_REPL, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_CLASS, BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_CLASS_REPL, BUTTON2, button2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_CLASS, BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON3_CLASS_REPL, BUTTON3, button3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON3_CLASS, BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON4_CLASS_REPL, BUTTON4, button4ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON4_CLASS, BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property thunk: no setup runs for HorizontalArrangement7, and
            // the second pass in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON7_CLASS_REPL, BUTTON7, button7ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON7_CLASS, BUTTON7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON6_CLASS_REPL, BUTTON6, button6ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON6_CLASS, BUTTON6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarter1Thunk);
        }
        // Notifier1 is also registered with FALSE as its thunk. It still must exist before Buttons
        // 3, 4 and 7 call ShowMessageDialog on it.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        // Called after every registration above, in both branches.
        runtime.initRuntime();
    }

    /**
     * Throws its argument, checked or not, without wrapping. The generic type parameter means it
     * need not be declared. Its RuntimeException return type lets callers write throw rethrow$(th)
     * as a statement that ends the block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
