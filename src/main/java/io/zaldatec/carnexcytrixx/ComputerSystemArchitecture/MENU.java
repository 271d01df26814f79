/*
 * Builds an App Inventor menu screen as a Form subclass: a six-row table of image buttons with
 * bold captions, plus a Notifier, where each button opens another screen by name and the EXIT
 * button asks for confirmation before closing the application. The constructor only creates
 * ModuleMethod handles. $define calls run(), which either builds everything at once when the
 * runtime's REPL flag is set, or records components, events and a deferred property promise in
 * lists on the form. $define then walks those lists in a fixed order: register events, create
 * components, bind globals, force deferred work, apply component properties and initialize each
 * component. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * shared form environment and send failures to processException.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * Screen form that is also a Runnable module body. $define fills the public component fields by
 * reflection, so each field name must equal the symbol its component is created under; for
 * example, the field NOTA receives the object created for the symbol NOTA.
 */
public class MENU extends Form implements Runnable {
  /**
   * Points at the live screen instance. run() sets it to null and $define sets it to this only
   * after run() returns, so it is null while run() executes and refers to this form from the start
   * of event registration onward.
   */
  public static MENU MENU;

  // Procedure handles for the anonymous thunks; their bodies run through MENU$frame
  static ModuleMethod nullValueThunk = null;
  /**
   * run() wraps this handle in a Promise outside the REPL. $define forces that promise after every
   * component is created and before any component's own init thunk runs.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two init thunk handles: the ReplInit one goes to addComponentWithinRepl in
   * REPL mode, and the other is stored in the components list for $define. They are static but
   * reassigned by every constructor call, so they always use the frame of the most recently
   * constructed MENU.
   */
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod notaReplInit = null;
  static ModuleMethod notaInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod gameeReplInit = null;
  static ModuleMethod gameeInit = null;
  static ModuleMethod calcReplInit = null;
  static ModuleMethod calcInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod vidReplInit = null;
  static ModuleMethod vidInit = null;
  static ModuleMethod quizzReplInit = null;
  static ModuleMethod quizzInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod exitReplInit = null;
  static ModuleMethod exitInit = null;

  /**
   * YAIL type name for an argument of any kind; both operands of the = test in
   * Notifier1$AfterChoosing are declared with it.
   */
  static final SimpleSymbol TYPE_ANY;

  /**
   * These symbols name the form's helper procedures and are passed to the ModuleMethod
   * constructors, which gives each handle its procedure name.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  static final SimpleSymbol SYM_AFTER_CHOOSING;

  /**
   * Name under which the AfterChoosing handler is bound in the form environment. It must equal the
   * name lookupHandler builds from Notifier1 and AfterChoosing, or dispatchEvent finds no handler
   * for the dialog result.
   */
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;

  /**
   * Argument type list for the = primitive, with one entry for each of the two values it compares.
   */
  static final PairWithPosition AFTER_CHOOSING_ARG_TYPES;

  static final SimpleSymbol SYM_CHOICE;

  static final FString NOTIFIER_TYPE;

  static final FString NOTIFIER_TYPE_REPL;

  static final SimpleSymbol SYM_EXIT_CLICK;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol TYPE_BOOLEAN;

