/*
 * Builds a screen with three buttons and a back handler, each of which opens another screen by
 * name, on top of the App Inventor Form and the Kawa runtime. The constructor creates ModuleMethod
 * handles whose selectors GAME$frame routes back to this class. run lays out the screen: in the
 * REPL it sets properties and adds components at once; otherwise it queues components, events and
 * deferred property thunks in the instance lists. $define then calls run, registers the queued
 * events, and creates components, global variables and deferred thunks in that order before
 * initializing each component. Events arrive through dispatchEvent and dispatchGenericEvent, which
 * find handlers by symbol in the form environment.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The level chooser of the memory game: EASY, MEDIUM and HARD open GAMEEASY, GAMEMEDIUM and
 * GAMEHard; the back key opens MENU.
 */
public class GAME extends Form implements Runnable {
  /**
   * The current screen instance: run clears it to null, and $define sets it to this after run
   * returns.
   */
  public static GAME GAME;

  // Procedure handles for the anonymous thunks; their bodies run through GAME$frame
  static ModuleMethod nullValueThunk = null;
  /**
   * Although static, these handles are reassigned by every GAME constructor, so they point at the
   * frame of the most recently constructed instance.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each button has a REPL thunk and a queued thunk, and run picks one of them by the REPL flag.
   */
  static ModuleMethod easyReplInit = null;
  static ModuleMethod easyInit = null;
  static ModuleMethod mediumReplInit = null;
  static ModuleMethod mediumInit = null;
  static ModuleMethod hardReplInit = null;
  static ModuleMethod hardInit = null;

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
  static final SimpleSymbol SYM_HARD_CLICK;
  /**
   * A one-element list holding the text type, matching the single screen-name argument that the
   * HARD handler passes to open another screen. PairWithPosition only attaches a source position
   * to that list.
   */
  static final PairWithPosition HARD_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_HARD;
  static final SimpleSymbol SYM_MEDIUM_CLICK;
  static final PairWithPosition MEDIUM_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_MEDIUM;
  static final SimpleSymbol SYM_EASY_CLICK;
  static final PairWithPosition EASY_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_EASY;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_GAME_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GAME;

  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;

  public Button EASY;

  public Button HARD;

  public Button MEDIUM;

  /**
   * Queued (container type name init-thunk) lists, newest first; $define reverses this list before
   * creating components.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises that $define forces after the components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Bindings for this screen: the form itself under GAME, each component under its symbol, and
   * handlers under names such as EASY$Click.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (symbol value-thunk) lists; $define binds each symbol to the result of calling its
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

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

  public final ModuleMethod GAME$BackPressed;

  public final ModuleMethod EASY$Click;

  public final ModuleMethod MEDIUM$Click;

  public final ModuleMethod HARD$Click;

  static {
    try {
      String sourcePath = "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/GAME.yail";
      // readResolve returns the shared symbol for the name, so these fields compare by identity
      // with symbols made elsewhere for the same name.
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
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_HARD_CLICK = (SimpleSymbol)new SimpleSymbol("HARD$Click").readResolve();
      HARD_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 319565);
      SYM_HARD = (SimpleSymbol)new SimpleSymbol("HARD").readResolve();
      SYM_MEDIUM_CLICK = (SimpleSymbol)new SimpleSymbol("MEDIUM$Click").readResolve();
      MEDIUM_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 258125);
      SYM_MEDIUM = (SimpleSymbol)new SimpleSymbol("MEDIUM").readResolve();
      SYM_EASY_CLICK = (SimpleSymbol)new SimpleSymbol("EASY$Click").readResolve();
      EASY_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 196685);
      SYM_EASY = (SimpleSymbol)new SimpleSymbol("EASY").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // -1050 is half the screen width, not pixels.
      BUTTON_WIDTH = IntNum.make(-1050);
      PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      PROP_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_GAME_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("GAME$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 86094);
      PROP_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      PROP_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_GAME = (SimpleSymbol)new SimpleSymbol("GAME").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each ModuleMethod's number selects which body GAME$frame runs; the last argument packs the
   * minimum and maximum argument counts as (max << 12) | min.
   */
  public GAME() {
    // frame.$main must point here before any instance selector is applied; it is set before the
    // handles are built so every handle below reaches this object.
    ModuleInfo.register(this);
    GAME$frame frame = new GAME$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1, so this procedure takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, so lookup takes one or two arguments, and both apply1 and apply2 in
    // the frame have a case 4.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4, so this procedure takes exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Flags 0 mean no arguments, and a null name marks an anonymous thunk.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.GAME$BackPressed = new ModuleMethod(frame, 20, SYM_GAME_BACK_PRESSED, 0);
    easyReplInit = new ModuleMethod(frame, 21, null, 0);
    easyInit = new ModuleMethod(frame, 22, null, 0);
    this.EASY$Click = new ModuleMethod(frame, 23, SYM_EASY_CLICK, 0);
    mediumReplInit = new ModuleMethod(frame, 24, null, 0);
    mediumInit = new ModuleMethod(frame, 25, null, 0);
    this.MEDIUM$Click = new ModuleMethod(frame, 26, SYM_MEDIUM_CLICK, 0);
    hardReplInit = new ModuleMethod(frame, 27, null, 0);
    hardInit = new ModuleMethod(frame, 28, null, 0);
    this.HARD$Click = new ModuleMethod(frame, 29, SYM_HARD_CLICK, 0);
  }

