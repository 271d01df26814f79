/*
 * Runs one screen of a card-matching game on the App Inventor runtime, with its logic written as
 * Kawa Scheme procedures. run records the screen's globals, components, handlers and event names.
 * In the REPL it applies each one at once to the live form; otherwise it queues them in lists that
 * $define replays to create the components, bind the globals and set properties. Events come back
 * through dispatchEvent, which finds a handler such as Button1$Click by name; the card handlers
 * pass their button to the global procedure p$flip, while Initialize and RESTART call p$deal.
 * State between events lives in the g$ globals and in the TimerEnabled flags of the two clocks,
 * which flip reads to decide whether a click counts.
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
 * The memory game with 12 cards (Button1..Button12) and 6 pictures, each dealt to two cards.
 * Button13 (RESTART) deals again; Button14 (START) lets the cards be turned and starts the
 * seconds of Clock2. Clock1 turns back two cards that do not match.
 */
public class GAMEMEDIUM extends Form implements Runnable {
  /**
   * The running instance of this screen: run clears it to null and $define sets it to this once
   * run has finished.
   */
  public static GAMEMEDIUM GAMEMEDIUM;

  // Handles of the thunks and procedures; their bodies run through GAMEMEDIUM$frame
  static ModuleMethod nullValueThunk = null;
  /**
   * These handles are null until the constructor assigns them, and run queues them as value thunks
   * or procedures, so a GAMEMEDIUM must be constructed before run is called; each new construction
   * replaces them all.
   */
  static ModuleMethod pairsInit = null;
  static ModuleMethod cardInit = null;
  static ModuleMethod firstInit = null;
  static ModuleMethod picInit = null;
  static ModuleMethod firstPicInit = null;
  static ModuleMethod secondsInit = null;
  static ModuleMethod foundInit = null;
  static ModuleMethod resetCardReplProc = null;
  /**
   * Each Repl handle serves the REPL branch of run and its partner serves the queued branch; a
   * pair shares one name symbol, so both p$deal handles carry Lit10.
   */
  static ModuleMethod dealRepl = null;
  static ModuleMethod resetCardProc = null;
  static ModuleMethod deal = null;
  static ModuleMethod dealThunk = null;
  static ModuleMethod showPictureReplProc = null;
  static ModuleMethod flipRepl = null;
  static ModuleMethod showPictureProc = null;
  static ModuleMethod flip = null;
  static ModuleMethod flipThunk = null;
  static ModuleMethod formPropertiesThunk = null;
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
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod button14Init = null;
  static ModuleMethod enableCardProc = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod turnBackCardProc = null;
  static ModuleMethod fabReplInit = null;
  static ModuleMethod fabInit = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;

  /**
   * Symbols, strings, numbers and argument-type lists, each built once by the static block below;
   * the symbols name components, properties, globals and handlers.
   */
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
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
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  /**
   * Numbers used as property values and limits: Lit61 is 3, Lit62 is 4, Lit63 is 6, which is the
   * pair count that ends the game, and Lit64 is 1000, the clocks' interval in milliseconds.
   */
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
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
   * Cleared to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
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
   * Queue of [container, class name, component name, init thunk] lists filled by addToComponents;
   * it is built newest first, so $define reverses it before creating components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents and walked by $define without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises forced by $define after the globals are bound; run puts the form's own
   * properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names such as Button1$Click to their objects;
   * dispatchEvent and lookupHandler search it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values $define computes from the queued global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of [name, value thunk] lists, built newest first and reversed by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles for the form's own helpers and event handlers, created by the constructor; run binds
   * the handler handles by name so that lookupHandler can return them.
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
  public final ModuleMethod GAMEMEDIUM$Initialize;
  public final ModuleMethod GAMEMEDIUM$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Clock2$Timer;

