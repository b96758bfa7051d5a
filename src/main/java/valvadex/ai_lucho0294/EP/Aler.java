/*
 * Defines one App Inventor screen on the Kawa Scheme runtime: rows of image and text buttons, a
 * header label, an image, a web viewer and an activity starter. run() either adds components at
 * once when the runtime's REPL flag is set, or queues component specs, Click handlers, events and
 * a start-up promise in lists held on the instance. $define() runs run(), puts those queues back
 * in declaration order, then creates, configures and initialises every component and registers its
 * events. Later taps enter through dispatchEvent, which resolves the handler symbol in the form
 * environment. Failures are reported through processException.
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
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the Android form and its own Runnable module body. run() records the screen
 * definition, and the public ModuleMethod fields let the Scheme runtime call this instance's
 * helpers and handlers as procedures.
 */
public class Aler extends Form implements Runnable {
  /**
   * The static block fills these constants before any instance exists. They hold interned symbols
   * for component, property and coercion-type names, class-name strings used to create components,
   * and number objects used as property values. The numbering does not group them by component, so
   * read the static block to see which literal holds which name.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  /**
   * The Toast class. processException passes it to Invoke.invokeStatic, so makeText is found by
   * name at run time rather than called directly.
   */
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
  /**
   * Each component's fully qualified class name appears twice: one FString is passed to
   * addComponentWithinRepl and a separate FString with the same text is queued through
   * addToComponents. For example, Lit15 serves the REPL path for HorizontalArrangement1 and Lit21
   * serves the queued path.
   */
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final FString Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final DFloNum Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  /**
   * These are one-element argument type lists holding the symbol text, one list per call site.
   * Each is passed along with a single-argument call, so the runtime coerces that one argument as
   * text.
   */
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  /**
   * Thread locations named by the *open-bracket* family of symbols. When an error occurs,
   * processException takes the object bound in each location and calls its get method. The marker
   * text is therefore whatever the runtime has bound on the current thread at that moment.
   */
  static final Location closeBracketLoc;
  static final Location failureLoc;
  static final Location blockIdIndicatorLoc;
  static final Location openBracketLoc;
  static final Location returnTagEnderLoc;
  static final Location resultIndicatorLoc;
  /**
   * The live form instance. run() resets it to null, and $define sets it only after run() returns,
   * so anything that reads it during run() sees null.
   */
  public static Aler Aler = null;
  /**
   * Zero-argument ModuleMethods created in the constructor with successive frame indices. run()
   * passes them as REPL component builders, as queued init thunks and inside the start-up Promise,
   * and $define uses fn1 as the value thunk for *the-null-value*. Because the fields are static,
   * each new Aler instance overwrites them with methods bound to its own frame.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn49 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn50 = null;
  static ModuleMethod fn51 = null;
  static ModuleMethod fn52 = null;
  static ModuleMethod fn53 = null;
  static ModuleMethod fn54 = null;
  static ModuleMethod fn55 = null;
  static ModuleMethod fn56 = null;
  static ModuleMethod fn57 = null;
  static ModuleMethod fn58 = null;
  static ModuleMethod fn59 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn60 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  /**
   * Each component field is set to null in run(). $define then fills it through SlotSet, which
   * writes the field whose name matches the queued component symbol, and later reads it back by
   * the same name. Renaming a field without renaming its symbol therefore breaks creation and
   * Initialize.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Handler wrappers bound in the form environment under symbols such as Button3$Click.
   * dispatchEvent finds them by that symbol and applies them to the event's arguments.
   */
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  /**
   * Each arrangement's symbol is the container named when its child components are queued. For
   * that reason every arrangement is declared in run() before the components placed inside it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Image Image1;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer1;
  /**
   * Built in the constructor so the Scheme runtime can call these Java helpers as procedures under
   * their hyphenated symbol names, such as add-to-components.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public ActivityStarter ActivityStarter1;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  /**
   * Pending component specs. Each is a four-element list: container symbol, class name, component
   * symbol, init thunk. addToComponents conses each spec to the front, so the newest spec comes
   * first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs for EventDispatcher. $define walks this list without
   * reversing it, so registration runs from the most recently queued pair back to the first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks or promises. $define forces them in queue order after global variables are
   * evaluated and before any component is instantiated.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component, every Click handler and the repl
   * flag. Both dispatchEvent and $define resolve names through this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables under their symbols, separate from the form environment.
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) pairs. $define calls each thunk once and stores the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;

  static {
    try {
        // Each symbol is created and then passed through readResolve, which returns the interned
        // instance. A symbol built here is therefore the same object that string->symbol produces
        // in dispatchEvent, which is what makes the environment lookups match.
        Lit196 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
        Lit195 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
        Lit194 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
        Lit193 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
        Lit192 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
        Lit191 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
        Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit188 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
        Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit177 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
        Lit176 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
        Lit175 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
        Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit172 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit171 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 1155075);
        Lit170 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        Lit169 = new FString("com.google.appinventor.components.runtime.Button");
        Lit168 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit167 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        Lit166 = new FString("com.google.appinventor.components.runtime.Button");
        Lit165 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
        Lit164 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 1114115);
        Lit163 = new FString("com.google.appinventor.components.runtime.Button");
        Lit162 = IntNum.make(new int[]{-1, 0});
        Lit161 = IntNum.make(new int[]{-16777216, 0});
        Lit160 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
        Lit159 = new FString("com.google.appinventor.components.runtime.Button");
        Lit158 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
        Lit157 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 1048579);
        Lit156 = new FString("com.google.appinventor.components.runtime.Button");
        Lit155 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
        Lit154 = new FString("com.google.appinventor.components.runtime.Button");
        Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
        Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit150 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
        Lit149 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 983043);
        Lit148 = new FString("com.google.appinventor.components.runtime.Button");
        Lit147 = IntNum.make(new int[]{-1, 0});
        Lit146 = IntNum.make(new int[]{-16777216, 0});
        Lit145 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
        Lit144 = new FString("com.google.appinventor.components.runtime.Button");
        Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit142 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit140 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
        Lit139 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 897027);
        Lit138 = new FString("com.google.appinventor.components.runtime.Button");
        Lit137 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
        Lit136 = new FString("com.google.appinventor.components.runtime.Button");
        Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
        Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit132 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
        Lit131 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 835587);
        Lit130 = new FString("com.google.appinventor.components.runtime.Button");
        Lit129 = IntNum.make(new int[]{-1, 0});
        Lit128 = IntNum.make(new int[]{-16777216, 0});
        Lit127 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
        Lit126 = new FString("com.google.appinventor.components.runtime.Button");
        Lit125 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
        Lit124 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 770051);
        Lit123 = new FString("com.google.appinventor.components.runtime.Button");
        Lit122 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
        Lit121 = new FString("com.google.appinventor.components.runtime.Button");
        Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
        Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit117 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
        Lit116 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 704515);
        Lit115 = new FString("com.google.appinventor.components.runtime.Button");
        Lit114 = IntNum.make(new int[]{-1, 0});
        Lit113 = IntNum.make(new int[]{-16777216, 0});
        Lit112 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
        Lit111 = new FString("com.google.appinventor.components.runtime.Button");
        Lit110 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
        Lit109 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 638979);
        Lit108 = new FString("com.google.appinventor.components.runtime.Button");
        Lit107 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
        Lit106 = new FString("com.google.appinventor.components.runtime.Button");
        Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
        Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit102 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
        Lit101 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 573443);
        Lit100 = new FString("com.google.appinventor.components.runtime.Button");
        Lit99 = IntNum.make(new int[]{-1, 0});
        Lit98 = IntNum.make(new int[]{-16777216, 0});
        Lit97 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
        Lit96 = new FString("com.google.appinventor.components.runtime.Button");
        Lit95 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
        Lit94 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 507907);
        Lit93 = new FString("com.google.appinventor.components.runtime.Button");
        Lit92 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
        Lit91 = new FString("com.google.appinventor.components.runtime.Button");
        Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
        Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit87 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
        Lit86 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 442371);
        Lit85 = new FString("com.google.appinventor.components.runtime.Button");
        Lit84 = IntNum.make(new int[]{-1, 0});
        Lit83 = IntNum.make(new int[]{-16777216, 0});
        Lit82 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
        Lit81 = new FString("com.google.appinventor.components.runtime.Button");
        Lit80 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
        Lit79 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 376835);
        Lit78 = new FString("com.google.appinventor.components.runtime.Button");
        Lit77 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
        Lit76 = new FString("com.google.appinventor.components.runtime.Button");
        Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit72 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        Lit71 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 311299);
        Lit70 = new FString("com.google.appinventor.components.runtime.Button");
        Lit69 = IntNum.make(new int[]{-1, 0});
        Lit68 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        Lit67 = IntNum.make(18);
        Lit66 = IntNum.make(new int[]{-16777216, 0});
        Lit65 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        Lit64 = new FString("com.google.appinventor.components.runtime.Button");
        Lit63 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        Lit62 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1409274200503_0.6601442497019632-0/youngandroidproject/../src/valvadex/ai_sampleuser/EP/Aler.yail", 241667);
        Lit61 = new FString("com.google.appinventor.components.runtime.Button");
        Lit60 = IntNum.make(80);
        Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        Lit58 = new FString("com.google.appinventor.components.runtime.Button");
        Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit54 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit53 = IntNum.make(331);
        Lit52 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
        Lit51 = IntNum.make(77);
        Lit50 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
        Lit49 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit48 = new FString("com.google.appinventor.components.runtime.Image");
        Lit47 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Lit45 = new FString("com.google.appinventor.components.runtime.Image");
        Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
        Lit40 = new FString("com.google.appinventor.components.runtime.Button");
        Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Lit38 = IntNum.make(38);
        Lit37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Lit36 = new FString("com.google.appinventor.components.runtime.Button");
        Lit35 = new FString("com.google.appinventor.components.runtime.Label");
        Lit34 = IntNum.make(new int[]{-1, 0});
        Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit32 = IntNum.make(1);
        Lit31 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit29 = DFloNum.make(14.5d);
        Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit24 = IntNum.make(new int[]{-16777216, 0});
        Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit22 = new FString("com.google.appinventor.components.runtime.Label");
        Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit20 = IntNum.make(-2);
        Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit18 = IntNum.make(39);
        Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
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
        Lit0 = (SimpleSymbol) new SimpleSymbol("Aler").readResolve();
        // The six marker locations are fetched by symbol with no property key. They are shared by
        // every error report that processException prints.
        openBracketLoc = ThreadLocation.getInstance(Lit191, null);
        blockIdIndicatorLoc = ThreadLocation.getInstance(Lit192, null);
        returnTagEnderLoc = ThreadLocation.getInstance(Lit193, null);
        failureLoc = ThreadLocation.getInstance(Lit194, null);
        resultIndicatorLoc = ThreadLocation.getInstance(Lit195, null);
        closeBracketLoc = ThreadLocation.getInstance(Lit196, null);
    } catch (Throwable th) {
        // Any failure while building the constants is rethrown unchanged, so class initialisation
        // fails instead of leaving constants unset.
        throw rethrow$(th);
    }
  }

  /**
   * Discards its message. The logging calls in this class therefore produce no output, although
   * callers still build the formatted string before passing it in.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, the table that dispatchEvent and $define consult.
   * run() uses it for the repl flag and the Click handlers, and $define uses it for the form
   * itself and for each new component. The log string is formatted with Format before
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol variable, Object valueToAdd) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.form$Mnenvironment, valueToAdd));
    this.form$Mnenvironment.put(variable, valueToAdd);
  }

  /**
   * Returns defaultValue when run() has not yet created the environment or when the symbol is
   * unbound. For example, calling lookupInFormEnvironment(Lit1) before run() returns FALSE instead
   * of failing on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(variable) ? defaultValue : this.form$Mnenvironment.get(variable);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers compare the result with FALSE. A
   * symbol that is deliberately bound to FALSE, as repl is in run(), reads the same as one that is
   * not bound at all.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It may only be
   * called after run() has created form$Mnenvironment, and dispatchEvent relies on that having
   * happened.
   */
  public boolean isBoundInFormEnvironment(Symbol variable) {
    return this.form$Mnenvironment.isBound(variable);
  }