  /**
   * Results written with Values.writeValues go to context.consumer, which run() replaces with
   * VoidConsumer, so they are discarded.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_GAME), "-global-vars" });
    // The global environment is named after the form plus -global-vars, for example
    // GAME-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // GAME stays null for all of run and is set again in $define afterwards.
    GAME = null;
    this.form$Mnname$Mnsymbol = SYM_GAME;
    // The queues restart empty on every run, so a second run does not repeat entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides between acting now and queueing. In the REPL the properties are set at
    // once; otherwise formPropertiesThunk is wrapped in a Promise, and $define forces it after the
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_GAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GAME, PROP_BACKGROUND_IMAGE, "wallpaper.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAME, PROP_TITLE, "GAME", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under GAME$BackPressed, the name lookupHandler builds from GAME and
      // BackPressed.
      runtime.addToCurrentFormEnvironment(SYM_GAME_BACK_PRESSED, this.GAME$BackPressed);
    } else {
      addToFormEnvironment(SYM_GAME_BACK_PRESSED, this.GAME$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form at once; otherwise
      // the pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GAME", "BackPressed");
    } else {
      addToEvents(SYM_GAME, SYM_BACK_PRESSED);
    }
    // The field stays null until $define creates the Button and stores it with SlotSet in the
    // field named by the symbol EASY, so the field name and the symbol must match.
    this.EASY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses easyReplInit, selector 21. The queued entry carries easyInit, selector
      // 22, which $define runs after all components are created.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAME, BUTTON_TYPE, SYM_EASY, easyReplInit), result);
    } else {
      addToComponents(SYM_GAME, BUTTON_TYPE, SYM_EASY, easyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EASY_CLICK, this.EASY$Click);
    } else {
      addToFormEnvironment(SYM_EASY_CLICK, this.EASY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EASY", "Click");
    } else {
      addToEvents(SYM_EASY, SYM_CLICK);
    }
    this.MEDIUM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAME, BUTTON_TYPE, SYM_MEDIUM, mediumReplInit), result);
    } else {
      addToComponents(SYM_GAME, BUTTON_TYPE, SYM_MEDIUM, mediumInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MEDIUM_CLICK, this.MEDIUM$Click);
    } else {
      addToFormEnvironment(SYM_MEDIUM_CLICK, this.MEDIUM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MEDIUM", "Click");
    } else {
      addToEvents(SYM_MEDIUM, SYM_CLICK);
    }
    this.HARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAME, BUTTON_TYPE, SYM_HARD, hardReplInit), result);
    } else {
      addToComponents(SYM_GAME, BUTTON_TYPE, SYM_HARD, hardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HARD_CLICK, this.HARD$Click);
    } else {
      addToFormEnvironment(SYM_HARD_CLICK, this.HARD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HARD", "Click");
    } else {
      addToEvents(SYM_HARD, SYM_CLICK);
    }
    runtime.initRuntime();
  }

  /**
   * The deferred copy of the screen properties that run sets directly in the REPL.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(SYM_GAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAME, PROP_BACKGROUND_IMAGE, "wallpaper.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAME, PROP_TITLE, "GAME", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Calls runtime.setThisForm, then opens MENU through callYailPrimitive with one text argument,
   * as BACK_PRESSED_ARG_TYPES lists.
   */
  public Object GAME$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * The REPL thunk of each button returns the queued one's result; both set the same properties.
   */
  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(SYM_EASY, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EASY, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASY, PROP_TEXT, "EASY", TYPE_TEXT);
    // The value of the last setter becomes the thunk's result.
    return runtime.setAndCoerceProperty$Ex(SYM_EASY, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
  }

