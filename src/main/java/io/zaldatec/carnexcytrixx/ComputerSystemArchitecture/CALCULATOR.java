/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a two-button menu, a number
 * converter and a back action. run(CallContext) declares every component, event handler and event
 * subscription. When the runtime reports a REPL session it applies each one at once; otherwise it
 * queues them in events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate and
 * form$Mndo$Mnafter$Mncreation. $define then drains those lists in a fixed order: register events,
 * construct components inside their containers, bind global variables, force deferred promises,
 * run each component's property thunk and call Initialize. At run time dispatchEvent maps a
 * component and event name to a handler bound in form$Mnenvironment, and the handlers mostly
 * switch Visible on three table arrangements and four convert buttons, or write a converted
 * Text_Box1 value into CONVERTANS.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
 * The class implementing the Kawa Scheme 'CALCULATOR' program.
 */

public class CALCULATOR extends Form implements Runnable {

  // -------------------------------------------
  // Form CALCULATOR
  // -------------------------------------------



  public TableArrangement Table_Arrangement4;
  /**
   * Component fields are set to null in run(CallContext) and filled in $define through SlotSet,
   * using the symbol name queued with each component. A field's name must therefore match the name
   * passed to addToComponents, for example List_Picker1 for Lit38.
   */
  public ListPicker List_Picker1;
  public TableArrangement Table_Arrangement3;
  public Button Button1;
  public Button Button2;
  public TableArrangement Table_Arrangement1;
  public Button CONVERT;
  public Label CONVERTANS;
  public SpaceView Space2;
  public Button CONVERT_copy1;
  public Button CONVERT_copy;
  public Button CONVERT_copy2;
  public SpaceView Space1;
  public TextBox Text_Box1;
  public Notifier Notifier1;
  public MakeroidFab Floating_Action_Button1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, handlers and the form itself. Handler lookups, container lookups
   * in $define and the identity check in dispatchEvent all read it, so anything never added here
   * cannot receive events or hold children.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values keyed by symbol; $define fills it by applying each queued value
   * thunk, starting with *the-null-value* from nullValueThunk. Its name is the form name plus
   * -global-vars, which gives CALCULATOR-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, each consed onto the front, so the newest registration
   * comes first; $define walks the list in that order and registers every pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element entries of container symbol, component class name, component symbol, and
   * init thunk or FALSE. Entries are consed newest first and $define reverses the list, so
   * components are built in declaration order and a container such as Table_Arrangement1 exists
   * before its children look it up.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol value-thunk) pairs, reversed in $define before each thunk is applied.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending thunks, here promises, forced by $define after every component is constructed and
   * before any init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the current form. It is cleared at the start of run(CallContext) and set to
   * this in $define only after run returns or fails.
   */
  public static CALCULATOR CALCULATOR;
  /**
   * Each ModuleMethod pairs the shared frame with a selector number and an arity code set in the
   * constructor. Kawa applies the method by handing that selector back to the frame, which picks
   * the body to run.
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
  public final ModuleMethod CALCULATOR$Initialize;
  public final ModuleMethod CALCULATOR$BackPressed;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod CONVERT$Click;
  public final ModuleMethod CONVERT_copy1$Click;
  public final ModuleMethod CONVERT_copy$Click;
  public final ModuleMethod CONVERT_copy2$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  /**
   * Static thunks assigned in the constructor. The Create variants are passed only on the REPL
   * path of run(CallContext); the Init variants are queued with addToComponents and applied by
   * $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod tableArrangement4CreateThunk = null;
  static ModuleMethod tableArrangement4InitThunk = null;
  static ModuleMethod listPicker1CreateThunk = null;
  static ModuleMethod listPicker1InitThunk = null;
  static ModuleMethod tableArrangement3CreateThunk = null;
  static ModuleMethod tableArrangement3InitThunk = null;
  static ModuleMethod button1CreateThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button2CreateThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod tableArrangement1CreateThunk = null;
  static ModuleMethod tableArrangement1InitThunk = null;
  static ModuleMethod convertCreateThunk = null;
  static ModuleMethod convertInitThunk = null;
  static ModuleMethod convertAnsCreateThunk = null;
  static ModuleMethod convertAnsInitThunk = null;
  static ModuleMethod space2CreateThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod convertCopy1CreateThunk = null;
  static ModuleMethod convertCopy1InitThunk = null;
  static ModuleMethod convertCopyCreateThunk = null;
  static ModuleMethod convertCopyInitThunk = null;
  static ModuleMethod convertCopy2CreateThunk = null;
  static ModuleMethod convertCopy2InitThunk = null;
  static ModuleMethod space1CreateThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod textBox1CreateThunk = null;
  static ModuleMethod textBox1InitThunk = null;
  static ModuleMethod floatingActionButton1CreateThunk = null;
  static ModuleMethod floatingActionButton1InitThunk = null;
  /**
   * Interned symbols, numbers, strings and typed source-position lists, built once in the static
   * initializer. Most symbols name a component, a property, or the coercion type passed to
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final IntNum Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;

  /**
   * Declares the screen in one pass. For each part, the flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
   * picks a path: in a REPL session the property, handler or component is applied or created at
   * once and any value goes to the context's consumer; otherwise it is queued on this instance for
   * $define. Order matters because $define creates components in this same order, so every
   * container is declared before its contents.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol Lit0, so it is called CALCULATOR.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Reset before any declaration, so the static does not point at an older instance while this
    // one is being declared.
    CALCULATOR = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four pending lists to empty means a repeated run starts from no queued work
    // instead of appending to an earlier declaration.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the form's properties are set now, one setAndCoerceProperty$Ex call each, with a
    // coercion type symbol: number for colors and alignment, text for names and boolean for
    // TitleVisible. Only the final call's result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ComputerSystemArchitecture", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "wallpaper.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "CALCULATOR", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22), $result);
    } else {
      // In compiled mode the form properties are deferred through a promise of
      // formPropertiesThunk. They are applied after all components exist rather than now.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound under CALCULATOR$Initialize, which is exactly the name
    // lookupHandler builds from component CALCULATOR and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, CALCULATOR$Initialize);
    } else {
      addToFormEnvironment(Lit27, CALCULATOR$Initialize);
    }
    // Outside the REPL, the (CALCULATOR . Initialize) pair waits in events$Mnto$Mnregister until
    // $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATOR", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed is wired the same way: CALCULATOR$BackPressed is bound and CALCULATOR is
      // subscribed to BackPressed.
      runtime.addToCurrentFormEnvironment(Lit30, CALCULATOR$BackPressed);
    } else {
      addToFormEnvironment(Lit30, CALCULATOR$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATOR", "BackPressed");
    } else {
      addToEvents(Lit0, Lit31);
    }
    // Each component follows one pattern: set its field to null, then either create it inside the
    // REPL with its create thunk or queue it with its container symbol and init thunk.
    // Table_Arrangement4 sits directly on the form (Lit0) and later holds List_Picker1.
    Table_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit26, tableArrangement4CreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit26, tableArrangement4InitThunk);
    }
    List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // List_Picker1 is placed in Table_Arrangement4 (Lit26), so that arrangement's entry must
      // come earlier in components$Mnto$Mncreate.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit37, Lit38, listPicker1CreateThunk), $result);
    } else {
      addToComponents(Lit26, Lit50, Lit38, listPicker1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker's handler is bound as List_Picker1$AfterPicking, and the event is subscribed
      // under the AfterPicking symbol.
      runtime.addToCurrentFormEnvironment(Lit60, List_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit60, List_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit38, Lit61);
    }
    Table_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement3 is the menu container on the form; Button1 and Button2 are placed
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit25, tableArrangement3CreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit25, tableArrangement3InitThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit66, Lit67, button1CreateThunk), $result);
    } else {
      addToComponents(Lit25, Lit72, Lit67, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Button1$Click);
    } else {
      addToFormEnvironment(Lit73, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Button1 and every later button subscribe with the shared Click symbol Lit74; the component
      // symbol keeps the pairs distinct.
      addToEvents(Lit67, Lit74);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit75, Lit76, button2CreateThunk), $result);
    } else {
      // Button2 is queued in Table_Arrangement3 like Button1, with its own handler bound as
      // Button2$Click.
      addToComponents(Lit25, Lit80, Lit76, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Button2$Click);
    } else {
      addToFormEnvironment(Lit82, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit76, Lit74);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement1 holds the converter: the four convert buttons, the CONVERTANS label,
      // two spacers and Text_Box1 all name Lit23 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit23, tableArrangement1CreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit23, tableArrangement1InitThunk);
    }
    CONVERT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CONVERT's Click handler writes converted text to CONVERTANS. The three copies below are
      // wired the same way, each with its own handler symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit86, Lit53, convertCreateThunk), $result);
    } else {
      addToComponents(Lit23, Lit94, Lit53, convertInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, CONVERT$Click);
    } else {
      addToFormEnvironment(Lit98, CONVERT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONVERT", "Click");
    } else {
      addToEvents(Lit53, Lit74);
    }
    CONVERTANS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CONVERTANS gets no event wiring; it only receives text from the convert handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit99, Lit95, convertAnsCreateThunk), $result);
    } else {
      addToComponents(Lit23, Lit108, Lit95, convertAnsInitThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit109, Lit110, space2CreateThunk), $result);
    } else {
      addToComponents(Lit23, Lit113, Lit110, space2InitThunk);
    }
    CONVERT_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit114, Lit55, convertCopy1CreateThunk), $result);
    } else {
      addToComponents(Lit23, Lit119, Lit55, convertCopy1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, CONVERT_copy1$Click);
    } else {
      addToFormEnvironment(Lit121, CONVERT_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONVERT_copy1", "Click");
    } else {
      addToEvents(Lit55, Lit74);
    }
    CONVERT_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit122, Lit54, convertCopyCreateThunk), $result);
    } else {
      addToComponents(Lit23, Lit126, Lit54, convertCopyInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, CONVERT_copy$Click);
    } else {
      addToFormEnvironment(Lit128, CONVERT_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONVERT_copy", "Click");
    } else {
      addToEvents(Lit54, Lit74);
    }
    CONVERT_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit129, Lit56, convertCopy2CreateThunk), $result);
    } else {
      addToComponents(Lit23, Lit134, Lit56, convertCopy2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, CONVERT_copy2$Click);
    } else {
      addToFormEnvironment(Lit136, CONVERT_copy2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONVERT_copy2", "Click");
    } else {
      addToEvents(Lit56, Lit74);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit137, Lit138, space1CreateThunk), $result);
    } else {
      addToComponents(Lit23, Lit140, Lit138, space1InitThunk);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1 supplies the input that every convert handler reads through its Text property.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit141, Lit96, textBox1CreateThunk), $result);
    } else {
      addToComponents(Lit23, Lit144, Lit96, textBox1InitThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is queued with Boolean.FALSE instead of an init thunk. $define therefore creates
      // it but skips its property step, and no handler or event is declared for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The floating action button sits on the form itself rather than inside an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, floatingActionButton1CreateThunk), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit149, floatingActionButton1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit154, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit149, Lit74);
    }
    // runtime.initRuntime runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's properties with the same values, in the same order, as the REPL branch of
   * run(CallContext): colors, alignment, application id and name, background image, theme and
   * title. The last setting is TitleVisible false, and its result is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ComputerSystemArchitecture", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "wallpaper.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "CALCULATOR", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
  }

  /**
   * Shows only the menu when the screen starts: Table_Arrangement1 (converter) and
   * Table_Arrangement4 (picker) are hidden and Table_Arrangement3 is visible. setThisForm makes
   * this the runtime's current form before any property is set.
   */
  public Object CALCULATOR$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit22);
  }

  /**
   * Leaves for the screen named MENU through the open-another-screen primitive; Lit29 is the
   * one-element type list (text) used to coerce that name.
   */
  public Object CALCULATOR$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), Lit29, "open another screen");
  }

  /**
   * Table_Arrangement4 layout: one column, one row, and hidden until Button1 is clicked. lambda5
   * below repeats the same three settings.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit22);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit22);
  }

  /**
   * List_Picker1 setup. ElementsFromString takes a comma-separated string, giving four choices:
   * BASE 10 to HEX, HEX to BASE 10, BIN to BASE 10 and BASE 10 to BIN. List_Picker1$AfterPicking
   * compares the selection against these exact strings, so editing one here needs the same edit
   * there. The picker sits at Column 0, Row 0 and shows CHOOSE TO CONVERT.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "BASE 10 to HEX,HEX to BASE 10,BIN to BASE 10,BASE 10 to BIN", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit49, "CHOOSE TO CONVERT", Lit11);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "BASE 10 to HEX,HEX to BASE 10,BIN to BASE 10,BASE 10 to BIN", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit49, "CHOOSE TO CONVERT", Lit11);
  }

  /**
   * Reacts to a picker choice with four independent checks rather than an else-if chain. A
   * matching check makes one convert button visible and hides the other three; after every check,
   * matched or not, Table_Arrangement1 is shown and Table_Arrangement3 hidden. For example, HEX to
   * BASE 10 fails the first test and passes the second, so only CONVERT_copy shows, and the last
   * two tests leave the buttons alone.
   */
  public Object List_Picker1$AfterPicking(Object $selection) {
    // The raw selection is sanitized before use; from here on $selection holds the sanitized
    // value.
    $selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // an unbound $selection signals a runtime error before each comparison
    Object selected = $selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context" }), "Unbound Variable") : $selection;
    // yail-equal compares the selection with a choice string; Lit52 is (any any), so neither
    // argument is coerced to a specific type. Any result other than FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "BASE 10 to HEX"), Lit52, "=") != Boolean.FALSE) {
      // BASE 10 to HEX leaves only CONVERT visible, whose handler calls math-convert-dec-hex.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.FALSE, Lit22);
    }
    // These two lines run whether or not the check above matched, so a selection matching none of
    // the strings still shows the converter, with button visibility left as before.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit22);
    selected = $selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context" }), "Unbound Variable") : $selection;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "HEX to BASE 10"), Lit57, "=") != Boolean.FALSE) {
      // HEX to BASE 10 leaves only CONVERT_copy visible, whose handler calls math-convert-hex-dec.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.FALSE, Lit22);
    }
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit22);
    selected = $selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context" }), "Unbound Variable") : $selection;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "BIN to BASE 10"), Lit58, "=") != Boolean.FALSE) {
      // BIN to BASE 10 leaves only CONVERT_copy1 visible, whose handler calls
      // math-convert-bin-dec.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.FALSE, Lit22);
    }
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit22);
    if ($selection instanceof Package) {
      $selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "BASE 10 to BIN"), Lit59, "=") != Boolean.FALSE) {
      // BASE 10 to BIN leaves only CONVERT_copy2 visible, whose handler calls
      // math-convert-dec-bin.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.TRUE, Lit22);
    }
    // The final pair repeats the arrangement toggle, and the result of showing Table_Arrangement1
    // is returned.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit22);
  }

  /**
   * Table_Arrangement3 layout: one column, with height and width set from Lit63 and Lit64, and
   * hidden until Initialize shows it. lambda9 repeats these settings.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit22);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit22);
  }

  /**
   * Button1 styling: background color, Column 0 and Row 0 of Table_Arrangement3, Shape 3, and the
   * label CONVERT. lambda11 repeats these settings.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit49, "CONVERT", Lit11);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit49, "CONVERT", Lit11);
  }

  /**
   * Opens the converter from the menu by showing Table_Arrangement1 and Table_Arrangement4 and
   * hiding Table_Arrangement3. The convert buttons start hidden, so none is visible until
   * List_Picker1$AfterPicking reveals one.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.TRUE, Lit22);
  }

  /**
   * Button2 sits at Column 0, Row 1 of Table_Arrangement3, below Button1, and reads LOGIC GATE
   * CALC.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit71, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, "LOGIC GATE CALC", Lit11);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit71, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, "LOGIC GATE CALC", Lit11);
  }

  /**
   * Switches to the screen named GATE_LOGIC without changing anything on this screen first.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GATE_LOGIC"), Lit81, "open another screen");
  }

  /**
   * Table_Arrangement1 is one column of eight rows, numbered 0 to 7, and each child takes one row:
   * Text_Box1 0, Space1 1, CONVERT 2, CONVERT_copy 3, CONVERT_copy1 4, CONVERT_copy2 5, Space2 6
   * and CONVERTANS 7. Every row is taken, so a new child would need Rows (Lit84, 8) to grow. The
   * arrangement starts hidden.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit22);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit22);
  }

  /**
   * CONVERT styling: bold italic text at font size 18, row 2, Shape 1 and the label CONVERT,
   * hidden until the BASE 10 to HEX choice shows it. All four convert buttons share this label, so
   * only visibility tells them apart on screen.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit88, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit71, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit49, "CONVERT", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit22);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit88, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit71, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit49, "CONVERT", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit22);
  }

  /**
   * Reads Text_Box1.Text through get-property and passes it as the single argument of
   * math-convert-dec-hex, coerced by Lit97 = (text). The primitive's result becomes
   * CONVERTANS.Text. Any error the primitive signals propagates to the catch blocks in
   * dispatchEvent.
   */
  public Object CONVERT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnhex, LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit49)), Lit97, "convert Dec to Hex"), Lit11);
  }

  /**
   * CONVERTANS styling: bold, font size 20, row 7, TextAlignment 1 and a text color. lambda19
   * repeats these settings.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit88, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit90, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit105, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit106, Lit107, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit88, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit90, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit105, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit106, Lit107, Lit5);
  }

  /**
   * Space2 is a spacer at Column 0, Row 6, between CONVERT_copy2 and CONVERTANS.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit112, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit112, Lit5);
  }

  /**
   * CONVERT_copy1 styling, identical to CONVERT except for its row, 4.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit88, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit71, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit49, "CONVERT", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.FALSE, Lit22);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit88, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit71, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit49, "CONVERT", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.FALSE, Lit22);
  }

  /**
   * Same flow as CONVERT$Click but through math-convert-bin-dec, with the single argument coerced
   * by Lit120 = (text).
   */
  public Object CONVERT_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnbin$Mndec, LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit49)), Lit120, "convert Hex to Dec"), Lit11);
  }

  /**
   * CONVERT_copy styling, identical to CONVERT except for its row, 3.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit88, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit49, "CONVERT", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.FALSE, Lit22);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit88, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit49, "CONVERT", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Boolean.FALSE, Lit22);
  }

  /**
   * Same flow as CONVERT$Click but through math-convert-hex-dec, with the argument coerced by
   * Lit127 = (text).
   */
  public Object CONVERT_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit49)), Lit127, "convert Hex to Dec"), Lit11);
  }

  /**
   * CONVERT_copy2 styling, identical to CONVERT except for its row, 5.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit88, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit71, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit49, "CONVERT", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.FALSE, Lit22);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit88, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit89, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit71, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit49, "CONVERT", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Boolean.FALSE, Lit22);
  }

  /**
   * Same flow as CONVERT$Click but through math-convert-dec-bin, with the argument coerced by
   * Lit135 = (text).
   */
  public Object CONVERT_copy2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnbin, LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit49)), Lit135, "convert Dec to Hex"), Lit11);
  }

  /**
   * Space1 is a spacer at Column 0, Row 1, between Text_Box1 and CONVERT.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit34, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit34, Lit5);
  }

  /**
   * Text_Box1 sits at Row 0 with font size 20, TextAlignment 1 and the hint Enter Number; its Text
   * is the only input the convert handlers read.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit90, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit143, "Enter Number", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit105, Lit34, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit90, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit143, "Enter Number", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit105, Lit34, Lit5);
  }

  /**
   * Floating action button with Icon BACK.png and an empty IconName.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit150, "BACK.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit151, "", Lit11);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit150, "BACK.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit151, "", Lit11);
  }

  /**
   * Resets visibility to the Initialize layout, then asks the runtime to open the screen named
   * CALCULATOR, which is this screen's own name (Lit0).
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit22);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CALCULATOR"), Lit153, "open another screen");
  }

  /**
   * Returns the class's simple name, such as Button; dispatchGenericEvent uses it to build handler
   * names, and a null component throws here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the logging calls made throughout the class and does nothing with them, so messages
   * built with Format before the call are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so binding a handler or component name
   * again overwrites the old value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default, which callers such as
   * dispatchGenericEvent read as no binding; a name bound to FALSE therefore looks the same as an
   * unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment is still null (before run(CallContext) has created
   * it) or when the symbol has no binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so callers must wait until
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but the binding goes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so declaring the same pair twice
   * makes $define call registerEventForDelegation twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk) as a four-element list; $define reads the container with
   * car, the type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so the list stays newest first until $define reverses it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying Kawa's named-part accessor for getMessage to ex and calling the
   * result. It then shows a runtime error alert titled with the YailRuntimeError's error type, or
   * Runtime Error for any other object, with an End Application button. Any throwable from this
   * path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its handler. If nothing is bound under the component name's
   * symbol, the form unsubscribes from that event and returns false; if the binding is a different
   * object from the event's component, it returns false without unsubscribing. Otherwise the
   * handler bound under the full event name, such as Button1$Click, is applied to the event
   * arguments and true is returned. Any exception is reported and gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(handler$Mnsymbol)) {
      // An identity comparison: the symbol must be bound to this very component object, not merely
      // to some value.
      if (lookupInFormEnvironment(handler$Mnsymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList turns the argument array into a Scheme list from index 0, and
          // Scheme.apply spreads that list as the handler's parameters: one $selection for
          // AfterPicking, none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // True only when the form itself raised PermissionNeeded; that case goes to
          // processException. Every other permission failure goes to PermissionDenied with the
          // permission the exception names.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // After this, events for that component and event name are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Looks up a catch-all handler named any$ plus the component's simple class name, $ and the
   * event name, for example any$Button$Click for a Button's Click. If one is bound, it is applied
   * to the component, the notAlreadyHandled flag as a Boolean, then the event arguments. With no
   * binding the lookup yields FALSE and nothing runs. Errors are handled as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE when nothing is bound; null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. An Exception from run() is logged and reported but does not stop
   * the rest. The form is then published in the static field and bound under its own name, Lit0,
   * the container symbol that top-level components look up. After event registration, the steps
   * below run in an order where each later step depends on the earlier ones. A YailRuntimeError
   * there is reported and ends the sequence; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      CALCULATOR = this;
      addToFormEnvironment(Lit0, this);
      // Walks events$Mnto$Mnregister newest first and subscribes the form to each (component .
      // event) pair.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by all three component passes, so creation, init
        // thunks and Initialize calls each follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the variable loop, so *the-null-value* is bound among the global
        // variables.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Looks up the container by its symbol. Lit0 resolves to the form bound above, and an
          // arrangement resolves only because this same loop created it earlier. A missing
          // container yields FALSE, which is then passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the named class with the container as its one
          // constructor argument, for example a TextBox inside Table_Arrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored both in the public field of the same name and in the form
          // environment; dispatchEvent later compares against the environment entry.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Global variables are bound after all components exist but before promises and init
        // thunks run.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied with no arguments, and its result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Promises run in the order they were added, after every component exists. In compiled
        // mode this is how the form's own properties are applied, through formPropertiesThunk.
        for (Object iter = lists.reverse(form$Mndo$Mnafter$Mncreation); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          misc.force(((Pair) iter).getCar());
        }
        // Init thunks run only after every component exists, so a property setter may refer to any
        // component. An entry holding FALSE, like Notifier1's, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Last pass: each component's field is read back by name and passed to callInitialize,
        // still in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins any number of symbols into one symbol: each is converted to a string, the strings are
   * collected in reverse, reverseInPlace restores their order, and string-append joins them. For
   * example, Button1, $ and Click become Button1$Click. A non-symbol argument fails the cast and
   * is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa, creates the frame that carries the method bodies, and points
   * the frame back at this instance. Then it builds every ModuleMethod with its selector: instance
   * fields hold handlers and helpers, while the static thunk fields are shared across instances.
   */
  public CALCULATOR() {
    ModuleInfo.register(this);
    CALCULATOR$frame frame1 = new CALCULATOR$frame();
    frame1.$main = this;
    // The last argument encodes arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads), 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit155, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit156, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit157, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit158, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit159, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit160, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit161, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit162, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit163, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit164, 4097);
    send$Mnerror = new ModuleMethod(frame1, 12, Lit165, 4097);
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 14, Lit166, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 15, Lit167, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit168, 8194);
    nullValueThunk = new ModuleMethod(frame1, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    // The static thunk fields are overwritten each time a CALCULATOR is constructed, so they
    // always point at the latest instance's frame.
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame1, 19, null, 0);
    CALCULATOR$Initialize = new ModuleMethod(frame1, 20, Lit27, 0);
    CALCULATOR$BackPressed = new ModuleMethod(frame1, 21, Lit30, 0);
    tableArrangement4CreateThunk = new ModuleMethod(frame1, 22, null, 0);
    tableArrangement4InitThunk = new ModuleMethod(frame1, 23, null, 0);
    listPicker1CreateThunk = new ModuleMethod(frame1, 24, null, 0);
    listPicker1InitThunk = new ModuleMethod(frame1, 25, null, 0);
    List_Picker1$AfterPicking = new ModuleMethod(frame1, 26, Lit60, 4097);
    tableArrangement3CreateThunk = new ModuleMethod(frame1, 27, null, 0);
    tableArrangement3InitThunk = new ModuleMethod(frame1, 28, null, 0);
    button1CreateThunk = new ModuleMethod(frame1, 29, null, 0);
    button1InitThunk = new ModuleMethod(frame1, 30, null, 0);
    Button1$Click = new ModuleMethod(frame1, 31, Lit73, 0);
    button2CreateThunk = new ModuleMethod(frame1, 32, null, 0);
    button2InitThunk = new ModuleMethod(frame1, 33, null, 0);
    Button2$Click = new ModuleMethod(frame1, 34, Lit82, 0);
    tableArrangement1CreateThunk = new ModuleMethod(frame1, 35, null, 0);
    tableArrangement1InitThunk = new ModuleMethod(frame1, 36, null, 0);
    convertCreateThunk = new ModuleMethod(frame1, 37, null, 0);
    convertInitThunk = new ModuleMethod(frame1, 38, null, 0);
    CONVERT$Click = new ModuleMethod(frame1, 39, Lit98, 0);
    convertAnsCreateThunk = new ModuleMethod(frame1, 40, null, 0);
    convertAnsInitThunk = new ModuleMethod(frame1, 41, null, 0);
    space2CreateThunk = new ModuleMethod(frame1, 42, null, 0);
    space2InitThunk = new ModuleMethod(frame1, 43, null, 0);
    convertCopy1CreateThunk = new ModuleMethod(frame1, 44, null, 0);
    convertCopy1InitThunk = new ModuleMethod(frame1, 45, null, 0);
    CONVERT_copy1$Click = new ModuleMethod(frame1, 46, Lit121, 0);
    convertCopyCreateThunk = new ModuleMethod(frame1, 47, null, 0);
    convertCopyInitThunk = new ModuleMethod(frame1, 48, null, 0);
    CONVERT_copy$Click = new ModuleMethod(frame1, 49, Lit128, 0);
    convertCopy2CreateThunk = new ModuleMethod(frame1, 50, null, 0);
    convertCopy2InitThunk = new ModuleMethod(frame1, 51, null, 0);
    CONVERT_copy2$Click = new ModuleMethod(frame1, 52, Lit136, 0);
    space1CreateThunk = new ModuleMethod(frame1, 53, null, 0);
    space1InitThunk = new ModuleMethod(frame1, 54, null, 0);
    textBox1CreateThunk = new ModuleMethod(frame1, 55, null, 0);
    textBox1InitThunk = new ModuleMethod(frame1, 56, null, 0);
    floatingActionButton1CreateThunk = new ModuleMethod(frame1, 57, null, 0);
    floatingActionButton1InitThunk = new ModuleMethod(frame1, 58, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame1, 59, Lit154, 0);
  }

  /**
   * Runnable entry point. It runs the declarations with the current CallContext while that
   * context's consumer is swapped for VoidConsumer, so values written by the REPL branches are
   * dropped. It then hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it: T is erased, so the cast is never checked. The
   * RuntimeException return type lets callers write throw rethrow$(e), so the statement ends the
   * path under Java's flow rules.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds the literals so that each is assigned before it is used. Lit169 (any) comes first
    // because Lit52, Lit57, Lit58 and Lit59 are built from it, and Lit11 (text) precedes every
    // (text) list. readResolve returns the interned symbol for each name, so these are the same
    // symbol objects the runtime and the environments use.
    try {
      Lit169 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each typed list pairs the type symbol with a recorded source position for the primitive
      // calls that use it.
      Lit153 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 1306906);
      Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit151 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit142 = IntNum.make(-1080);
      Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = IntNum.make(-1005);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = (SimpleSymbol) new SimpleSymbol("CONVERT_copy2$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 1126545);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(5);
      Lit132 = IntNum.make(-1020);
      Lit131 = IntNum.make(-1008);
      Lit130 = IntNum.make(new int[] { -28375195, 0 });
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("CONVERT_copy$Click").readResolve();
      Lit127 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 1007761);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(-1020);
      Lit124 = IntNum.make(-1008);
      Lit123 = IntNum.make(new int[] { -28375195, 0 });
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("CONVERT_copy1$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 888977);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(4);
      Lit117 = IntNum.make(-1020);
      Lit116 = IntNum.make(-1008);
      Lit115 = IntNum.make(new int[] { -28375195, 0 });
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = IntNum.make(6);
      Lit111 = IntNum.make(-1006);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(new int[] { -23993862, 0 });
      Lit106 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit104 = IntNum.make(7);
      Lit103 = IntNum.make(-1080);
      Lit102 = IntNum.make(-1005);
      Lit101 = IntNum.make(20);
      Lit100 = IntNum.make(new int[] { -33286011, 0 });
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("CONVERT$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 630929);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("CONVERTANS").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(-1020);
      Lit92 = IntNum.make(-1008);
      Lit91 = IntNum.make(18);
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit87 = IntNum.make(new int[] { -28375195, 0 });
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit84 = IntNum.make(8);
      Lit83 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 467025);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(-1049);
      Lit78 = IntNum.make(-1010);
      Lit77 = IntNum.make(new int[] { -32758924, 0 });
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit70 = IntNum.make(-1049);
      Lit69 = IntNum.make(-1010);
      Lit68 = IntNum.make(new int[] { -32758924, 0 });
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit64 = IntNum.make(-1050);
      Lit63 = IntNum.make(-1025);
      Lit62 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
      Lit59 = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 243289), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 243284);
      Lit58 = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 242785), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 242780);
      Lit57 = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 242281), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 242276);
      Lit56 = (SimpleSymbol) new SimpleSymbol("CONVERT_copy2").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("CONVERT_copy1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("CONVERT_copy").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("CONVERT").readResolve();
      Lit52 = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 241777), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 241772);
      Lit51 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit47 = IntNum.make(-1070);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit45 = IntNum.make(-1008);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit42 = IntNum.make(0);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit40 = IntNum.make(new int[] { -18573471, 0 });
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit36 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("CALCULATOR$BackPressed").readResolve();
      Lit29 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/CALCULATOR.yail", 110667);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("CALCULATOR$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit17 = IntNum.make(new int[] { -29031335, 0 });
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = IntNum.make(new int[] { -33218691, 0 });
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -24510155, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("CALCULATOR").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