  /**
   * Works like addToFormEnvironment but writes to the separate global-variable environment. Its
   * caller here is $define, which stores each global's evaluated thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol variable, Object valueToAdd) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.global$Mnvar$Mnenvironment, valueToAdd));
    this.global$Mnvar$Mnenvironment.put(variable, valueToAdd);
  }

  /**
   * Puts one (component . event) pair at the front of events$Mnto$Mnregister, for example (Button3
   * . Click). run() calls this only in non-REPL mode, and $define later passes both halves to
   * EventDispatcher as strings.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Puts one four-element spec at the front of components$Mnto$Mncreate. The container symbol must
   * already be bound in the form environment when $define reaches this spec. That holds because
   * containers are queued before their children and the form binds itself before the creation
   * pass.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Puts (var thunk) at the front of the list. The thunk is not called here, only in $define, so
   * global values are computed after run() has finished queuing.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Puts a thunk or promise at the front of the list. Because $define reverses the list before
   * forcing, the first item queued is the first to run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error first, then chooses a display from the repl flag in the form environment.
   * The argument is cast to Throwable, so a non-Throwable fails on that cast. Any throwable raised
   * while reporting is rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
        ReplApplication.reportError((Throwable) exception);
        // run() binds repl to FALSE, and an unbound repl also reads as FALSE. Only a non-FALSE
        // binding selects the REPL branch; otherwise the blocking alert in the else branch is
        // shown.
        if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
            if (toastAllowed()) {
                // Reflectively calls Toast.makeText with this form, the exception's getMessage
                // result and the number 5, then calls show on the toast it returns.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4)), 5}), Lit5));
                // Builds one line from nine parts in this order: open marker, the word Problem,
                // block-id marker, block id 0, tag ender, failure marker, result marker, exception
                // message, close marker. stringAppend joins them, display prints the line and
                // forceOutput flushes it immediately.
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
            // getMessage may return null. The check on the next line passes a null message to the
            // alert instead of the text null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
            // The alert title is the error's own type when the exception is a YailRuntimeError and
            // the fixed text Runtime Error otherwise. The button is labelled End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  /**
   * Routes one event to its handler in three cases. If the component name is unbound in the form
   * environment, the event is unregistered and false is returned. If the name is bound to a
   * different object than the sender, false is returned and the registration is kept. Otherwise
   * the handler runs: true means it completed, and false means it threw and processException has
   * already reported it.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity comparison: only the exact object that $define created and bound under this
        // name passes.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // run() bound the handlers under symbols such as Button3$Click. For a component with
            // no bound handler this lookup returns FALSE rather than null.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // makeList copies args from index 0. A Click with no arguments therefore applies
                // the handler to the empty list, which matches the zero-argument Click methods.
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
    // An unbound name means no component of this form carries it, so the delegation is removed and
    // this form stops receiving that event for that name.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Converts both names to strings (null stays null), asks EventDispatcher for the full event
   * name, and resolves that name as a symbol in the form environment. The result is FALSE when no
   * handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run() fills the environments and the queues. The form
   * binds itself, events are registered, globals are evaluated and after-creation promises are
   * forced. Components are then handled in three separate passes: create, configure, initialise.
   * Splitting the passes means every component exists before any init thunk or Initialize call
   * runs, so one component's setup can refer to a component declared after it.
   */
  @Override
  public void $define() {
    try {
        // Makes Scheme the default language before run(), so the Kawa calls made while queuing
        // follow Scheme semantics.
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception ex) {
            // An Exception from run() is reported, but setup continues with whatever was queued
            // before the failure.
            androidLogForm(ex.getMessage());
            processException(ex);
        }
        // The static handle is published only now, after run() reset it to null.
        Aler = this;
        // Binding the form under Lit0 (Aler) lets the container lookup below resolve Aler to this
        // form. Every top-level component needs that, including Image1, WebViewer1, Button2 and
        // each row arrangement.
        addToFormEnvironment(Lit0, this);
        // Each pair's car and cdr are symbols. toString turns them into the strings
        // EventDispatcher expects, for example Button1 and Click.
        for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
            Object eventInfo = ((Pair) list).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
            // *the-null-value* is the only global queued for this form. Because run() queued none,
            // the reversed list below holds just this entry.
            addToGlobalVars(Lit7, fn1);
            // reverse restores queue order, because every add-to method conses onto the front.
            for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object varVal = ((Pair) list).getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                // Each entry is forced once here. In non-REPL mode, run() queued a single Promise
                // wrapping fn2.
                misc.force(((Pair) list).getCar());
            }
            // Reversing restores declaration order. For example, run() queues
            // HorizontalArrangement1 and then Label1, so the list reads (Label1
            // HorizontalArrangement1). After the reverse, HorizontalArrangement1 is created and
            // bound first, and Label1's container lookup then finds it instead of returning FALSE.
            // All three passes reuse this reversed list.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object componentInfo = ((Pair) list).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // The fourth element (the init thunk) is not needed in this pass, and its value is
                // discarded.
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                // Instantiates the class named by the FString and passes the container object as
                // the constructor argument.
                Object component = Invoke.make.apply2(componentType, container);
                // Writes the new object into the Java field named like the component symbol, such
                // as Button3, and then binds the symbol. dispatchEvent's identity check later
                // compares the sender with this same object.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                addToFormEnvironment((Symbol) componentName, component);
            }
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object componentInfo = ((Pair) list).getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // A spec whose thunk is FALSE is skipped. Every spec that run() queues carries a
                // ModuleMethod, so each of those thunks runs here.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object componentInfo = ((Pair) list).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Reads the component back from its field by name and passes it to the inherited
                // callInitialize. This happens only after every init thunk in the previous pass
                // has run.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError ex2) {
            // Only YailRuntimeError is reported here. Any other Throwable from the setup passes
            // reaches the outer catch and is rethrown.
            processException(ex2);
        }
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  /**
   * Returns null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets three properties on the form through its own symbol Aler: AlignHorizontal and
   * BackgroundColor coerced as numbers, and Title as text. The fourth argument of each setter
   * names the coercion. run() calls this directly in REPL mode and writes the result of the last
   * setter to its consumer.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Estado del Puente - Equipo Sur", Lit14);
  }

  /**
   * Sets HorizontalArrangement1's AlignHorizontal, Height 39 and Width, each coerced as a number.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit10);
  }

  /**
   * Sets the same HorizontalArrangement1 properties and values as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit10);
  }

  /**
   * Styles Label1: background colour, bold and italic as booleans, font size 14.5, the share
   * prompt as text, then TextAlignment, TextColor and Width as numbers. Only the last setter's
   * result is returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit11, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "Compart\u00ed la aplicaci\u00f3n con tus amigos!  ", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same Label1 settings as lambda6, in the same order.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit11, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "Compart\u00ed la aplicaci\u00f3n con tus amigos!  ", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit20, Lit10);
  }

  /**
   * Makes Button1 a 38 by 38 image button showing Share-icon.png; the one IntNum Lit38 serves as
   * both Height and Width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "Share-icon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit38, Lit10);
  }

  /**
   * Applies the same Button1 size and image as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "Share-icon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit38, Lit10);
  }

  /**
   * Each Click handler first calls setThisForm so that runtime calls act on this form. This
   * handler calls StartActivity on ActivityStarter1 with no arguments. The intent therefore uses
   * whatever Action, DataType and extras ActivityStarter1 holds at that moment, which lambda60 and
   * lambda61 set to a plain-text share.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
  }

  /**
   * Shows puente.jpg in Image1 and sets its Width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "puente.jpg", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same Image1 picture and Width as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "puente.jpg", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit20, Lit10);
  }

  /**
   * Sizes WebViewer1 to 331 wide and 77 high and points HomeUrl at a GIF in the app's asset
   * folder.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit51, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "file:///android_asset/PubliciteEP.gif", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit53, Lit10);
  }

  /**
   * Applies the same WebViewer1 size and HomeUrl as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit51, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "file:///android_asset/PubliciteEP.gif", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit53, Lit10);
  }

  /**
   * Sets AlignHorizontal and Width on HorizontalArrangement2, the row holding Button3 and Button4.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same HorizontalArrangement2 settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit20, Lit10);
  }

  /**
   * Makes Button3 an 80 by 80 image button showing brigde.png. Lit60 is reused for every 80-pixel
   * icon button below.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "brigde.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit60, Lit10);
  }

  /**
   * Applies the same Button3 size and image as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "brigde.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit60, Lit10);
  }

  /**
   * Opens the screen named Estado. Lit62 is the type list (text), so callYailPrimitive coerces the
   * single screen name as text. The final string names the primitive being called.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Estado"), Lit62, "open another screen");
  }

  /**
   * Styles Button4 as a text button labelled Estado del Puente: background colour, bold, italic,
   * font size 18 (Lit67), FontTypeface from Lit32, TextColor and Width. The same Lit32 also
   * supplies Label1's TextAlignment.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, "Estado del Puente", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit69, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same Button4 styling as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, "Estado del Puente", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit69, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit20, Lit10);
  }

  /**
   * Also opens Estado, so the icon and the text button in the second row lead to the same screen.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Estado"), Lit71, "open another screen");
  }

  /**
   * Sets AlignHorizontal and Width on HorizontalArrangement3, the row holding Button5 and Button6.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same HorizontalArrangement3 settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Lit20, Lit10);
  }

  /**
   * Makes Button5 an 80 by 80 image button showing Sign-Alert-icon.png.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, "Sign-Alert-icon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit60, Lit10);
  }

  /**
   * Applies the same Button5 settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, "Sign-Alert-icon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit60, Lit10);
  }

  /**
   * Opens the Menualertas screen with its name coerced as text.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menualertas"), Lit79, "open another screen");
  }

  /**
   * Styles Button6 as the bold, italic, size-18 text button Alertanos. This row sets no
   * FontTypeface, unlike Button4.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, "Alertanos", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit84, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same Button6 styling as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, "Alertanos", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit84, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit20, Lit10);
  }

  /**
   * Also opens Menualertas, pairing with Button5 in the same row.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menualertas"), Lit86, "open another screen");
  }

  /**
   * Sets AlignHorizontal and Width on HorizontalArrangement4, the row holding Button7 and Button8.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same HorizontalArrangement4 settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit10);
  }

  /**
   * Makes Button7 an 80 by 80 image button showing travel_bus.ico.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, "travel_bus.ico", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit60, Lit10);
  }

  /**
   * Applies the same Button7 settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, "travel_bus.ico", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit60, Lit10);
  }

  /**
   * Opens the Recorridos screen.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Recorridos"), Lit94, "open another screen");
  }

  /**
   * Styles Button8 as the text button Recorridos Chaco-Ctes with the shared size-18 bold italic
   * look.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "Recorridos Chaco-Ctes", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit99, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same Button8 styling as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "Recorridos Chaco-Ctes", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit99, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit20, Lit10);
  }

  /**
   * Also opens Recorridos, pairing with Button7.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Recorridos"), Lit101, "open another screen");
  }

  /**
   * Sets AlignHorizontal and Width on HorizontalArrangement5, the row holding Button9 and
   * Button10.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same HorizontalArrangement5 settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit20, Lit10);
  }

  /**
   * Makes Button9 an 80 by 80 image button showing Time-Machine-icon.png.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, "Time-Machine-icon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit60, Lit10);
  }

  /**
   * Applies the same Button9 settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, "Time-Machine-icon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit60, Lit10);
  }

  /**
   * Opens the Horarios screen.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Horarios"), Lit109, "open another screen");
  }

  /**
   * Styles Button10 as the text button Horarios Chaco-Ctes.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit11, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, "Horarios Chaco-Ctes", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit114, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same Button10 styling as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit11, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, "Horarios Chaco-Ctes", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit114, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit20, Lit10);
  }

  /**
   * Also opens Horarios, pairing with Button9.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Horarios"), Lit116, "open another screen");
  }

  /**
   * Sets AlignHorizontal and Width on HorizontalArrangement6, the row holding Button11 and
   * Button12.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same HorizontalArrangement6 settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit19, Lit20, Lit10);
  }

  /**
   * Makes Button11 an 80 by 80 image button showing taxi-icon.png.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit39, "taxi-icon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit60, Lit10);
  }

  /**
   * Applies the same Button11 settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit39, "taxi-icon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit60, Lit10);
  }

  /**
   * Opens the Remis screen.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Remis"), Lit124, "open another screen");
  }

  /**
   * Styles Button12 as the text button Remises Chaco-Ctes.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit11, Lit128, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, "Remises Chaco-Ctes", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit129, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same Button12 styling as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit11, Lit128, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, "Remises Chaco-Ctes", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit129, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit20, Lit10);
  }

  /**
   * Also opens Remis, pairing with Button11.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Remis"), Lit131, "open another screen");
  }

  /**
   * Sets only Width on HorizontalArrangement7. Unlike the other row arrangements, this one sets no
   * AlignHorizontal.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same single Width setting as lambda44.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Lit20, Lit10);
  }

  /**
   * Makes Button13 an 80 by 80 image button showing a messaging icon image.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit39, "Whatsapp-icon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit60, Lit10);
  }

  /**
   * Applies the same Button13 settings as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit39, "Whatsapp-icon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit60, Lit10);
  }

  /**
   * Opens the Whats screen.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Whats"), Lit139, "open another screen");
  }

  /**
   * Sets AlignHorizontal and Width on VerticalArrangement1, the column beside Button13 that holds
   * Button14.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same VerticalArrangement1 settings as lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit20, Lit10);
  }

  /**
   * Styles Button14 as a text button about registering alerts. Unlike the other text buttons, it
   * also sets Height 80 so it lines up with the 80-pixel icon beside it.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit11, Lit146, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit30, "Registro de Alertas v\u00eda WhatsApp", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit147, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same Button14 styling as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit11, Lit146, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit30, "Registro de Alertas v\u00eda WhatsApp", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit147, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit20, Lit10);
  }

  /**
   * Also opens Whats, pairing with Button13.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Whats"), Lit149, "open another screen");
  }

  /**
   * Sets AlignHorizontal and Width on HorizontalArrangement8, the last row, which holds Button15
   * and Button16.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same HorizontalArrangement8 settings as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit19, Lit20, Lit10);
  }

  /**
   * Makes Button15 an 80 by 80 image button showing consultas.png.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit39, "consultas.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit60, Lit10);
  }

  /**
   * Applies the same Button15 settings as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit17, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit39, "consultas.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit60, Lit10);
  }

  /**
   * Opens the Consultas screen.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Consultas"), Lit157, "open another screen");
  }

  /**
   * Styles Button16 as the text button Consultas.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit161, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit30, "Consultas", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit20, Lit10);
  }

  /**
   * Applies the same Button16 styling as lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit161, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit30, "Consultas", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit20, Lit10);
  }

  /**
   * Also opens Consultas, pairing with Button15.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Consultas"), Lit164, "open another screen");
  }

  /**
   * Sets Button2's Visible property to false, coerced as a boolean.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Boolean.FALSE, Lit26);
  }

  /**
   * Applies the same Visible setting as lambda58.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Boolean.FALSE, Lit26);
  }

  /**
   * Calls GoToUrl on WebViewer1 with one text argument: a file path on external storage, which
   * differs from the asset path set as HomeUrl. Lit171 is the type list that coerces that argument
   * as text.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit50, Lit170, LList.list1("file:///mnt/sdcard/ValvaDex/assets/PubliciteEP.gif"), Lit171);
  }

  /**
   * Configures ActivityStarter1 as an Android share intent: action SEND, MIME type text/plain, and
   * the share message stored under the standard EXTRA_TEXT key. Button1's Click handler is what
   * starts it.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit174, "android.intent.action.SEND", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit175, "text/plain", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit176, "android.intent.extra.TEXT", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit177, "\u00bfCansado de ser siempre el \u00faltimo en enterarte que pas\u00f3 en el Puente Chaco-Corrientes? \u00a1Eso cambi\u00f3! Bajate esta aplicaci\u00f3n. Estado del Puente - Equipo Sur http://share.example/app", Lit14);
  }

  /**
   * Applies the same ActivityStarter1 configuration as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit174, "android.intent.action.SEND", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit175, "text/plain", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit176, "android.intent.extra.TEXT", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit177, "\u00bfCansado de ser siempre el \u00faltimo en enterarte que pas\u00f3 en el Puente Chaco-Corrientes? \u00a1Eso cambi\u00f3! Bajate esta aplicaci\u00f3n. Estado del Puente - Equipo Sur http://share.example/app", Lit14);
  }

  /**
   * Runs the module body with its output discarded. The thread's CallContext consumer is saved and
   * replaced with VoidConsumer, so any values run(CallContext) writes, such as REPL component
   * results, are dropped. runCleanup then receives the saved consumer together with the failure,
   * if there was one.
   */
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
   * Declares the whole screen in order. It creates fresh environments and empties the four queues,
   * so a repeated call starts over instead of appending. Each component is then either added at
   * once (REPL) or queued, so the declaration order here becomes the creation order in $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When called through run(), this is the VoidConsumer swapped in there, so the results written
    // below are discarded. The runtime module loaded next must be in place before its REPL flag
    // and helpers are read.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol, giving Aler and Aler-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString envName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
    // Cleared here, and set again at the end of $define once setup is complete.
    Aler = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to FALSE here is what sends processException to the alert branch for this form.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the form's own properties are applied immediately. Otherwise a Promise wrapping
    // fn2 is queued for $define, which forces it after the globals are set and before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(lambda3(), $result);
    } else {
        addToFormDoAfterCreation(new Promise(fn2));
    }
    // Every component follows the same pattern: set its field to null, then either add it through
    // the runtime now or queue (container, class, name, init thunk). Here the container is Lit0,
    // which resolves to the form itself once $define binds it.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, fn3), $result);
    } else {
        addToComponents(Lit0, Lit21, Lit16, fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label1's container is HorizontalArrangement1 (Lit16), which was declared just above, as
        // the creation pass requires.
        Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit23, fn5), $result);
    } else {
        addToComponents(Lit16, Lit35, Lit23, fn6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit36, Lit37, fn7), $result);
    } else {
        addToComponents(Lit16, Lit40, Lit37, fn8);
    }
    // Binds the handler under Button1$Click, the name dispatchEvent resolves for Button1's Click.
    // In REPL mode it goes into the runtime's current form environment instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit43, this.Button1$Click);
    } else {
        addToFormEnvironment(Lit43, this.Button1$Click);
    }
    // In REPL mode registration happens immediately. Otherwise (Button1 . Click) waits in
    // events$Mnto$Mnregister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(Lit37, Lit44);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, fn9), $result);
    } else {
        addToComponents(Lit0, Lit48, Lit46, fn10);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, fn11), $result);
    } else {
        addToComponents(Lit0, Lit54, Lit50, fn12);
    }
    // Rows follow one shape: an arrangement on the form, then two buttons inside it, each with a
    // Click handler binding and an event. Rows two to six and the last row match this shape
    // exactly.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, fn13), $result);
    } else {
        addToComponents(Lit0, Lit57, Lit56, fn14);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, fn15), $result);
    } else {
        addToComponents(Lit56, Lit61, Lit59, fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit63, this.Button3$Click);
    } else {
        addToFormEnvironment(Lit63, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
        addToEvents(Lit59, Lit44);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit64, Lit65, fn17), $result);
    } else {
        addToComponents(Lit56, Lit70, Lit65, fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit72, this.Button4$Click);
    } else {
        addToFormEnvironment(Lit72, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
        addToEvents(Lit65, Lit44);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, fn19), $result);
    } else {
        addToComponents(Lit0, Lit75, Lit74, fn20);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, fn21), $result);
    } else {
        addToComponents(Lit74, Lit78, Lit77, fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit80, this.Button5$Click);
    } else {
        addToFormEnvironment(Lit80, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
        addToEvents(Lit77, Lit44);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit81, Lit82, fn23), $result);
    } else {
        addToComponents(Lit74, Lit85, Lit82, fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit87, this.Button6$Click);
    } else {
        addToFormEnvironment(Lit87, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
        addToEvents(Lit82, Lit44);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, fn25), $result);
    } else {
        addToComponents(Lit0, Lit90, Lit89, fn26);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, fn27), $result);
    } else {
        addToComponents(Lit89, Lit93, Lit92, fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit95, this.Button7$Click);
    } else {
        addToFormEnvironment(Lit95, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
        addToEvents(Lit92, Lit44);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, fn29), $result);
    } else {
        addToComponents(Lit89, Lit100, Lit97, fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit102, this.Button8$Click);
    } else {
        addToFormEnvironment(Lit102, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
        addToEvents(Lit97, Lit44);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, fn31), $result);
    } else {
        addToComponents(Lit0, Lit105, Lit104, fn32);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, fn33), $result);
    } else {
        addToComponents(Lit104, Lit108, Lit107, fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit110, this.Button9$Click);
    } else {
        addToFormEnvironment(Lit110, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
        addToEvents(Lit107, Lit44);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit111, Lit112, fn35), $result);
    } else {
        addToComponents(Lit104, Lit115, Lit112, fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit117, this.Button10$Click);
    } else {
        addToFormEnvironment(Lit117, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
        addToEvents(Lit112, Lit44);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, fn37), $result);
    } else {
        addToComponents(Lit0, Lit120, Lit119, fn38);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, fn39), $result);
    } else {
        addToComponents(Lit119, Lit123, Lit122, fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit125, this.Button11$Click);
    } else {
        addToFormEnvironment(Lit125, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
        addToEvents(Lit122, Lit44);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit126, Lit127, fn41), $result);
    } else {
        addToComponents(Lit119, Lit130, Lit127, fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit132, this.Button12$Click);
    } else {
        addToFormEnvironment(Lit132, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
        addToEvents(Lit127, Lit44);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, fn43), $result);
    } else {
        addToComponents(Lit0, Lit135, Lit134, fn44);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, fn45), $result);
    } else {
        addToComponents(Lit134, Lit138, Lit137, fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit140, this.Button13$Click);
    } else {
        addToFormEnvironment(Lit140, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
        addToEvents(Lit137, Lit44);
    }
    // VerticalArrangement1 sits inside HorizontalArrangement7 next to Button13 and holds Button14.
    // Its spec therefore has to come after HorizontalArrangement7's spec and before Button14's.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit141, Lit142, fn47), $result);
    } else {
        addToComponents(Lit134, Lit143, Lit142, fn48);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, fn49), $result);
    } else {
        addToComponents(Lit142, Lit148, Lit145, fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit150, this.Button14$Click);
    } else {
        addToFormEnvironment(Lit150, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
        addToEvents(Lit145, Lit44);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, fn51), $result);
    } else {
        addToComponents(Lit0, Lit153, Lit152, fn52);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, fn53), $result);
    } else {
        addToComponents(Lit152, Lit156, Lit155, fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit158, this.Button15$Click);
    } else {
        addToFormEnvironment(Lit158, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
        addToEvents(Lit155, Lit44);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit159, Lit160, fn55), $result);
    } else {
        addToComponents(Lit152, Lit163, Lit160, fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit165, this.Button16$Click);
    } else {
        addToFormEnvironment(Lit165, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
        addToEvents(Lit160, Lit44);
    }
    // Button2 sits directly on the form. Its Click handler drives WebViewer1 through that
    // component's symbol.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, fn57), $result);
    } else {
        addToComponents(Lit0, Lit169, Lit167, fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit172, this.Button2$Click);
    } else {
        addToFormEnvironment(Lit172, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
        addToEvents(Lit167, Lit44);
    }
    // ActivityStarter1 has no Click handler or event of its own. Button1's handler reaches it
    // through its symbol Lit41.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit41, fn59), $result);
    } else {
        addToComponents(Lit0, Lit178, Lit41, fn60);
    }
    // Runs last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the instance with ModuleInfo and creates the frame that routes calls back to this
   * object. Each ModuleMethod receives that frame and its own index, and the named ones also
   * receive their symbol. Indices must stay distinct, because the index is all that tells one
   * method from another on the shared frame.
   */
  public Aler() {
    ModuleInfo.register(this);
    Aler$frame frame = new Aler$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit179, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit180, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit181, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit182, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit183, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit184, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit185, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit186, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit187, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit188, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit189, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit190, 8194);
    // fn1 is the only method given a source-location property.
    fn1 = new ModuleMethod(frame, 14, null, 0);
    fn1.setProperty("source-location", "/tmp/runtime6991104129819828932.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    fn2 = new ModuleMethod(frame, 16, null, 0);
    fn3 = new ModuleMethod(frame, 17, null, 0);
    fn4 = new ModuleMethod(frame, 18, null, 0);
    fn5 = new ModuleMethod(frame, 19, null, 0);
    fn6 = new ModuleMethod(frame, 20, null, 0);
    fn7 = new ModuleMethod(frame, 21, null, 0);
    fn8 = new ModuleMethod(frame, 22, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 23, Lit43, 0);
    fn9 = new ModuleMethod(frame, 24, null, 0);
    fn10 = new ModuleMethod(frame, 25, null, 0);
    fn11 = new ModuleMethod(frame, 26, null, 0);
    fn12 = new ModuleMethod(frame, 27, null, 0);
    fn13 = new ModuleMethod(frame, 28, null, 0);
    fn14 = new ModuleMethod(frame, 29, null, 0);
    fn15 = new ModuleMethod(frame, 30, null, 0);
    fn16 = new ModuleMethod(frame, 31, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 32, Lit63, 0);
    fn17 = new ModuleMethod(frame, 33, null, 0);
    fn18 = new ModuleMethod(frame, 34, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 35, Lit72, 0);
    fn19 = new ModuleMethod(frame, 36, null, 0);
    fn20 = new ModuleMethod(frame, 37, null, 0);
    fn21 = new ModuleMethod(frame, 38, null, 0);
    fn22 = new ModuleMethod(frame, 39, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 40, Lit80, 0);
    fn23 = new ModuleMethod(frame, 41, null, 0);
    fn24 = new ModuleMethod(frame, 42, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 43, Lit87, 0);
    fn25 = new ModuleMethod(frame, 44, null, 0);
    fn26 = new ModuleMethod(frame, 45, null, 0);
    fn27 = new ModuleMethod(frame, 46, null, 0);
    fn28 = new ModuleMethod(frame, 47, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 48, Lit95, 0);
    fn29 = new ModuleMethod(frame, 49, null, 0);
    fn30 = new ModuleMethod(frame, 50, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 51, Lit102, 0);
    fn31 = new ModuleMethod(frame, 52, null, 0);
    fn32 = new ModuleMethod(frame, 53, null, 0);
    fn33 = new ModuleMethod(frame, 54, null, 0);
    fn34 = new ModuleMethod(frame, 55, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 56, Lit110, 0);
    fn35 = new ModuleMethod(frame, 57, null, 0);
    fn36 = new ModuleMethod(frame, 58, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 59, Lit117, 0);
    fn37 = new ModuleMethod(frame, 60, null, 0);
    fn38 = new ModuleMethod(frame, 61, null, 0);
    fn39 = new ModuleMethod(frame, 62, null, 0);
    fn40 = new ModuleMethod(frame, 63, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 64, Lit125, 0);
    fn41 = new ModuleMethod(frame, 65, null, 0);
    fn42 = new ModuleMethod(frame, 66, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 67, Lit132, 0);
    fn43 = new ModuleMethod(frame, 68, null, 0);
    fn44 = new ModuleMethod(frame, 69, null, 0);
    fn45 = new ModuleMethod(frame, 70, null, 0);
    fn46 = new ModuleMethod(frame, 71, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 72, Lit140, 0);
    fn47 = new ModuleMethod(frame, 73, null, 0);
    fn48 = new ModuleMethod(frame, 74, null, 0);
    fn49 = new ModuleMethod(frame, 75, null, 0);
    fn50 = new ModuleMethod(frame, 76, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 77, Lit150, 0);
    fn51 = new ModuleMethod(frame, 78, null, 0);
    fn52 = new ModuleMethod(frame, 79, null, 0);
    fn53 = new ModuleMethod(frame, 80, null, 0);
    fn54 = new ModuleMethod(frame, 81, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 82, Lit158, 0);
    fn55 = new ModuleMethod(frame, 83, null, 0);
    fn56 = new ModuleMethod(frame, 84, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 85, Lit165, 0);
    fn57 = new ModuleMethod(frame, 86, null, 0);
    fn58 = new ModuleMethod(frame, 87, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 88, Lit172, 0);
    fn59 = new ModuleMethod(frame, 89, null, 0);
    fn60 = new ModuleMethod(frame, 90, null, 0);
  }

  /**
   * Joins the names of any number of symbols into one new symbol. For the symbols Button3 and
   * Click, the loop builds the name list in reverse, ("Click" "Button3"), reverseInPlace restores
   * ("Button3" "Click"), string-append gives Button3Click, and that string is turned back into a
   * symbol. A non-symbol argument fails on the cast.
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
    // Applies string-append to the whole list at once instead of joining pairwise, so the result
    // is built in a single call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it and without a throws clause. The
   * RuntimeException return type exists only so callers can write throw rethrow$(th) and satisfy
   * the compiler's flow checks. Nothing is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