  /**
   * Five type entries, four text and one boolean, one for each argument EXIT$Click passes to
   * ShowChooseDialog. Adding or removing a dialog argument needs the same change to this list.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;

  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;

  static final SimpleSymbol SYM_NOTIFIER1;

  static final FString EXIT_TYPE;

  static final IntNum EXIT_WIDTH;

  static final IntNum EXIT_HEIGHT;

  static final SimpleSymbol SYM_EXIT;

  static final FString EXIT_TYPE_REPL;

  static final FString LABEL5_TYPE;

  static final SimpleSymbol SYM_LABEL5;

  static final FString LABEL5_TYPE_REPL;

  static final FString LABEL4_TYPE;

  static final SimpleSymbol SYM_LABEL4;

  static final FString LABEL4_TYPE_REPL;

  static final SimpleSymbol SYM_QUIZZ_CLICK;

  static final PairWithPosition QUIZZ_SCREEN_ARG_TYPES;

  static final FString QUIZZ_TYPE;

  static final IntNum QUIZZ_WIDTH;

  static final IntNum QUIZZ_HEIGHT;

  static final SimpleSymbol SYM_QUIZZ;

  static final FString QUIZZ_TYPE_REPL;

  static final SimpleSymbol SYM_VID_CLICK;

  static final PairWithPosition VID_SCREEN_ARG_TYPES;

  static final FString VID_TYPE;

  static final IntNum VID_WIDTH;

  static final IntNum VID_HEIGHT;

  static final SimpleSymbol SYM_VID;

  static final FString VID_TYPE_REPL;

  static final FString LABEL3_TYPE;

  static final IntNum NUM_4;

  static final SimpleSymbol SYM_LABEL3;

  static final FString LABEL3_TYPE_REPL;

  static final FString LABEL2_TYPE;

  static final SimpleSymbol SYM_LABEL2;

  static final FString LABEL2_TYPE_REPL;

  static final SimpleSymbol SYM_CALC_CLICK;

  static final PairWithPosition CALC_SCREEN_ARG_TYPES;

  static final FString CALC_TYPE;

  static final IntNum CALC_WIDTH;

  static final IntNum CALC_HEIGHT;

  static final SimpleSymbol SYM_CALC;

  static final FString CALC_TYPE_REPL;

  static final SimpleSymbol SYM_GAMEE_CLICK;

  static final PairWithPosition GAMEE_SCREEN_ARG_TYPES;

  static final FString GAMEE_TYPE;

  static final IntNum NUM_5;

  static final IntNum GAMEE_WIDTH;

  static final IntNum GAMEE_HEIGHT;

  static final SimpleSymbol SYM_GAMEE;

  static final FString GAMEE_TYPE_REPL;

  static final FString LABEL1_TYPE;

  static final SimpleSymbol PROP_TEXT_ALIGNMENT;

  static final SimpleSymbol PROP_TEXT;

  static final IntNum FONT_SIZE_16;

  static final SimpleSymbol PROP_FONT_SIZE;

  static final SimpleSymbol PROP_FONT_BOLD;

  static final SimpleSymbol SYM_LABEL1;

  static final FString LABEL1_TYPE_REPL;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_NOTA_CLICK;

  static final PairWithPosition NOTA_SCREEN_ARG_TYPES;

  static final FString NOTA_TYPE;

  static final SimpleSymbol PROP_SHAPE;

  static final IntNum NUM_1;

  static final SimpleSymbol PROP_ROW;

  static final SimpleSymbol PROP_IMAGE;

  static final IntNum NOTA_WIDTH;

  static final IntNum NOTA_HEIGHT;

  static final SimpleSymbol PROP_HEIGHT;

  static final IntNum NUM_0;

  static final SimpleSymbol PROP_COLUMN;

  static final SimpleSymbol SYM_NOTA;

  static final FString NOTA_TYPE_REPL;

  static final FString TABLE_TYPE;

  /**
   * Six rows, indexed 0 to 5 by the Row properties below. Captions sit in rows 0, 2 and 4 and
   * buttons in rows 1, 3 and 5, with column 0 and column 1 giving at most two items per row.
   */
  static final IntNum TABLE_ROWS;

  static final SimpleSymbol PROP_ROWS;

  static final IntNum TABLE_WIDTH;

  static final SimpleSymbol PROP_WIDTH;

  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;

  static final FString TABLE_TYPE_REPL;

  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_MENU_BACK_PRESSED;

  static final PairWithPosition BACK_PRESSED_ARG_TYPES;

  static final SimpleSymbol PROP_TITLE_VISIBLE;

  static final SimpleSymbol PROP_TITLE;

  static final SimpleSymbol PROP_THEME;

  static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;

  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PROP_PRIMARY_COLOR;

  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;

  static final SimpleSymbol PROP_BACKGROUND_IMAGE;

  static final SimpleSymbol PROP_APP_NAME;

  static final SimpleSymbol PROP_APP_ID;