  static {
    try {
      // Used only as the file argument of each PairWithPosition.make call below.
      String sourcePath = "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/GAMEMEDIUM.yail";
      // readResolve returns the interned symbol of that name, so these constants are the same
      // symbol objects the runtime's environments are keyed by.
      Lit0 = (SimpleSymbol)new SimpleSymbol("GAMEMEDIUM").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$card").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$first").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$pic").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$firstPic").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$seconds").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("g$found").readResolve();
      // Lit9 is 0, the start value of the seconds and pairs counters and the first Column and Row
      // index of every grid.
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
      Lit26 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("$cards").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("$pic").readResolve();
      // YAIL list items are numbered from 1, so Lit41 selects the card and Lit42 the picture of a
      // [card, picture] pair; both also serve as increments and grid positions.
      Lit41 = IntNum.make(1);
      Lit42 = IntNum.make(2);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit61 = IntNum.make(3);
      Lit62 = IntNum.make(4);
      Lit63 = IntNum.make(6);
      // With this interval Clock2 adds one second per tick and Clock1 leaves a mismatched pair
      // face up for one second.
      Lit64 = IntNum.make(1000);
      Lit65 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("GAMEMEDIUM$Initialize").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("GAMEMEDIUM$BackPressed").readResolve();
      // Fully qualified class names; $define passes them to Invoke.make to construct each
      // component.
      Lit72 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement2").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement3").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // Argument types for the 12-item make-a-list call in cardList: one any per card button.
      Lit32 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          LList.Empty, sourcePath, 32833),
          sourcePath, 32828),
          sourcePath, 32823),
          sourcePath, 32818),
          sourcePath, 32813),
          sourcePath, 32808),
          sourcePath, 32803),
          sourcePath, 32798),
          sourcePath, 32793),
          sourcePath, 32788),
          sourcePath, 32783),
          sourcePath, 32778);
      // Six any types, one per picture file name in the deal's list.
      Lit33 = PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          PairWithPosition.make(Lit52,
          LList.Empty, sourcePath, 45091),
          sourcePath, 45086),
          sourcePath, 45081),
          sourcePath, 45076),
          sourcePath, 45071),
          sourcePath, 45066);
      Lit35 = PairWithPosition.make(Lit53, LList.Empty, sourcePath, 57354);
      // Lit37 types two arguments as any; it goes with every = comparison and with the two-card
      // list built in Clock1$Timer.
      Lit37 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, sourcePath, 69647), sourcePath, 69642);
      Lit38 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit52, LList.Empty, sourcePath, 81935), sourcePath, 81930);
      Lit39 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit53, LList.Empty, sourcePath, 94223), sourcePath, 94218);
      // Lit40 types the list and index arguments of select list item.
      Lit40 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit54, LList.Empty, sourcePath, 106511), sourcePath, 106506);
      Lit47 = PairWithPosition.make(Lit53, LList.Empty, sourcePath, 118794);
      Lit48 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, sourcePath, 131087), sourcePath, 131082);
      Lit49 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit52, LList.Empty, sourcePath, 143375), sourcePath, 143370);
      Lit50 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit53, LList.Empty, sourcePath, 155663), sourcePath, 155658);
      Lit51 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit54, LList.Empty, sourcePath, 167951), sourcePath, 167946);
      // Lit58 types both operands of + as numbers, for the seconds and pairs counters.
      Lit58 = PairWithPosition.make(Lit54, PairWithPosition.make(Lit54, LList.Empty, sourcePath, 180239), sourcePath, 180234);
      // Three text types, one for each part of the end-of-game message join.
      Lit59 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          LList.Empty, sourcePath, 192532),
          sourcePath, 192527),
          sourcePath, 192522);
      // One text type: the screen name passed to open another screen.
      Lit60 = PairWithPosition.make(Lit18, LList.Empty, sourcePath, 204810);
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown unchecked, so the class fails to
      // initialize instead of leaving a constant null.
      throw rethrow(thrown);
    }
  }

  /**
   * Each ModuleMethod's number selects which body GAMEMEDIUM$frame runs; the last argument
   * packs the minimum and maximum argument counts as (max << 12) | min. Selectors 1 to 4
   * belong to the closure frames of the deal procedure.
   */
  public GAMEMEDIUM() {
    // Registers the module with Kawa before any method handle is created.
    ModuleInfo.register(this);
    // One frame object serves every selector; setting frame.$main lets its bodies call the
    // instance methods of this form.
    GAMEMEDIUM$frame frame = new GAMEMEDIUM$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1: exactly one argument, the object whose simple name is wanted.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit111, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit112, 4097);
    // 8194 is (2 << 12) | 2: exactly two arguments, the name and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit113, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit114, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit115, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit116, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit117, 8194);
    // 16388 is (4 << 12) | 4: the container, type, name and init thunk taken by addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit118, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit119, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit120, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit121, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit122, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, Lit123, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit124, 8194);
    // A last argument of 0 means no arguments at all, as for every value thunk and event handler
    // below.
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
    // The handles named proc take one element each and are passed to yailForEach, which applies
    // them to every item of a list.
    resetCardReplProc = new ModuleMethod(frame, 30, Lit44, 4097);
    dealRepl = new ModuleMethod(frame, 31, Lit10, 0);
    resetCardProc = new ModuleMethod(frame, 32, Lit44, 4097);
    // p$deal takes no arguments, while p$flip below takes the card that was clicked.
    deal = new ModuleMethod(frame, 33, Lit10, 0);
    dealThunk = new ModuleMethod(frame, 34, null, 0);
    showPictureReplProc = new ModuleMethod(frame, 35, Lit44, 4097);
    flipRepl = new ModuleMethod(frame, 36, Lit12, 4097);
    showPictureProc = new ModuleMethod(frame, 37, Lit44, 4097);
    flip = new ModuleMethod(frame, 38, Lit12, 4097);
    flipThunk = new ModuleMethod(frame, 39, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    this.GAMEMEDIUM$Initialize = new ModuleMethod(frame, 41, Lit69, 0);
    this.GAMEMEDIUM$BackPressed = new ModuleMethod(frame, 42, Lit71, 0);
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
    this.Button1$Click = new ModuleMethod(frame, 57, Lit90, 0);
    button2ReplInit = new ModuleMethod(frame, 58, null, 0);
    button2Init = new ModuleMethod(frame, 59, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 60, Lit91, 0);
    button3ReplInit = new ModuleMethod(frame, 61, null, 0);
    button3Init = new ModuleMethod(frame, 62, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 63, Lit92, 0);
    button4ReplInit = new ModuleMethod(frame, 64, null, 0);
    button4Init = new ModuleMethod(frame, 65, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 66, Lit93, 0);
    button5ReplInit = new ModuleMethod(frame, 67, null, 0);
    button5Init = new ModuleMethod(frame, 68, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 69, Lit94, 0);
    button6ReplInit = new ModuleMethod(frame, 70, null, 0);
    button6Init = new ModuleMethod(frame, 71, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 72, Lit95, 0);
    button7ReplInit = new ModuleMethod(frame, 73, null, 0);
    button7Init = new ModuleMethod(frame, 74, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 75, Lit96, 0);
    button8ReplInit = new ModuleMethod(frame, 76, null, 0);
    button8Init = new ModuleMethod(frame, 77, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 78, Lit97, 0);
    button9ReplInit = new ModuleMethod(frame, 79, null, 0);
    button9Init = new ModuleMethod(frame, 80, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 81, Lit98, 0);
    button10ReplInit = new ModuleMethod(frame, 82, null, 0);
    button10Init = new ModuleMethod(frame, 83, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 84, Lit99, 0);
    button11ReplInit = new ModuleMethod(frame, 85, null, 0);
    button11Init = new ModuleMethod(frame, 86, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 87, Lit100, 0);
    button12ReplInit = new ModuleMethod(frame, 88, null, 0);
    button12Init = new ModuleMethod(frame, 89, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 90, Lit101, 0);
    button13ReplInit = new ModuleMethod(frame, 91, null, 0);
    button13Init = new ModuleMethod(frame, 92, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 93, Lit102, 0);
    button14ReplInit = new ModuleMethod(frame, 94, null, 0);
    button14Init = new ModuleMethod(frame, 95, null, 0);
    enableCardProc = new ModuleMethod(frame, 96, Lit44, 4097);
    this.Button14$Click = new ModuleMethod(frame, 97, Lit103, 0);
    label4ReplInit = new ModuleMethod(frame, 98, null, 0);
    label4Init = new ModuleMethod(frame, 99, null, 0);
    label5ReplInit = new ModuleMethod(frame, 100, null, 0);
    label5Init = new ModuleMethod(frame, 101, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 102, null, 0);
    clock1Init = new ModuleMethod(frame, 103, null, 0);
    turnBackCardProc = new ModuleMethod(frame, 104, Lit44, 4097);
    this.Clock1$Timer = new ModuleMethod(frame, 105, Lit106, 0);
    fabReplInit = new ModuleMethod(frame, 106, null, 0);
    fabInit = new ModuleMethod(frame, 107, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 108, Lit110, 0);
    clock2ReplInit = new ModuleMethod(frame, 109, null, 0);
    clock2Init = new ModuleMethod(frame, 110, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 111, Lit107, 0);
  }

  /**
   * Builds the lists of globals, components, events and handlers that $define replays; in the
   * REPL each step is applied to the running form at once instead of being queued.
   */
  public final void run(CallContext context) {
    // Values produced by the REPL branches are written to this consumer; run() points it at a
    // VoidConsumer, so they are discarded outside the REPL.
    Consumer result = context.consumer;
    // Makes sure the runtime module's definitions exist before any runtime call below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one gets the same name
    // plus the suffix -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define sets it, after run has returned.
    GAMEMEDIUM = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, so running again does not replay the entries of an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each global is bound in the current form at once; otherwise only its name and
    // value thunk are queued, and $define computes the value after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      // g$pairs starts as an empty list; the deal fills it with [card, picture] pairs.
      addToGlobalVars(Lit11, pairsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      // The seconds and pairs counters both start at Lit9, which is 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit9), result);
    } else {
      addToGlobalVars(Lit7, secondsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), result);
    } else {
      addToGlobalVars(Lit8, foundInit);
    }
    // p$deal ends up bound to a procedure on either branch: the REPL binds the procedure handle
    // itself, and $define applies dealThunk, which returns the deal handle.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, dealRepl), result);
    } else {
      addToGlobalVars(Lit10, dealThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, flipRepl), result);
    } else {
      addToGlobalVars(Lit12, flipThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties are set at once in the REPL; otherwise they wait in a Promise until
      // $define forces it, after the components and globals exist.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit61, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "wallpaper.jpg", Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "GAMEMEDIUM", Lit18), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name, so that lookupHandler("GAMEMEDIUM",
      // "Initialize") finds it.
      runtime.addToCurrentFormEnvironment(Lit69, this.GAMEMEDIUM$Initialize);
    } else {
      addToFormEnvironment(Lit69, this.GAMEMEDIUM$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GAMEMEDIUM", "Initialize");
    } else {
      // Queued as (GAMEMEDIUM . Initialize); $define registers it with the EventDispatcher so
      // events reach dispatchEvent.
      addToEvents(Lit0, Lit68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.GAMEMEDIUM$BackPressed);
    } else {
      addToFormEnvironment(Lit71, this.GAMEMEDIUM$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GAMEMEDIUM", "BackPressed");
    } else {
      addToEvents(Lit0, Lit70);
    }
    // The field stays null until $define creates the component and stores it in the field of the
    // same name.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The containers are Table_Arrangement1 for the time and pairs labels, Table_Arrangement2
      // for the twelve cards, Table_Arrangement3 for RESTART and START, and the form itself for
      // the grids, Label3, the clocks and the action button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit77, tableArrangement1ReplInit), result);
    } else {
      // Containers are queued before their content; after $define's reverse they are created
      // first, so the lookup of each container finds an object.
      addToComponents(Lit0, Lit72, Lit77, tableArrangement1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit73, Lit55, label1ReplInit), result);
    } else {
      addToComponents(Lit77, Lit73, Lit55, label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit73, Lit56, label2ReplInit), result);
    } else {
      addToComponents(Lit77, Lit73, Lit56, label2Init);
    }
    this.Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit78, tableArrangement2ReplInit), result);
    } else {
      addToComponents(Lit0, Lit72, Lit78, tableArrangement2Init);
    }
    this.Table_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit79, tableArrangement3ReplInit), result);
    } else {
      addToComponents(Lit0, Lit72, Lit79, tableArrangement3Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit57, label3ReplInit), result);
    } else {
      addToComponents(Lit0, Lit73, Lit57, label3Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit20, button1ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit20, button1Init);
    }
    // The click handler of each card is bound by name and its event is registered right after its
    // component, in the same pattern for Button1 to Button14.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit90, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit20, Lit89);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit21, button2ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit21, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit91, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit21, Lit89);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit22, button3ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit22, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit92, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit22, Lit89);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit23, button4ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit23, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit93, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit23, Lit89);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit24, button5ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit24, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit94, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit24, Lit89);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit25, button6ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit25, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit95, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit25, Lit89);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit26, button7ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit26, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit96, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit26, Lit89);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit27, button8ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit27, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit97, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit27, Lit89);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit28, button9ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit28, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit98, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit28, Lit89);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit29, button10ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit29, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit99, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit29, Lit89);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit30, button11ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit30, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit100, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit30, Lit89);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit74, Lit31, button12ReplInit), result);
    } else {
      addToComponents(Lit78, Lit74, Lit31, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.Button12$Click);
    } else {
      addToFormEnvironment(Lit101, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit31, Lit89);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit74, Lit87, button13ReplInit), result);
    } else {
      addToComponents(Lit79, Lit74, Lit87, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.Button13$Click);
    } else {
      addToFormEnvironment(Lit102, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit87, Lit89);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit74, Lit88, button14ReplInit), result);
    } else {
      addToComponents(Lit79, Lit74, Lit88, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Button14$Click);
    } else {
      addToFormEnvironment(Lit103, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit88, Lit89);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit73, Lit85, label4ReplInit), result);
    } else {
      addToComponents(Lit77, Lit73, Lit85, label4Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit73, Lit86, label5ReplInit), result);
    } else {
      addToComponents(Lit77, Lit73, Lit86, label5Init);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has a handler but no container component of its own; the form, Lit0, holds it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit43, clock1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit75, Lit43, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit106, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit43, Lit105);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit108, fabReplInit), result);
    } else {
      addToComponents(Lit0, Lit76, Lit108, fabInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit110, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit108, Lit89);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit45, clock2ReplInit), result);
    } else {
      addToComponents(Lit0, Lit75, Lit45, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit107, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit45, Lit105);
    }
    runtime.initRuntime();
  }

  /**
   * Values of the globals, for $define: the pairs [card, picture] dealt, the card just turned
   * and its picture, the first card of a turn and its picture ("" while none is turned), the
   * seconds played and the pairs found.
   */
  static Object lambda3() {
    // Each call builds a new empty list, so resetting g$pairs never shares a list with an earlier
    // deal.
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

  /**
   * Both counters begin at 0.
   */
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
    // The buttons are looked up by name in the form environment when this is called, so it must
    // run after $define has bound them; the list order is Button1 to Button12.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
        runtime.lookupInCurrentFormEnvironment(Lit20),
        runtime.lookupInCurrentFormEnvironment(Lit21),
        runtime.lookupInCurrentFormEnvironment(Lit22),
        runtime.lookupInCurrentFormEnvironment(Lit23),
        runtime.lookupInCurrentFormEnvironment(Lit24),
        runtime.lookupInCurrentFormEnvironment(Lit25),
        runtime.lookupInCurrentFormEnvironment(Lit26),
        runtime.lookupInCurrentFormEnvironment(Lit27),
        runtime.lookupInCurrentFormEnvironment(Lit28),
        runtime.lookupInCurrentFormEnvironment(Lit29),
        runtime.lookupInCurrentFormEnvironment(Lit30),
        runtime.lookupInCurrentFormEnvironment(Lit31)
    }, 0), Lit32, "make a list");
  }

  /**
   * The reset-and-deal procedure p$deal, REPL copy: stops the clocks, sets the counters to 0,
   * turns every card face down and disabled, then deals each picture to two cards taken at
   * random from $cards (GAMEMEDIUM$frame0).
   */
  static Object lambda10() {
    // The frame's $cards is the state that the per-picture procedure proc$Fn11 deals from, so it
    // has to be set before the last yailForEach runs.
    GAMEMEDIUM$frame0 frame = new GAMEMEDIUM$frame0();
    // Clock1 is stopped first: flip ignores every click while it is enabled, and its Timer would
    // re-enable the old g$first and g$card on a fresh deal.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.FALSE, Lit16);
    // Clock2 stops so that no seconds are counted between the deal and START.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit16);
    // An empty g$pairs means flip searches only the pairs of this deal.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // An empty g$firstPic makes the next flip start a new turn.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
    // Label1 shows the seconds and Label2 the pairs found; both restart at 0, and Label3's end
    // message is cleared.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit9, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit9, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit17, "", Lit18);
    runtime.yailForEach(resetCardReplProc, cardList());
    // A second, separate card list, so dealing does not touch the list the reset loop above went
    // through.
    frame.$cards = cardList();
    // Six pictures, each dealt to two cards, cover all 12 cards; Lit33 gives one type per picture
    // name.
    return runtime.yailForEach(frame.proc$Fn11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] { "card1.png", "card2.png", "card3.png", "card4.png", "card5.png", "card6.png" }, 0), Lit33, "make a list"));
  }

  static Object lambda14() {
    // A value thunk returning the deal procedure itself, so the global p$deal holds something that
    // callers apply.
    return deal;
  }

  /**
   * p$deal as $define binds it; the same steps as lambda10, with GAMEMEDIUM$frame2.
   */
  static Object lambda15() {
    GAMEMEDIUM$frame2 frame = new GAMEMEDIUM$frame2();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit16);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit9, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit9, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit17, "", Lit18);
    runtime.yailForEach(resetCardProc, cardList());
    frame.$cards = cardList();
    return runtime.yailForEach(frame.proc$Fn16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] { "card1.png", "card2.png", "card3.png", "card4.png", "card5.png", "card6.png" }, 0), Lit33, "make a list"));
  }

  /**
   * The procedure p$flip of the card clicked, REPL copy: does nothing while Clock1 turns back a
   * mismatch; otherwise disables the card and shows its
   * picture. The first card of a turn waits for the second; a second card with the same
   * picture counts a pair (all 6 end the game), another picture starts Clock1 to turn both
   * back.
   */
  static Object lambda19(Object card) throws Throwable {
    // While Clock1 is enabled a mismatched pair is waiting to be turned back; ignoring the click
    // keeps g$first and g$card pointing at those two cards.
    if (runtime.get$Mnproperty.apply2(Lit43, Lit46) != Boolean.FALSE) {
      return Values.empty;
    }
    // Disabling the card stops it from being clicked again in the same turn, which would compare a
    // picture with itself and count a false pair.
    runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit15, Boolean.FALSE, Lit16);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, card);
    // Each pair whose card is g$card sets g$pic and shows the picture, so g$pic holds this card's
    // picture when it is read below.
    runtime.yailForEach(showPictureReplProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both pictures are read before g$firstPic is cleared, because the comparison below needs the
    // saved first picture.
    Object firstPic = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object pic = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    // First card of a turn, with g$firstPic equal to "": for example, if Button3 holds card2.png,
    // this sets g$first to Button3 and g$firstPic to card2.png and returns to wait for a second
    // card.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstPic, ""), Lit37, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, card);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, pic);
    }
    // Clearing g$firstPic here makes the next click start a new turn, whether or not the two
    // pictures match.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
    // Different pictures, say card2.png on Button3 and card5.png on Button7: Clock1 starts, and
    // one second later its Timer turns back g$first (Button3) and g$card (Button7).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstPic, pic), Lit37, "=") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.TRUE, Lit16);
    }
    // Matching pictures leave both cards disabled with their pictures showing, so a found pair
    // cannot be played again; g$found goes up by 1 and Label2 shows it.
    Object found = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit58, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, found);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit17, found, Lit18);
    // Before the sixth pair, nothing else happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(found, Lit63), Lit37, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Sixth pair: Clock2 stops so the seconds stay fixed, and Label3 shows, for example, "ALL
    // PAIRS FOUND IN 42 SECONDS" when g$seconds is 42.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit16);
    Object seconds = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("ALL PAIRS FOUND IN ", seconds, " SECONDS"), Lit59, "join"), Lit18);
  }

  static Object lambda20proc(Object pair) {
    // The REPL's per-pair procedure runs the same body as the queued one.
    return lambda23proc(pair);
  }

  static Object lambda21() {
    // A value thunk returning the flip procedure, so that the global p$flip can be applied by the
    // click handlers.
    return flip;
  }

  /**
   * p$flip as $define binds it; the same steps as lambda19.
   */
  static Object lambda22(Object card) throws Throwable {
    if (runtime.get$Mnproperty.apply2(Lit43, Lit46) != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit15, Boolean.FALSE, Lit16);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, card);
    runtime.yailForEach(showPictureProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object firstPic = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object pic = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstPic, ""), Lit37, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, card);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, pic);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstPic, pic), Lit37, "=") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.TRUE, Lit16);
    }
    Object found = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit58, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, found);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit17, found, Lit18);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(found, Lit63), Lit37, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit16);
    Object seconds = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("ALL PAIRS FOUND IN ", seconds, " SECONDS"), Lit59, "join"), Lit18);
  }

  /**
   * For one pair [card, picture] of g$pairs: when its card is g$card, shows the picture on it and
   * keeps it in g$pic.
   */
  static Object lambda23proc(Object pair) {
    // The clicked card is read from g$card, which flip sets before starting this loop over
    // g$pairs.
    Object card = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Item 1 of the pair is the card; any other card returns at once and leaves g$pic as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit41), Lit40, "select list item"), card), Lit37, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Item 2 is the picture file name, for example card4.png; it is kept in g$pic for flip's
    // comparison.
    Object pic = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit42), Lit40, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, pic);
    // The card arrives as a plain object, so the checked setter confirms it is a Button before it
    // sets Image.
    return runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit19, pic, Lit18);
  }

  static Object lambda24() {
    // Runs when $define forces the queued Promise, after the components and globals exist; it sets
    // the same three properties as the REPL branch of run.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit61, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "wallpaper.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "GAMEMEDIUM", Lit18);
  }

  public Object GAMEMEDIUM$Initialize() throws Throwable {
    // setThisForm makes the runtime resolve names against this form before p$deal is looked up.
    runtime.setThisForm();
    // Deals as soon as the screen opens; the cards stay disabled until START enables them.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object GAMEMEDIUM$BackPressed() {
    runtime.setThisForm();
    // Back leaves this screen for the screen named GAME.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GAME"), Lit60, "open another screen");
  }

  /**
   * The REPL thunk of each component returns the queued one's result; both set the same
   * properties.
   */
  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    // A 2 by 2 grid: Label4 "TIME" at column 0 row 0, Label1 with the seconds at column 1 row 0,
    // Label5 "PAIRS" at column 0 row 1 and Label2 with the pairs at column 1 row 1.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit42, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit42, Lit54);
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit82, Lit41, Lit54);
    // Label1 starts at 0 and is then written by Clock2$Timer every second.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit83, Lit9, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit9, Lit18);
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit82, Lit41, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit83, Lit41, Lit54);
    // Label2 starts at 0 and is then written by flip for every pair found.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit9, Lit18);
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    // 3 columns by 4 rows hold the 12 cards, filled row by row: Button1 to Button3 in row 0 and
    // Button10 to Button12 in row 3.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit61, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit62, Lit54);
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    // 2 columns by 1 row: RESTART at column 0 and START at column 1.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit42, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit41, Lit54);
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    // Label3 starts empty and holds only the end-of-game message.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit84, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, "", Lit18);
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit82, Lit9, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit83, Lit9, Lit54);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // p$flip is looked up when the click arrives, so whatever procedure is bound to it then
    // receives this card; each card handler differs only in the button it passes.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit20));
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Lit41, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit83, Lit9, Lit54);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit21));
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit82, Lit42, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit83, Lit9, Lit54);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit22));
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit82, Lit9, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit83, Lit41, Lit54);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit23));
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit82, Lit41, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit83, Lit41, Lit54);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit24));
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit82, Lit42, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit83, Lit41, Lit54);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25));
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Lit9, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit83, Lit42, Lit54);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit26));
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit82, Lit41, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit83, Lit42, Lit54);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit27));
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit82, Lit42, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit83, Lit42, Lit54);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit28));
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit82, Lit9, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Lit61, Lit54);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit29));
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit82, Lit41, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit83, Lit61, Lit54);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit30));
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit82, Lit42, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit83, Lit61, Lit54);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit31));
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit9, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit9, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "RESTART", Lit18);
  }

  /**
   * RESTART deals again.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Deals a new game: it resets the clocks, counters and labels, turns every card face down and
    // disables it, so START has to be pressed again.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit82, Lit41, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit83, Lit9, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit17, "START", Lit18);
  }

  static Object lambda65proc(Object card) {
    // Enables one card; START applies this to all twelve.
    return runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit15, Boolean.TRUE, Lit16);
  }

  /**
   * START: every card can be turned, and Clock2 counts the seconds.
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    // Every card is enabled, including any already matched; Clock2's 1000 ms interval then adds
    // one to g$seconds per tick.
    runtime.yailForEach(enableCardProc, cardList());
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit16);
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit82, Lit9, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit83, Lit9, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit17, "TIME", Lit18);
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit82, Lit9, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Lit41, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit17, "PAIRS", Lit18);
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.FALSE, Lit16);
    // Clock1 starts disabled; flip enables it for a mismatch, and its interval is the time both
    // pictures stay visible.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Lit64, Lit54);
  }

  static Object lambda72proc(Object card) {
    // Shows the face-down picture again and re-enables the card, so it can be turned in a later
    // turn.
    runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit19, "goldwallpaper.jpg", Lit18);
    return runtime.setAndCoercePropertyAndCheck$Ex(card, Lit14, Lit15, Boolean.TRUE, Lit16);
  }

  /**
   * Turns back the two cards of a turn that did not match.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // The clock stops itself first, so it fires once per mismatch and flip accepts clicks again.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.FALSE, Lit16);
    // The two cards of the failed turn are g$first, set by the first click, and g$card, set by the
    // second.
    return runtime.yailForEach(turnBackCardProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "make a list"));
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    // Sets the action button's icon; clicking it opens the GAME screen, as Back does.
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, "BACK.png", Lit18);
  }

  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GAME"), Lit60, "open another screen");
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit16);
    // Clock2 stays off until START enables it.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit104, Lit64, Lit54);
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    // One tick adds 1: g$seconds at 41 becomes 42, and Label1 shows 42.
    Object seconds = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit58, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, seconds);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit17, seconds, Lit18);
  }

  public String getSimpleName(Object object) {
    // Gives the class's simple name, for example Button for a card; dispatchGenericEvent uses it
    // to build handler names.
    return object.getClass().getSimpleName();
  }

  /**
   * Takes the log text that callers build and does nothing with it in this class.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives insert the name, the environment and the value into the log line.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // An unbound name, or a form environment that is still null, gives the default instead of
    // throwing.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent calls this before any lookup, so it decides whether an event is handled here
    // or unregistered.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The new pair goes on the front of the list, so the queue holds events newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores the init thunk last, where $define reads it with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores the value thunk second, where $define reads it with cadr and applies it.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the exception's getMessage method as a named part and calls it with no arguments to
      // get the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled Runtime Error, and the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol, so it can be compared with the names run bound in the
    // form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name not bound here is unregistered, so later events for it no longer come to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be this very component; an event from a different object with the
      // same name is refused and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button1 and Click the full name is Button1$Click, which run bound to the
        // Button1$Click handle, and that handle is applied to the event's arguments.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself goes to processException;
          // every other permission failure is passed to PermissionDenied with the missing
          // permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged and shown in an alert, and the event counts as not
          // handled.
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
    // Generic handlers are looked up by names such as any$Button$Click; run binds no name of this
    // shape, so the lookup returns FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, whether the event was not already handled, and
        // then the event's own arguments.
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
    // Both names are converted to strings, with null staying null, before makeFullEventName joins
    // them into the symbol looked up in the form environment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, since the queued procedures are Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown in an alert, but $define goes on with whatever was queued
        // before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      GAMEMEDIUM = this;
      // The form is bound under its own name, so the components whose container is Lit0 find it
      // when they are created.
      addToFormEnvironment(Lit0, this);
      Object node = this.events$Mnto$Mnregister;
      while (node != LList.Empty) {
        Pair pair = (Pair)node;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued pair is registered with the EventDispatcher, so events from that component
        // and event name reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        node = pair.getCdr();
      }
      try {
        // Reversing restores run's order, so every container is created before the components
        // placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added to the front of the queue, so after the reverse below it is bound after the nine
        // globals queued by run.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component inside its container
        node = components;
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name; it must already exist, or the constructor would
          // receive FALSE as its container.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in the public field with the same name and bound under
          // that name, which the dispatchEvent identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          node = pair.getCdr();
        }
        node = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object varVal = pair.getCar();
          // Each value thunk runs now, after all components exist, and its result becomes the
          // global's value.
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
          node = pair.getCdr();
        }
        node = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          // Forcing a Promise runs its thunk only once.
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        // Apply the designer properties of each component
        node = components;
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object initThunk = lists.cadddr.apply1(pair.getCar());
          // A queued entry whose init thunk is FALSE sets no properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          node = pair.getCdr();
        }
        node = components;
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          // Initialize is called for each component only after every component has had its
          // designer properties set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
          node = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation stops the remaining steps and is shown in an alert;
        // any other throwable is rethrown below.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    // The value that $define binds to *the-null-value*.
    return null;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the value callers test for when a name is unbound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The VoidConsumer discards the values that the REPL branches of run(context) write.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives any failure from run(context) together with the saved consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass without a throws clause, and the
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
    // path end.
    throw (T)thrown;
  }
}
