/*
 * Runs a six-card memory game screen on the App Inventor runtime, using Kawa procedures as the
 * event handlers. run(CallContext) records the screen's globals, components, event registrations
 * and property thunks in queues, or applies each one at once when running in the REPL. $define
 * then replays those queues in a fixed order to build the live form. Card clicks reach
 * dispatchEvent, which applies the handler bound under the full event name; those handlers call
 * the p$flip global, while Initialize and RESTART call p$deal. The handlers and the Clock1 and
 * Clock2 timers all share the globals g$pairs, g$card, g$first, g$firstPic, g$pic, g$seconds and
 * g$found, and p$deal must fill g$pairs before p$flip can find a card's picture.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The memory game with 6 cards (Button1..Button6) and 3 pictures, each dealt to two cards.
 * Button7 (RESTART) deals again; Button8 (START) lets the cards be turned and starts the
 * seconds of Clock2. Clock1 turns back two cards that do not match.
 */
public class GAMEEASY extends Form implements Runnable {
  /**
   * Holds the live instance. run(CallContext) sets it to null, and $define sets it to this once
   * run has returned and before any component is created.
   */
  public static GAMEEASY GAMEEASY;

  // Handles of the thunks and procedures; their bodies run through GAMEEASY$frame
  static ModuleMethod nullValueThunk = null;
  /**
   * These are the value thunks of the globals, queued with addToGlobalVars when not in the REPL.
   * $define applies each one and binds its result under the global's name.
   */
  static ModuleMethod pairsInit = null;
  static ModuleMethod cardInit = null;
  static ModuleMethod firstInit = null;
  static ModuleMethod picInit = null;
  static ModuleMethod firstPicInit = null;
  static ModuleMethod secondsInit = null;
  static ModuleMethod foundInit = null;
  /**
   * One-argument procedures handed to yailForEach. The Repl variants serve the REPL copies of
   * p$deal and p$flip (lambda10, lambda19), and the others serve the copies that $define binds
   * (lambda15, lambda22).
   */
  static ModuleMethod resetCardReplProc = null;
  static ModuleMethod dealRepl = null;
  static ModuleMethod resetCardProc = null;
  static ModuleMethod deal = null;
  /**
   * Queued as the value thunk of the p$deal global. $define stores whatever applying it returns,
   * so it has to yield the procedure itself rather than run the deal.
   */
  static ModuleMethod dealThunk = null;
  static ModuleMethod showPictureReplProc = null;
  static ModuleMethod flipRepl = null;
  static ModuleMethod showPictureProc = null;
  static ModuleMethod flip = null;
  static ModuleMethod flipThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) and forced once by $define, after the globals exist,
   * to set the form's own properties.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two property thunks. The Repl one is passed to addComponentWithinRepl. The
   * other is queued with addToComponents and applied by $define only after every component has
   * been created.
   */
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod tableArrangement2ReplInit = null;
  static ModuleMethod tableArrangement2Init = null;
  static ModuleMethod tableArrangement3ReplInit = null;
  static ModuleMethod tableArrangement3Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  /**
   * Applied to every card by Button8$Click, through yailForEach over a fresh cardList().
   */
  static ModuleMethod enableCardProc = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  /**
   * Applied by Clock1$Timer to the two cards of a turn whose pictures differed.
   */
  static ModuleMethod turnBackCardProc = null;
  static ModuleMethod fabReplInit = null;
  static ModuleMethod fabInit = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;

  /**
   * Interned symbols, strings, numbers and type lists, built once in the static initializer. The
   * symbols name components, properties, globals, events and handlers. The PairWithPosition lists
   * tell callYailPrimitive which argument types a primitive expects.
   */
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  /**
   * Lit9, Lit35, Lit36, Lit55 and Lit56 hold the integers 0, 1, 2, 3 and 1000.
   */
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * run(CallContext) sets this to FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null. $define fills each one by reflection (SlotSet), using the
   * field whose name equals the component's symbol, so a field and its symbol must keep the same
   * spelling.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Clock Clock1;
  public Clock Clock2;
  public MakeroidFab Floating_Action_Button1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public TableArrangement Table_Arrangement3;
  /**
   * Queue of (container, class name, component name, init thunk) lists, newest first. $define
   * reverses it so that every container is created before the components it holds.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher for delegation
   * to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces exactly once, after the globals are bound and before the
   * component properties are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the components, the handlers and the form itself. dispatchEvent, lookupHandler
   * and the component creation in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the current values of the g$ and p$ globals. run(CallContext) creates it under the name
   * GAMEEASY-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name, value thunk) lists, newest first, which $define replays in the order they were
   * added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles over this form's own methods. The constructor binds them with selectors 5 to
   * 20, and 22 for $define.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers, bound in the form environment under names such as Button1$Click so that
   * lookupHandler can find them.
   */
  public final ModuleMethod GAMEEASY$Initialize;
  public final ModuleMethod GAMEEASY$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Clock2$Timer;

  static {
    // Each SimpleSymbol passes through readResolve, so the field holds the shared interned symbol.
    // The environment lookups need that, because they compare symbols by identity.
    try {
      // This source path is recorded in every type list below, so a failed coercion can report a
      // position.
      String sourcePath = "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/GAMEEASY.yail";
      Lit0 = (SimpleSymbol)new SimpleSymbol("GAMEEASY").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$card").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$first").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$pic").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$firstPic").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$seconds").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("g$found").readResolve();
      // Integer 0. It is the start value of g$seconds and g$found, the text the counters reset to,
      // and the first row or column of a table.
      Lit9 = IntNum.make(0);
      Lit10 = (SimpleSymbol)new SimpleSymbol("p$deal").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("g$pairs").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("p$flip").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("$card").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Button").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("$cards").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("$pic").readResolve();
      // Integers 1 and 2. They are the step of each counter and the 1-based positions of a pair's
      // card and picture, and they also serve as table cell indices and sizes.
      Lit35 = IntNum.make(1);
      Lit36 = IntNum.make(2);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      // 3 is the pair count that ends the game. 1000 is the TimerInterval of both clocks, in
      // milliseconds.
      Lit55 = IntNum.make(3);
      Lit56 = IntNum.make(1000);
      Lit57 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("GAMEEASY$Initialize").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("GAMEEASY$BackPressed").readResolve();
      // Full class names of the component types. In $define, Invoke.make builds an instance of
      // each one, passing its container as the constructor argument.
      Lit64 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement2").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement3").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // Six "any" types, one for each Button in the "make a list" call of cardList().
      Lit26 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46,
          LList.Empty, sourcePath, 32803),
          sourcePath, 32798),
          sourcePath, 32793),
          sourcePath, 32788),
          sourcePath, 32783),
          sourcePath, 32778);
      // Three "any" types, for the list of the three picture file names that p$deal deals.
      Lit27 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46,
          LList.Empty, sourcePath, 45076),
          sourcePath, 45071),
          sourcePath, 45066);
      Lit29 = PairWithPosition.make(Lit47, LList.Empty, sourcePath, 57354);
      // Two "any" types. They are used for every "=" comparison and for the two-card list built in
      // Clock1$Timer.
      Lit31 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, sourcePath, 69647), sourcePath, 69642);
      // Lit32, Lit33, Lit41 to Lit45 and Lit29 are built here like the others, and the shown code
      // does not pass them anywhere.
      Lit32 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit46, LList.Empty, sourcePath, 81935), sourcePath, 81930);
      Lit33 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit47, LList.Empty, sourcePath, 94223), sourcePath, 94218);
      // (list number): the argument types of "select list item", which lambda23proc uses to read
      // one item of a pair.
      Lit34 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit48, LList.Empty, sourcePath, 106511), sourcePath, 106506);
      Lit41 = PairWithPosition.make(Lit47, LList.Empty, sourcePath, 118794);
      Lit42 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit46, LList.Empty, sourcePath, 131087), sourcePath, 131082);
      Lit43 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit46, LList.Empty, sourcePath, 143375), sourcePath, 143370);
      Lit44 = PairWithPosition.make(Lit46, PairWithPosition.make(Lit47, LList.Empty, sourcePath, 155663), sourcePath, 155658);
      Lit45 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit48, LList.Empty, sourcePath, 167951), sourcePath, 167946);
      // (number number): the argument types of the "+" that advances g$found and g$seconds.
      Lit52 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, sourcePath, 180239), sourcePath, 180234);
      // Three text types for the join that builds the final message, such as "ALL PAIRS FOUND IN "
      // + seconds + " SECONDS".
      Lit53 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          LList.Empty, sourcePath, 192532),
          sourcePath, 192527),
          sourcePath, 192522);
      // One text type, for the screen name that "open another screen" receives.
      Lit54 = PairWithPosition.make(Lit18, LList.Empty, sourcePath, 204810);
    } catch (Throwable thrown) {
      // Any failure while building the literals propagates unchecked out of class initialization,
      // so the class does not load.
      throw rethrow(thrown);
    }
  }

  /**
   * Each ModuleMethod's number selects which body GAMEEASY$frame runs; the last argument
   * packs the minimum and maximum argument counts as (max << 12) | min. Selectors 1 to 4
   * belong to the closure frames of the deal procedure.
   */
  public GAMEEASY() {
    // Registers this module with Kawa before any ModuleMethod points at its frame.
    ModuleInfo.register(this);
    // A single frame serves every selector. Its $main link lets the frame's bodies call back into
    // this form's instance methods.
    GAMEEASY$frame frame = new GAMEEASY$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1, meaning exactly one argument. By the same packing, 8194 takes two,
    // 8193 takes one or two, and 16388 takes four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit97, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit98, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit99, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit100, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit101, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit102, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit103, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit104, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit105, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit106, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit107, 4097);
    // This handle is named with a plain string; the others use a literal symbol.
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit108, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, Lit109, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit110, 8194);
    // A count of 0 means the procedure takes no arguments. $define queues this thunk for
    // *the-null-value* after every other global.
    nullValueThunk = new ModuleMethod(frame, 21, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    pairsInit = new ModuleMethod(frame, 23, null, 0);
    cardInit = new ModuleMethod(frame, 24, null, 0);
    firstInit = new ModuleMethod(frame, 25, null, 0);
    picInit = new ModuleMethod(frame, 26, null, 0);
    firstPicInit = new ModuleMethod(frame, 27, null, 0);
    secondsInit = new ModuleMethod(frame, 28, null, 0);
    foundInit = new ModuleMethod(frame, 29, null, 0);
    // The procedures named proc are loop bodies for yailForEach. The Repl copies are the ones the
    // REPL variants pass.
    resetCardReplProc = new ModuleMethod(frame, 30, Lit38, 4097);
    // p$deal has three handles: the REPL copy, the copy that $define binds, and the thunk queued
    // as the global's value.
    dealRepl = new ModuleMethod(frame, 31, Lit10, 0);
    resetCardProc = new ModuleMethod(frame, 32, Lit38, 4097);
    deal = new ModuleMethod(frame, 33, Lit10, 0);
    dealThunk = new ModuleMethod(frame, 34, null, 0);
    showPictureReplProc = new ModuleMethod(frame, 35, Lit38, 4097);
    flipRepl = new ModuleMethod(frame, 36, Lit12, 4097);
    showPictureProc = new ModuleMethod(frame, 37, Lit38, 4097);
    flip = new ModuleMethod(frame, 38, Lit12, 4097);
    flipThunk = new ModuleMethod(frame, 39, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    this.GAMEEASY$Initialize = new ModuleMethod(frame, 41, Lit61, 0);
    this.GAMEEASY$BackPressed = new ModuleMethod(frame, 42, Lit63, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 43, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 44, null, 0);
    label1ReplInit = new ModuleMethod(frame, 45, null, 0);
    label1Init = new ModuleMethod(frame, 46, null, 0);
    label2ReplInit = new ModuleMethod(frame, 47, null, 0);
    label2Init = new ModuleMethod(frame, 48, null, 0);
    tableArrangement2ReplInit = new ModuleMethod(frame, 49, null, 0);
    tableArrangement2Init = new ModuleMethod(frame, 50, null, 0);
    tableArrangement3ReplInit = new ModuleMethod(frame, 51, null, 0);
    tableArrangement3Init = new ModuleMethod(frame, 52, null, 0);
    label3ReplInit = new ModuleMethod(frame, 53, null, 0);
    label3Init = new ModuleMethod(frame, 54, null, 0);
    button1ReplInit = new ModuleMethod(frame, 55, null, 0);
    button1Init = new ModuleMethod(frame, 56, null, 0);
    // Each handler carries its full event name as its Kawa name, the same symbol it is bound under
    // in the form environment.
    this.Button1$Click = new ModuleMethod(frame, 57, Lit82, 0);
    button2ReplInit = new ModuleMethod(frame, 58, null, 0);
    button2Init = new ModuleMethod(frame, 59, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 60, Lit83, 0);
    button3ReplInit = new ModuleMethod(frame, 61, null, 0);
    button3Init = new ModuleMethod(frame, 62, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 63, Lit84, 0);
    button4ReplInit = new ModuleMethod(frame, 64, null, 0);
    button4Init = new ModuleMethod(frame, 65, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 66, Lit85, 0);
    button5ReplInit = new ModuleMethod(frame, 67, null, 0);
    button5Init = new ModuleMethod(frame, 68, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 69, Lit86, 0);
    button6ReplInit = new ModuleMethod(frame, 70, null, 0);
    button6Init = new ModuleMethod(frame, 71, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 72, Lit87, 0);
    button7ReplInit = new ModuleMethod(frame, 73, null, 0);
    button7Init = new ModuleMethod(frame, 74, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 75, Lit88, 0);
    button8ReplInit = new ModuleMethod(frame, 76, null, 0);
    button8Init = new ModuleMethod(frame, 77, null, 0);
    enableCardProc = new ModuleMethod(frame, 78, Lit38, 4097);
    this.Button8$Click = new ModuleMethod(frame, 79, Lit89, 0);
    label4ReplInit = new ModuleMethod(frame, 80, null, 0);
    label4Init = new ModuleMethod(frame, 81, null, 0);
    label5ReplInit = new ModuleMethod(frame, 82, null, 0);
    label5Init = new ModuleMethod(frame, 83, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 84, null, 0);
    clock1Init = new ModuleMethod(frame, 85, null, 0);
    turnBackCardProc = new ModuleMethod(frame, 86, Lit38, 4097);
    this.Clock1$Timer = new ModuleMethod(frame, 87, Lit92, 0);
    fabReplInit = new ModuleMethod(frame, 88, null, 0);
    fabInit = new ModuleMethod(frame, 89, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 90, Lit96, 0);
    clock2ReplInit = new ModuleMethod(frame, 91, null, 0);
    clock2Init = new ModuleMethod(frame, 92, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 93, Lit93, 0);
  }

  /**
   * Builds the lists of globals, components, events and handlers that $define replays; in the
   * REPL each step is applied to the running form at once instead of being queued.
   */
  public final void run(CallContext context) {
    // Output written to this consumer is dropped when run() is the caller, because run() installs
    // VoidConsumer.
    Consumer result = context.consumer;
    // Starts the shared runtime module before its globals and helpers are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, GAMEEASY. The globals get a second
    // environment whose name adds -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define sets it again once this method has returned.
    GAMEEASY = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty on each run. Each add conses onto the front, so every queue ends up
    // newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is bound at once in the current form. Otherwise only its thunk is
    // queued, and $define applies it later, after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$pairs starts as an empty list, and p$deal refills it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(Lit11, pairsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$card, g$first, g$pic and g$firstPic start as the empty string. p$flip reads an empty
      // g$firstPic as "no card turned yet in this turn".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
    } else {
      addToGlobalVars(Lit3, cardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), result);
    } else {
      addToGlobalVars(Lit4, firstInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), result);
    } else {
      addToGlobalVars(Lit5, picInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), result);
    } else {
      addToGlobalVars(Lit6, firstPicInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$seconds and g$found both start at 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit9), result);
    } else {
      addToGlobalVars(Lit7, secondsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), result);
    } else {
      addToGlobalVars(Lit8, foundInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the procedure itself. The queued thunk must therefore return the procedure
      // rather than call it, since $define keeps the thunk's result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, dealRepl), result);
    } else {
      addToGlobalVars(Lit10, dealThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, flipRepl), result);
    } else {
      addToGlobalVars(Lit12, flipThunk);
    }
    // The form's properties are set now in the REPL. Otherwise they are wrapped in a Promise that
    // $define forces once, after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit55, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "wallpaper.jpg", Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "GAMEEASY", Lit18), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is first bound under its full name, and then its (component, event) pair is
    // registered or queued. dispatchEvent needs both steps to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.GAMEEASY$Initialize);
    } else {
      addToFormEnvironment(Lit61, this.GAMEEASY$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GAMEEASY", "Initialize");
    } else {
      addToEvents(Lit0, Lit60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.GAMEEASY$BackPressed);
    } else {
      addToFormEnvironment(Lit63, this.GAMEEASY$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GAMEEASY", "BackPressed");
    } else {
      addToEvents(Lit0, Lit62);
    }
    // The field stays null until $define creates the component and stores it by reflection.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container's symbol: Lit0 is the form, Lit69 is
      // Table_Arrangement1, Lit70 is Table_Arrangement2 and Lit71 is Table_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit69, tableArrangement1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit64, Lit69, tableArrangement1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside Table_Arrangement1, which is queued earlier so that $define can find it
      // when it looks up Label1's container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit65, Lit49, label1ReplInit), result);
    } else {
      addToComponents(Lit69, Lit65, Lit49, label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit65, Lit50, label2ReplInit), result);
    } else {
      addToComponents(Lit69, Lit65, Lit50, label2Init);
    }
    this.Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit70, tableArrangement2ReplInit), result);
    } else {
      addToComponents(Lit0, Lit64, Lit70, tableArrangement2Init);
    }
    this.Table_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit71, tableArrangement3ReplInit), result);
    } else {
      addToComponents(Lit0, Lit64, Lit71, tableArrangement3Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit51, label3ReplInit), result);
    } else {
      addToComponents(Lit0, Lit65, Lit51, label3Init);
    }
    // The six cards sit in Table_Arrangement2. Each one gets a Click handler that applies p$flip
    // to that card.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit66, Lit20, button1ReplInit), result);
    } else {
      addToComponents(Lit70, Lit66, Lit20, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit82, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit20, Lit81);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit66, Lit21, button2ReplInit), result);
    } else {
      addToComponents(Lit70, Lit66, Lit21, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit83, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit21, Lit81);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit66, Lit22, button3ReplInit), result);
    } else {
      addToComponents(Lit70, Lit66, Lit22, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit84, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit22, Lit81);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit66, Lit23, button4ReplInit), result);
    } else {
      addToComponents(Lit70, Lit66, Lit23, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit85, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit23, Lit81);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit66, Lit24, button5ReplInit), result);
    } else {
      addToComponents(Lit70, Lit66, Lit24, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit86, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit24, Lit81);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit66, Lit25, button6ReplInit), result);
    } else {
      addToComponents(Lit70, Lit66, Lit25, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit87, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit25, Lit81);
    }
    // RESTART (Button7) and START (Button8) sit in Table_Arrangement3.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit66, Lit79, button7ReplInit), result);
    } else {
      addToComponents(Lit71, Lit66, Lit79, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit88, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit79, Lit81);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit66, Lit80, button8ReplInit), result);
    } else {
      addToComponents(Lit71, Lit66, Lit80, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit89, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit80, Lit81);
    }
    // Label4 and Label5 hold the TIME and PAIRS captions, placed beside the values shown in Label1
    // and Label2.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit65, Lit77, label4ReplInit), result);
    } else {
      addToComponents(Lit69, Lit65, Lit77, label4Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit65, Lit78, label5ReplInit), result);
    } else {
      addToComponents(Lit69, Lit65, Lit78, label5Init);
    }
    // Clock1 is a direct child of the form. Its Timer handler turns back a pair that did not
    // match.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit37, clock1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit67, Lit37, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit92, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit37, Lit91);
    }
    // A MakeroidFab component. Its Click handler opens the GAME screen.
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit94, fabReplInit), result);
    } else {
      addToComponents(Lit0, Lit68, Lit94, fabInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit96, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit94, Lit81);
    }
    // Clock2 counts the seconds of a game through its Timer handler.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit39, clock2ReplInit), result);
    } else {
      addToComponents(Lit0, Lit67, Lit39, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit93, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit39, Lit91);
    }
    // Runs last, once every queue is filled or every REPL step has been applied.
    runtime.initRuntime();
  }

  /**
   * Values of the globals, for $define: the pairs [card, picture] dealt, the card just turned
   * and its picture, the first card of a turn and its picture ("" while none is turned), the
   * seconds played and the pairs found.
   */
  static Object lambda3() {
    // A fresh empty YAIL list: "make a list" with no arguments and no types.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() {
    return "";
  }

  static Object lambda5() {
    return "";
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    return "";
  }

  static Object lambda8() {
    return Lit9;
  }

  static Object lambda9() {
    return Lit9;
  }

  /**
   * A new list of every card Button; the deal takes its cards out of such a list.
   */
  static Object cardList() {
    // Looks up each Button by symbol in the form environment, so it only works after $define has
    // created them. The list is always in the order Button1 to Button6, and each call returns a
    // new list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
        runtime.lookupInCurrentFormEnvironment(Lit20),
        runtime.lookupInCurrentFormEnvironment(Lit21),
        runtime.lookupInCurrentFormEnvironment(Lit22),
        runtime.lookupInCurrentFormEnvironment(Lit23),
        runtime.lookupInCurrentFormEnvironment(Lit24),
        runtime.lookupInCurrentFormEnvironment(Lit25)
    }, 0), Lit26, "make a list");
  }

  /**
   * The reset-and-deal procedure p$deal, REPL copy: stops the clocks, sets the counters to 0,
   * turns every card face down and disabled, then deals each picture to two cards taken at
   * random from $cards (GAMEEASY$frame0).
   */
  static Object lambda10() {
    // This frame holds $cards, the pool that its dealing procedure proc$Fn11 draws from.
    GAMEEASY$frame0 frame = new GAMEEASY$frame0();
    // Both timers stop first, so a pending turn-back or a seconds tick cannot fire in the middle
    // of the deal.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit16);
    // The pair list is emptied before the deal refills it with [card, picture] entries.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Setting g$firstPic back to "" makes the next accepted click the first card of a new turn.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
    // Label1 shows time 0 and Label2 shows pairs 0, and Label3's final message is cleared.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit9, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit9, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit17, "", Lit18);
    // Every card goes through the reset procedure before any picture is dealt.
    runtime.yailForEach(resetCardReplProc, cardList());
    // A second fresh list, separate from the one just iterated, becomes the pool the dealing takes
    // cards from.
    frame.$cards = cardList();
    // Deals the three picture names one after another. The result of yailForEach becomes the
    // result of p$deal.
    return runtime.yailForEach(frame.proc$Fn11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] { "card1.png", "card2.png", "card3.png" }, 0), Lit27, "make a list"));
  }

  /**
   * Returns the procedure handle itself, not the result of running it, so the bound global can
   * later be applied by GAMEEASY$Initialize and Button7$Click.
   */
  static Object lambda14() {
    return deal;
  }

  /**
   * p$deal as $define binds it; the same steps as lambda10, with GAMEEASY$frame2.
   */
  static Object lambda15() {
    // Uses resetCardProc and frame2 instead of the REPL variants, and otherwise follows lambda10
    // step for step, so any change has to be made in both.
    GAMEEASY$frame2 frame = new GAMEEASY$frame2();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit16);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit9, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit9, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit17, "", Lit18);
    runtime.yailForEach(resetCardProc, cardList());
    frame.$cards = cardList();
    return runtime.yailForEach(frame.proc$Fn16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] { "card1.png", "card2.png", "card3.png" }, 0), Lit27, "make a list"));
  }

  /**
   * The procedure p$flip of the card clicked, REPL copy: does nothing while Clock1 turns back a
   * mismatch; otherwise disables the card and shows its
   * picture. The first card of a turn waits for the second; a second card with the same
   * picture counts a pair (all 3 end the game), another picture starts Clock1 to turn both
   * back.
   */
  static Object lambda19(Object card) throws Throwable {
    // While Clock1 runs, two unmatched cards are still face up. Ignoring clicks then keeps a third
    // card from joining that turn.
    if (runtime.get$Mnproperty.apply2(Lit37, Lit40) != Boolean.FALSE) {
      return Values.empty;
    }
    // The clicked card is disabled first, so a second click on the same card cannot count as its
    // own match.
    runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit15, Boolean.FALSE, Lit16);
    // g$card must be set before the scan, because the per-pair procedure compares each pair's card
    // with it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, card);
    // Scans every pair, and the pair whose card equals g$card sets the Image and g$pic. If no pair
    // matches, g$pic keeps its previous value.
    runtime.yailForEach(showPictureReplProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    // firstPic is copied into a local before g$firstPic is cleared, so the comparison below still
    // sees the first card's picture.
    Object firstPic = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object pic = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    // An empty firstPic means this is the first card of a turn. The card and its picture are
    // remembered, and the code waits for the second card.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstPic, ""), Lit31, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, card);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, pic);
    }
    // Clearing g$firstPic ends the turn, so whatever the outcome, the next accepted click starts a
    // new one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
    // The pictures differ, so Clock1 starts. Its Timer turns both cards back after 1000 ms and
    // blocks clicks until then.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstPic, pic), Lit31, "=") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit16);
    }
    // The pictures match, so g$found goes up by one (for example 1 + 1 = 2) and Label2 shows the
    // new count. Both cards stay disabled and face up.
    Object found = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35), Lit52, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, found);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, found, Lit18);
    // Any count other than 3 lets the game go on.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(found, Lit55), Lit31, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // At 3 pairs Clock2 stops, which freezes g$seconds. For example, 17 seconds gives Label3 the
    // text ALL PAIRS FOUND IN 17 SECONDS.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit16);
    Object seconds = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("ALL PAIRS FOUND IN ", seconds, " SECONDS"), Lit53, "join"), Lit18);
  }

  /**
   * Delegates to lambda23proc, so both handles of the per-pair scan behave the same way.
   */
  static Object lambda20proc(Object pair) {
    return lambda23proc(pair);
  }

  /**
   * Returns the p$flip procedure handle, which becomes the value of the queued global.
   */
  static Object lambda21() {
    return flip;
  }

  /**
   * p$flip as $define binds it; the same steps as lambda19.
   */
  static Object lambda22(Object card) throws Throwable {
    // Follows the same branches as lambda19 but scans with showPictureProc, so the two copies must
    // be edited together.
    if (runtime.get$Mnproperty.apply2(Lit37, Lit40) != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit15, Boolean.FALSE, Lit16);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, card);
    runtime.yailForEach(showPictureProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object firstPic = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object pic = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstPic, ""), Lit31, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, card);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, pic);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstPic, pic), Lit31, "=") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit16);
    }
    Object found = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35), Lit52, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, found);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, found, Lit18);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(found, Lit55), Lit31, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit16);
    Object seconds = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("ALL PAIRS FOUND IN ", seconds, " SECONDS"), Lit53, "join"), Lit18);
  }

  /**
   * For one pair [card, picture] of g$pairs: when its card is g$card, shows the picture on it and
   * keeps it in g$pic.
   */
  static Object lambda23proc(Object pair) {
    // The card comes from g$card, so the caller must set that global before iterating.
    Object card = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Item 1 of the pair is its card. A pair that belongs to any other card returns at once
    // without changing anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit35), Lit34, "select list item"), card), Lit31, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Item 2 of the pair is the picture file name dealt to that card.
    Object pic = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit36), Lit34, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, pic);
    // Sets the card's Image property, in the checked form with Button as the expected component
    // type.
    return runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit19, pic, Lit18);
  }

  static Object lambda24() {
    // Sets the form's AlignHorizontal to 3, its background image and its title.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit55, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "wallpaper.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "GAMEEASY", Lit18);
  }

  public Object GAMEEASY$Initialize() throws Throwable {
    // setThisForm makes this the current form before the global lookup.
    runtime.setThisForm();
    // Applies whatever p$deal holds at this moment, so the cards are dealt as the screen opens.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object GAMEEASY$BackPressed() {
    runtime.setThisForm();
    // The back key opens the GAME screen, the same as the floating button does.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GAME"), Lit54, "open another screen");
  }

  /**
   * The REPL thunk of each component returns the queued one's result; both set the same
   * properties.
   */
  static Object lambda25() {
    // Both thunks of a component set the same properties, whether in the REPL or through $define.
    return lambda26();
  }

  static Object lambda26() {
    // Table_Arrangement1 is 2 columns by 2 rows, with the captions in column 0 and the values in
    // column 1.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit36, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit36, Lit48);
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    // Label1 is at column 1, row 0, and shows the seconds, starting at 0.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit74, Lit35, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit75, Lit9, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit9, Lit18);
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    // Label2 is at column 1, row 1, and shows the pair count, starting at 0.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit74, Lit35, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit75, Lit35, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit9, Lit18);
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    // Table_Arrangement2 is 3 columns by 2 rows, one cell for each of the six cards.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit55, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit36, Lit48);
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    // Table_Arrangement3 is 2 columns by 1 row, holding RESTART and START.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit36, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit35, Lit48);
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    // Label3 is bold and stays empty until all the pairs are found.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, "", Lit18);
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    // The cards fill the grid row by row: Button1 (0,0), Button2 (1,0), Button3 (2,0), Button4
    // (0,1), Button5 (1,1), Button6 (2,1).
    runtime.setAndCoerceProperty$Ex(Lit20, Lit74, Lit9, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Lit9, Lit48);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up p$flip at click time and applies it to Button1, found by symbol, so rebinding the
    // global changes every card's behaviour at once.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit20));
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit74, Lit35, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit75, Lit9, Lit48);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Each card handler differs from the others only in the Button symbol it passes to p$flip.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit21));
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit74, Lit36, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit75, Lit9, Lit48);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit22));
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit74, Lit9, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Lit35, Lit48);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit23));
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit74, Lit35, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit35, Lit48);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit24));
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit74, Lit36, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit75, Lit35, Lit48);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25));
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    // RESTART sits at column 0, row 0 of Table_Arrangement3.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, Lit9, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit9, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, "RESTART", Lit18);
  }

  /**
   * RESTART deals again.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Calls p$deal with no arguments, which resets the timers, counters, labels and pairs before
    // dealing again.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    // START sits at column 1, row 0 of Table_Arrangement3.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit74, Lit35, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit75, Lit9, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit17, "START", Lit18);
  }

  static Object lambda53proc(Object card) {
    // Enables one card, checking that it is a Button.
    return runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit15, Boolean.TRUE, Lit16);
  }

  /**
   * START: every card can be turned, and Clock2 counts the seconds.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    // Enables all six cards. Pressing START again enables them again and leaves the seconds count
    // running.
    runtime.yailForEach(enableCardProc, cardList());
    // Clock2 counts on from whatever g$seconds holds, and p$deal sets that to 0.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit16);
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    // Label4 holds the caption TIME at (0,0), and Label5 holds PAIRS at (0,1).
    runtime.setAndCoerceProperty$Ex(Lit77, Lit74, Lit9, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit75, Lit9, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit17, "TIME", Lit18);
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit9, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit75, Lit35, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, "PAIRS", Lit18);
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    // Clock1 starts disabled, with a 1000 ms interval. p$flip enables it when two cards do not
    // match.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit90, Lit56, Lit48);
  }

  static Object lambda60proc(Object card) {
    // Puts the goldwallpaper.jpg image back on the card and enables it again, so the card can be
    // turned once more.
    runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit19, "goldwallpaper.jpg", Lit18);
    return runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit15, Boolean.TRUE, Lit16);
  }

  /**
   * Turns back the two cards of a turn that did not match.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Disabling Clock1 first makes it fire only once per mismatch. It also lets p$flip accept
    // clicks again.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit16);
    // g$first and g$card still hold the mismatched pair, because p$flip accepts no click while
    // Clock1 runs.
    return runtime.yailForEach(turnBackCardProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "make a list"));
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    // Sets the floating button's icon image.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "BACK.png", Lit18);
  }

  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GAME"), Lit54, "open another screen");
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    // Clock2 starts disabled. START enables it, and the last pair or p$deal disables it.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit90, Lit56, Lit48);
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    // Each tick adds 1 to g$seconds, so for example 41 becomes 42, and Label1 shows the new value.
    Object seconds = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35), Lit52, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, seconds);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, seconds, Lit18);
  }

  public String getSimpleName(Object object) {
    // Returns the runtime class's simple name, such as Button. dispatchGenericEvent builds its
    // handler names from it.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // A later add under the same symbol replaces the earlier binding.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment or an unbound name returns defaultValue instead of failing.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment to be set already, which run(CallContext) does.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Binds a global's value, replacing any earlier value stored under the same name.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses (component . event) onto the front. $define registers this queue without reversing
    // it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Adds the newest entry first, and $define reverses the list before using it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Pairs the name with a thunk rather than a value, so the value is computed only when $define
    // applies it.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is a Promise, so forcing it runs its body once.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, then applies the
      // result.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's title is the YAIL error type for a YailRuntimeError and "Runtime Error" for
      // anything else. Its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol, to look the component up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form has no such component, so the delegation is removed and the
    // event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name is bound to a different object, so this is another component's event and it is
      // left unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol is the full event name, for example Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are passed as a list. handled is true only if the handler
          // returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event shows the error alert. Every other
          // permission failure, including other events on the form itself, goes to
          // PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged and shown in the error alert, and the event counts as
          // unhandled.
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Click from a Button looks for a handler named any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so when no generic handler
    // exists, nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null to makeFullEventName.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Kawa's defaults must be set to Scheme before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the queues is shown but not rethrown, so $define carries on
        // with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under GAMEEASY before any component is made, so components
      // whose container is Lit0 can find it.
      GAMEEASY = this;
      addToFormEnvironment(Lit0, this);
      Object node = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair for delegation to this form.
      while (node != LList.Empty) {
        Pair pair = (Pair)node;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        node = pair.getCdr();
      }
      try {
        // The reversed list is built once and reused by all three component passes, restoring the
        // order in which run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is consed onto the global queue after run has finished, so after the
        // reverse it is the last global created.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component inside its container
        node = components;
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment. A child queued before its
          // container would get FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the FString, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name, then binds it by symbol as
          // well.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          node = pair.getCdr();
        }
        // The globals are created after all the components, so a value thunk may look up a
        // component.
        node = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object varVal = pair.getCar();
          // Each value thunk is applied and its result bound. For p$deal and p$flip that result is
          // a procedure.
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
          node = pair.getCdr();
        }
        // The form's properties are set after the globals and before the component properties.
        node = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        // Apply the designer properties of each component
        node = components;
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object initThunk = lists.cadddr.apply1(pair.getCar());
          // A FALSE entry means the component has no property thunk to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          node = pair.getCdr();
        }
        // callInitialize runs on each component in creation order, and only after every component
        // has its properties.
        node = components;
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
          node = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in these passes is shown and skips the remaining passes. Other
        // throwables go to the outer handler.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, whatever its declared type.
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names yield FALSE, which dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body with its output discarded, then restores the caller's consumer.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands runCleanup the failure, if there was one, together with the saved consumer to put
    // back.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to the type parameter lets a checked throwable leave without a throws clause. The
    // RuntimeException return type only lets callers write "throw rethrow(x)"; no value is ever
    // returned.
    throw (T)thrown;
  }
}