  public Object EASY$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GAMEEASY"), EASY_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(SYM_MEDIUM, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MEDIUM, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MEDIUM, PROP_TEXT, "MEDIUM", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MEDIUM, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
  }

  public Object MEDIUM$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GAMEMEDIUM"), MEDIUM_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(SYM_HARD, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HARD, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HARD, PROP_TEXT, "HARD", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HARD, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * The level screen's name is given as written, so its case must match the class: GAMEHard.
   */
  public Object HARD$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GAMEHard"), HARD_SCREEN_ARG_TYPES, "open another screen");
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names; a Button gives Button. A null object
    // throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages callers pass in are dropped, although their formatting
   * still runs.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives insert the name, the environment and the value as display text; the
    // message is built before the put.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A missing environment or an unbound name gives the default. For example, an unknown symbol
    // looked up through the one-parameter overload yields Boolean.FALSE.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this has no null check, so run must already have created
    // form$Mnenvironment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so the list runs newest first. $define walks it without reversing, so the
    // event queued last is registered first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads each entry as car for the container, cadr for the type, caddr for the name and
    // cadddr for the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // $define reverses this list, so variables are bound in the order they were queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // run adds a Promise here; $define reverses the list and forces entries oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // null stays null; any other value is sent as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, and a null message is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type; any other throwable is labeled Runtime
      // Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The registered name must be bound in
   * the form environment to this exact component object, compared by identity. When the name is
   * not bound at all, its delegation is also unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler builds the full name: EASY and Click give EASY$Click, the symbol that run
        // binds to the EASY$Click handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, and its elements are spread
          // as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // This is true only when the form itself raised the exception in its PermissionNeeded
          // event, and that case goes to processException. For example, a PermissionException from
          // EASY's Click handler has isForm false, so PermissionDenied receives the button, Click
          // and the needed permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$ plus the class name, $ and the event name; a Button firing Click
   * gives any$Button$Click. Boolean.FALSE, the lookup default, means no such handler, and nothing
   * runs. The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
   * event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Uses the same permission rule as dispatchEvent. Failures are only reported, because this
        // method returns nothing.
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
    // Null names reach makeFullEventName as null, and the full name is looked up with
    // Boolean.FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters here. run fills the queues, and GAME is bound before components are created so
   * their container lookup finds the form. Components are created in queued order, then global
   * variables, then the deferred thunks, then each component's init thunk, and last callInitialize
   * on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, so whatever run queued
        // before failing is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      GAME = this;
      // Components queued with container GAME find this form through this binding.
      addToFormEnvironment(SYM_GAME, this);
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
        // The reversal restores queue order, here EASY, MEDIUM, HARD, so a container queued
        // earlier exists before its children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed to the front of the global-var list, so after the reversal below
        // *the-null-value* is bound after every variable run queued.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create every component inside its container
        node = components;
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs componentType, here the Button class name, with the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by its symbol, for example this.EASY.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          node = pair.getCdr();
        }
        node = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object varVal = pair.getCar();
          // The value thunk is called and its result bound, so *the-null-value* is bound to the
          // null that lambda2 returns.
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
          node = pair.getCdr();
        }
        node = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          // Forcing each Promise runs formPropertiesThunk and so sets the screen properties.
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        // Apply the designer properties of each component
        node = components;
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          Object initThunk = lists.cadddr.apply1(pair.getCar());
          // An entry may carry #f instead of a thunk, and those entries are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          node = pair.getCdr();
        }
        node = components;
        while (node != LList.Empty) {
          Pair pair = (Pair)node;
          // Reads each component back from its field and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
          node = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    // The value bound to *the-null-value*.
    return null;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The FALSE default lets callers test for a missing binding with != Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // During the call, output from run(CallContext) goes to VoidConsumer. runCleanup then receives
    // the failure, or null if there was none, together with the saved consumer.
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
    // The erased cast performs no check, and the return type only lets callers write throw
    // rethrow(...).
    throw (T)thrown;
  }
}