  static final IntNum NUM_2;

  static final SimpleSymbol PROP_ALIGN_VERTICAL;

  /**
   * The small integer constants are shared across unrelated properties. NUM_3, for example, sets
   * the form's AlignHorizontal, NOTA's Shape, and the Row of both CALC and VID, so changing it
   * moves or reshapes all of them together.
   */
  static final IntNum NUM_3;

  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;

  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol PROP_ACCENT_COLOR;

  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum ABOUT_BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol PROP_ABOUT_SCREEN_BACKGROUND_COLOR;

  /**
   * Name of the one global variable $define always binds, by calling nullValueThunk, before it
   * forces deferred work. It is the only entry ever added to the global-vars list in this class.
   */
  static final SimpleSymbol SYM_NULL_VALUE;

  /**
   * Named part that processException looks up on the exception object, so anything passed there
   * needs a getMessage method.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_MENU;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are reset to null by run(). Outside the REPL they are assigned by SlotSet in
   * $define's creation loop, and they stay null until that loop reaches them.
   */
  public Button CALC;

  public Button EXIT;

  public Button GAMEE;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Button NOTA;

  public Notifier Notifier1;

  public Button QUIZZ;

  public TableArrangement Table_Arrangement1;

  public Button VID;

  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and init
   * thunk or FALSE. New entries go to the front, so $define reverses the list to get back to
   * declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Entries are (component . event) pairs. $define walks this list without reversing it, so events
   * are registered in the reverse of the order run() added them.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises to force after every component exists. Here run() adds only the
   * form-properties promise, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form, its components and its handler procedures. dispatchEvent relies on a
   * component symbol mapping to the very object that fired the event.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named from the form symbol plus -global-vars, giving MENU-global-vars. It holds the values
   * returned by the thunks in global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure handles over the helper methods below. Each carries a selector number that the
   * shared frame uses to choose which body to run, so selector numbers must stay distinct.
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
   * Handles for the event bodies. run() binds each one under its full event name, such as
   * NOTA$Click, so dispatchEvent can find it by that name.
   */
  public final ModuleMethod MENU$BackPressed;

  public final ModuleMethod NOTA$Click;

  public final ModuleMethod GAMEE$Click;

  public final ModuleMethod CALC$Click;

  public final ModuleMethod VID$Click;

  public final ModuleMethod QUIZZ$Click;

  public final ModuleMethod EXIT$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Each new SimpleSymbol is passed through readResolve, which swaps it for the interned symbol
    // of the same name. These constants therefore match symbols made from strings elsewhere, such
    // as by string$To$Symbol in dispatchEvent.
    try {
      // Source name recorded in the positioned argument-type lists built below, used when the
      // runtime reports errors.
      String sourcePath = "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/MENU.yail";
      TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      AFTER_CHOOSING_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, sourcePath, 979043), sourcePath, 979038);
      SYM_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_EXIT_CLICK = (SimpleSymbol)new SimpleSymbol("EXIT$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, sourcePath, 950432),
          sourcePath, 950427),
          sourcePath, 950422),
          sourcePath, 950417),
          sourcePath, 950411);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EXIT_WIDTH = IntNum.make(-1050);
      EXIT_HEIGHT = IntNum.make(-1025);
      SYM_EXIT = (SimpleSymbol)new SimpleSymbol("EXIT").readResolve();
      EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_QUIZZ_CLICK = (SimpleSymbol)new SimpleSymbol("QUIZZ$Click").readResolve();
      QUIZZ_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 733259);
      QUIZZ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      QUIZZ_WIDTH = IntNum.make(-1050);
      QUIZZ_HEIGHT = IntNum.make(-1025);
      SYM_QUIZZ = (SimpleSymbol)new SimpleSymbol("QUIZZ").readResolve();
      QUIZZ_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VID_CLICK = (SimpleSymbol)new SimpleSymbol("VID$Click").readResolve();
      VID_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 655436);
      VID_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VID_WIDTH = IntNum.make(-1050);
      VID_HEIGHT = IntNum.make(-1025);
      SYM_VID = (SimpleSymbol)new SimpleSymbol("VID").readResolve();
      VID_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_4 = IntNum.make(4);
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CALC_CLICK = (SimpleSymbol)new SimpleSymbol("CALC$Click").readResolve();
      CALC_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 446545);
      CALC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CALC_WIDTH = IntNum.make(-1050);
      CALC_HEIGHT = IntNum.make(-1025);
      SYM_CALC = (SimpleSymbol)new SimpleSymbol("CALC").readResolve();
      CALC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GAMEE_CLICK = (SimpleSymbol)new SimpleSymbol("GAMEE$Click").readResolve();
      GAMEE_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 376907);
      GAMEE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_5 = IntNum.make(5);
      GAMEE_WIDTH = IntNum.make(-1050);
      GAMEE_HEIGHT = IntNum.make(-1025);
      SYM_GAMEE = (SimpleSymbol)new SimpleSymbol("GAMEE").readResolve();
      GAMEE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROP_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_NOTA_CLICK = (SimpleSymbol)new SimpleSymbol("NOTA$Click").readResolve();
      NOTA_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 229452);
      NOTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      NUM_1 = IntNum.make(1);
      PROP_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      PROP_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      NOTA_WIDTH = IntNum.make(-1050);
      NOTA_HEIGHT = IntNum.make(-1025);
      PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NUM_0 = IntNum.make(0);
      PROP_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      SYM_NOTA = (SimpleSymbol)new SimpleSymbol("NOTA").readResolve();
      NOTA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ROWS = IntNum.make(6);
      PROP_ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      TABLE_WIDTH = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_MENU_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("MENU$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 114766);
      PROP_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      PROP_THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      PROP_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colours are unsigned 32-bit values, stored as two-word integers
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -29031335, 0 });
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -33218691, 0 });
      PROP_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      NUM_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -24510155, 0 });
      PROP_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ABOUT_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      PROP_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_MENU = (SimpleSymbol)new SimpleSymbol("MENU").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building constants is rethrown unchecked from the static initializer, so
      // the class fails to initialise and cannot be used.
      throw rethrow(thrown);
    }
  }

  /**
   * Only creates the procedure handles. No component, environment or list exists until run() is
   * called through $define.
   */
  public MENU() {
    ModuleInfo.register(this);
    // One frame backs every handle, including the static init thunks. It is given this form
    // through $main so the instance handlers act on this screen.
    MENU$frame frame = new MENU$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.MENU$BackPressed = new ModuleMethod(frame, 20, SYM_MENU_BACK_PRESSED, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    notaReplInit = new ModuleMethod(frame, 23, null, 0);
    notaInit = new ModuleMethod(frame, 24, null, 0);
    this.NOTA$Click = new ModuleMethod(frame, 25, SYM_NOTA_CLICK, 0);
    label1ReplInit = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    gameeReplInit = new ModuleMethod(frame, 28, null, 0);
    gameeInit = new ModuleMethod(frame, 29, null, 0);
    this.GAMEE$Click = new ModuleMethod(frame, 30, SYM_GAMEE_CLICK, 0);
    calcReplInit = new ModuleMethod(frame, 31, null, 0);
    calcInit = new ModuleMethod(frame, 32, null, 0);
    this.CALC$Click = new ModuleMethod(frame, 33, SYM_CALC_CLICK, 0);
    label2ReplInit = new ModuleMethod(frame, 34, null, 0);
    label2Init = new ModuleMethod(frame, 35, null, 0);
    label3ReplInit = new ModuleMethod(frame, 36, null, 0);
    label3Init = new ModuleMethod(frame, 37, null, 0);
    vidReplInit = new ModuleMethod(frame, 38, null, 0);
    vidInit = new ModuleMethod(frame, 39, null, 0);
    this.VID$Click = new ModuleMethod(frame, 40, SYM_VID_CLICK, 0);
    quizzReplInit = new ModuleMethod(frame, 41, null, 0);
    quizzInit = new ModuleMethod(frame, 42, null, 0);
    this.QUIZZ$Click = new ModuleMethod(frame, 43, SYM_QUIZZ_CLICK, 0);
    label4ReplInit = new ModuleMethod(frame, 44, null, 0);
    label4Init = new ModuleMethod(frame, 45, null, 0);
    label5ReplInit = new ModuleMethod(frame, 46, null, 0);
    label5Init = new ModuleMethod(frame, 47, null, 0);
    exitReplInit = new ModuleMethod(frame, 48, null, 0);
    exitInit = new ModuleMethod(frame, 49, null, 0);
    this.EXIT$Click = new ModuleMethod(frame, 50, SYM_EXIT_CLICK, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 51, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Resets all screen state, then handles each piece of the screen in a fixed order, choosing one
   * of two paths by the runtime's REPL flag. In REPL mode it builds and configures each item at
   * once and writes the results to the context's consumer. Otherwise it only records the item in
   * the form lists for $define. The table is recorded before its children, and each handler is
   * bound before its event is registered.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment named MENU is made on every call, dropping any bindings left from
    // an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_MENU), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    MENU = null;
    this.form$Mnname$Mnsymbol = SYM_MENU;
    // All four lists restart empty, so calling run() again does not duplicate components, events,
    // globals or deferred work.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the form's properties are applied immediately, one call per property. The other
    // branch queues the promise of formPropertiesThunk for $define to force after the components
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_APP_NAME, "ComputerSystemArchitecture", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_BACKGROUND_IMAGE, "bg.JPG", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_TITLE, "MENU", TYPE_TEXT);
      // Only the last property result is written to the consumer. When this is reached through
      // run(), that consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the back-button handler under MENU$BackPressed, the same name dispatchEvent later
    // builds from MENU and BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MENU_BACK_PRESSED, this.MENU$BackPressed);
    } else {
      addToFormEnvironment(SYM_MENU_BACK_PRESSED, this.MENU$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MENU", "BackPressed");
    } else {
      addToEvents(SYM_MENU, SYM_BACK_PRESSED);
    }
    // Table_Arrangement1 is recorded before anything it contains, because $define resolves each
    // container from the form environment while creating children in declaration order. Trace:
    // after the NOTA call the list reads (NOTA, Table_Arrangement1); $define reverses it, so the
    // table already exists when NOTA's container is looked up.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TABLE_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInit), result);
    } else {
      // The table's container is MENU, which $define binds to this form just before its creation
      // loop starts.
      addToComponents(SYM_MENU, TABLE_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1Init);
    }
    this.NOTA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every later component names SYM_TABLE_ARRANGEMENT1 as its container, so all of them are
      // placed inside the grid except Notifier1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, NOTA_TYPE_REPL, SYM_NOTA, notaReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, NOTA_TYPE, SYM_NOTA, notaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTA_CLICK, this.NOTA$Click);
    } else {
      addToFormEnvironment(SYM_NOTA_CLICK, this.NOTA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NOTA", "Click");
    } else {
      addToEvents(SYM_NOTA, SYM_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Init);
    }
    this.GAMEE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, GAMEE_TYPE_REPL, SYM_GAMEE, gameeReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, GAMEE_TYPE, SYM_GAMEE, gameeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GAMEE_CLICK, this.GAMEE$Click);
    } else {
      addToFormEnvironment(SYM_GAMEE_CLICK, this.GAMEE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GAMEE", "Click");
    } else {
      addToEvents(SYM_GAMEE, SYM_CLICK);
    }
    this.CALC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CALC_TYPE_REPL, SYM_CALC, calcReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CALC_TYPE, SYM_CALC, calcInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CALC_CLICK, this.CALC$Click);
    } else {
      addToFormEnvironment(SYM_CALC_CLICK, this.CALC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CALC", "Click");
    } else {
      addToEvents(SYM_CALC, SYM_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3Init);
    }
    this.VID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, VID_TYPE_REPL, SYM_VID, vidReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, VID_TYPE, SYM_VID, vidInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VID_CLICK, this.VID$Click);
    } else {
      addToFormEnvironment(SYM_VID_CLICK, this.VID$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VID", "Click");
    } else {
      addToEvents(SYM_VID, SYM_CLICK);
    }
    this.QUIZZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, QUIZZ_TYPE_REPL, SYM_QUIZZ, quizzReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, QUIZZ_TYPE, SYM_QUIZZ, quizzInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_QUIZZ_CLICK, this.QUIZZ$Click);
    } else {
      addToFormEnvironment(SYM_QUIZZ_CLICK, this.QUIZZ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "QUIZZ", "Click");
    } else {
      addToEvents(SYM_QUIZZ, SYM_CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, label5Init);
    }
    this.EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, EXIT_TYPE_REPL, SYM_EXIT, exitReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, EXIT_TYPE, SYM_EXIT, exitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, this.EXIT$Click);
    } else {
      addToFormEnvironment(SYM_EXIT_CLICK, this.EXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXIT", "Click");
    } else {
      addToEvents(SYM_EXIT, SYM_CLICK);
    }
    // Notifier1 sits directly on the form and has no init thunk. FALSE is stored in the thunk
    // slot, and $define's property loop skips it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MENU, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties in the same order as the REPL branch of run(). Each call names
   * the form by SYM_MENU and coerces the value to the given type. Returns the result of the final
   * TitleVisible set.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_APP_NAME, "ComputerSystemArchitecture", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_BACKGROUND_IMAGE, "bg.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_TITLE, "MENU", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Opens the screen named Screen1 when the back button is pressed. setThisForm first makes this
   * form current for the primitive, and the single text argument matches BACK_PRESSED_ARG_TYPES.
   */
  public Object MENU$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the table's width from TABLE_WIDTH and its row count to six. lambda5 has an identical
   * body, as does each later pair of property thunks, so editing one copy leaves its twin
   * unchanged.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_WIDTH, TABLE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_ROWS, TABLE_ROWS, TYPE_NUMBER);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_WIDTH, TABLE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_ROWS, TABLE_ROWS, TYPE_NUMBER);
  }

  /**
   * Places NOTA at column 0, row 1, under the Notes caption in row 0, and gives it the
   * NOTESNEW.JPG image. Its Shape comes from NUM_3, while GAMEE, QUIZZ and EXIT use NUM_1 and CALC
   * and VID set no shape.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_HEIGHT, NOTA_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_WIDTH, NOTA_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_IMAGE, "NOTESNEW.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_SHAPE, NUM_3, TYPE_NUMBER);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_HEIGHT, NOTA_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_WIDTH, NOTA_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_IMAGE, "NOTESNEW.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTA, PROP_SHAPE, NUM_3, TYPE_NUMBER);
  }

  /**
   * Opens the screen named NOTES. The argument list holds exactly one text value, matching
   * NOTA_SCREEN_ARG_TYPES.
   */
  public Object NOTA$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NOTES"), NOTA_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Caption Notes at row 0, column 0, above NOTA. It is bold, size 16, with TextAlignment taken
   * from NUM_1, like every other caption.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "Notes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "Notes", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  /**
   * Places GAMEE at column 0, row 5, below the Game caption in row 4, next to EXIT in column 1.
   * Its image is GAMENEW.JPG.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_HEIGHT, GAMEE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_WIDTH, GAMEE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_IMAGE, "GAMENEW.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_ROW, NUM_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_SHAPE, NUM_1, TYPE_NUMBER);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_HEIGHT, GAMEE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_WIDTH, GAMEE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_IMAGE, "GAMENEW.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_ROW, NUM_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GAMEE, PROP_SHAPE, NUM_1, TYPE_NUMBER);
  }

  /**
   * Opens the screen named GAME, spelled differently from the button symbol GAMEE. Only the string
   * in this list decides which screen opens.
   */
  public Object GAMEE$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GAME"), GAMEE_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Places CALC at column 0, row 3, under the Calculator caption in row 2, with the
   * CALCULATORNEW.JPG image and no Shape set.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(SYM_CALC, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALC, PROP_HEIGHT, CALC_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALC, PROP_WIDTH, CALC_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALC, PROP_IMAGE, "CALCULATORNEW.JPG", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CALC, PROP_ROW, NUM_3, TYPE_NUMBER);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(SYM_CALC, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALC, PROP_HEIGHT, CALC_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALC, PROP_WIDTH, CALC_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALC, PROP_IMAGE, "CALCULATORNEW.JPG", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CALC, PROP_ROW, NUM_3, TYPE_NUMBER);
  }

  /**
   * Opens the screen named CALCULATOR, with the one text argument declared by
   * CALC_SCREEN_ARG_TYPES.
   */
  public Object CALC$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CALCULATOR"), CALC_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Caption Calculator at row 2, column 0, directly above CALC.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Calculator", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Calculator", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  /**
   * Caption Game at row 4, column 0. It is the only item in row 4, so row 4 column 1 stays empty
   * above EXIT.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_ROW, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Game", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_ROW, NUM_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Game", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  /**
   * Places VID at column 1, row 3, beside CALC and under the Video caption, with the VIDEONEW.JPG
   * image and no Shape set.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(SYM_VID, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VID, PROP_HEIGHT, VID_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VID, PROP_WIDTH, VID_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VID, PROP_IMAGE, "VIDEONEW.JPG", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VID, PROP_ROW, NUM_3, TYPE_NUMBER);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(SYM_VID, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VID, PROP_HEIGHT, VID_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VID, PROP_WIDTH, VID_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VID, PROP_IMAGE, "VIDEONEW.JPG", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VID, PROP_ROW, NUM_3, TYPE_NUMBER);
  }

  /**
   * Opens the screen named VIDEO when VID is clicked.
   */
  public Object VID$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VIDEO"), VID_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Places QUIZZ at column 1, row 1, beside NOTA and under the Quiz caption, with the QUIZNEW.JPG
   * image.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_HEIGHT, QUIZZ_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_WIDTH, QUIZZ_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_IMAGE, "QUIZNEW.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_SHAPE, NUM_1, TYPE_NUMBER);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_HEIGHT, QUIZZ_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_WIDTH, QUIZZ_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_IMAGE, "QUIZNEW.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZZ, PROP_SHAPE, NUM_1, TYPE_NUMBER);
  }

  /**
   * Opens the screen named QUIZ, spelled differently from the button symbol QUIZZ.
   */
  public Object QUIZZ$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUIZ"), QUIZZ_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Caption Quiz at row 0, column 1, the right-hand partner of Notes.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Quiz", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Quiz", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  /**
   * Caption Video at row 2, column 1, beside Calculator and above VID.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Video", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Video", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  /**
   * Places EXIT at column 1, row 5, beside GAMEE, using the exit.JPG image. No caption is placed
   * above it.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_HEIGHT, EXIT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_WIDTH, EXIT_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_IMAGE, "exit.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_ROW, NUM_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_SHAPE, NUM_1, TYPE_NUMBER);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_HEIGHT, EXIT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_WIDTH, EXIT_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_IMAGE, "exit.JPG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_ROW, NUM_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_SHAPE, NUM_1, TYPE_NUMBER);
  }

  /**
   * Does not close anything itself. It only shows a choice dialog, and closing is decided later in
   * Notifier1$AfterChoosing.
   */
  public Object EXIT$Click() {
    runtime.setThisForm();
    // list1 makes the first pair, and chain4 appends the four remaining values after it. This
    // gives message, title EXIT, first button YES, second button text and cancelable TRUE, in the
    // order ShowChooseDialog takes them.
    Pair dialogArgs = LList.list1("Are you sure to close application?");
    LList.chain4(dialogArgs, "EXIT", "YES", "", Boolean.TRUE);
    // The user's answer is not returned here; it arrives later through Notifier1's AfterChoosing
    // event, which run() bound and registered.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Receives the text of the button the user pressed. The comparison string YES must stay equal to
   * the first-button text set in EXIT$Click, or the application can no longer be closed from the
   * dialog.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    // sanitizeComponentData turns the raw event value into a YAIL value before the comparison.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Report a reference to an unbound variable
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    }
    // If the = primitive finds the choice equal to YES, the close application primitive runs. Any
    // other choice returns Values.empty and leaves the screen open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "YES"), AFTER_CHOOSING_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Gives the class name without its package, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Ignores every message, so the formatted strings its callers build are produced but never
   * shown.
   */
  public void androidLogForm(Object message) {}

  /**
   * A second put under the same symbol replaces the earlier value, so binding a name twice keeps
   * only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both before run() has created the environment and when name is unbound,
   * so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must not be called before run()
   * has created the environment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to the MENU-global-vars environment. $define stores
   * each global's evaluated value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so the most recently added pair comes first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four parts as one list in this order. $define reads them back with car, cadr, caddr
   * and cadddr, so the positions must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk itself, not its value. $define calls it later, after all components have been
   * created.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any thunk or promise. $define reverses the list and forces each item with misc.force,
   * so they run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a
   * RuntimeErrorAlert. The alert's title is the error type of a YailRuntimeError, otherwise
   * Runtime Error, and its button reads End Application. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is unbound, delegation is
   * removed and false is returned; if it is bound to another object, false is returned. Example: a
   * Click from the NOTA button arrives with name NOTA; that symbol maps to the same Button, so the
   * procedure bound under NOTA$Click is applied to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses == so an event is handled only for the exact object bound under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an ordinary error. A
          // permission failure from any other source goes to PermissionDenied with the permission
          // it lacked.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in this form, so no handler can be found and the delegation for this
      // component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Click on any
   * Button, and applies it to the component, the notAlreadyHandled flag and the event arguments.
   * No handler bound in this class has that form, so lookup returns FALSE here and nothing runs.
   * Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the not-found sentinel from the one-argument lookup, so a handler bound to null
    // would still be applied.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  /**
   * Builds the full event name from the component and event names, such as NOTA and Click, turns
   * it into a symbol and looks it up. The result is FALSE when no handler is bound, and null names
   * are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run() recorded, in an order later steps rely on. Events are
   * registered first, then all components are created, then globals are bound, deferred work is
   * forced, component properties are applied, and each component is initialized last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() records the lists, or in REPL mode builds the components. An Exception escaping it
        // is reported, and $define then carries on with whatever was recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under MENU before components are created, because the
      // table and Notifier1 name MENU as their container.
      MENU = this;
      addToFormEnvironment(SYM_MENU, this);
      // Registers each recorded event with the dispatcher under this form. Pairs come out newest
      // first because this list is not reversed.
      Object node = this.events$Mnto$Mnregister;
      while (node != LList.Empty) {
        Pair pair = (Pair)node;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        node = pair.getCdr();
      }
      try {
        // Reversed once and reused by all three component loops, so creation, property setting and
        // initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has finished recording, so this global is always created and its thunk
        // runs in the global loop below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create every component inside its container
        node = components;
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the resolved
          // container as the constructor argument; for NOTA this amounts to a new Button inside
          // Table_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment so dispatchEvent and any later children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          node = pair.getCdr();
        }
        // Each global's thunk is called now and its result stored, in the order recorded. With
        // only *the-null-value* recorded, this loop makes one call.
        node = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          node = pair.getCdr();
        }
        // Deferred form work runs after every component exists and every global is bound, but
        // before any component's own properties are set.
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
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without stored properties, which here is only Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          node = pair.getCdr();
        }
        node = components;
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after every property of every component is in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
          node = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, NOTA, $ and Click give
   * NOTA$Click. Names are collected in reverse onto a list and reversed in place before
   * string-append, which keeps their order. A non-symbol argument fails the cast and is rethrown
   * unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object node = symbols;
      while (node != LList.Empty) {
        Pair pair = (Pair)node;
        node = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Uses FALSE as the not-found value, so callers test results against Boolean.FALSE rather than
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values written by run(CallContext)
   * are dropped. runCleanup receives any failure together with the saved consumer.
   */
  @Override
  public void run() {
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
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged and this
    // method never returns. The RuntimeException return type only lets callers write throw
    // rethrow(x), so the statement ends in a throw.
    throw (T)thrown;
  }
}
