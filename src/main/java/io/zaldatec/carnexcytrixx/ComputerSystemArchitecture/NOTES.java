/*
 * Builds and runs the NOTES screen of an App Inventor app: a web viewer, a one-column table of
 * seven chapter buttons, a choose dialog and a floating back button. run(CallContext) records
 * everything the screen needs: a property thunk, components as (container, class, name, init
 * thunk) entries, handler methods bound in a form environment, and (component, event) pairs to
 * register; in REPL mode it applies each item at once instead. $define then calls run, binds the
 * form, registers the events, creates and binds each component, sets globals, forces deferred
 * thunks and calls each component's initializer. At runtime dispatchEvent finds a handler by
 * component and event name in that environment; chapter buttons load a document URL into the web
 * viewer and swap it for the table, while both back paths open the MENU screen.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass for one screen that also implements Runnable, so run() can drive
 * run(CallContext) with Kawa's call context; $define calls run() before any component is created.
 */
public class NOTES extends Form implements Runnable {
   /**
    * Null from the start of run until $define assigns this, which happens right after run returns
    * and before any component exists.
    */
   public static NOTES NOTES;
   /**
    * Value thunk that $define queues for the *the-null-value* global; like the other static thunks
    * below it is created in the constructor, so each new NOTES instance replaces it.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Components have thunks in pairs: the Repl one goes to runtime.addComponentWithinRepl when the
    * REPL flag is set, the other is stored as the fourth item of the queued component entry and is
    * applied by $define after all components exist.
    */
   static ModuleMethod ch2cReplThunk;
   static ModuleMethod ch2bReplThunk;
   static ModuleMethod ch2aReplThunk;
   static ModuleMethod ch2dReplThunk;
   static ModuleMethod ch3ReplThunk;
   static ModuleMethod ch4ReplThunk;
   static ModuleMethod ch2cThunk;
   static ModuleMethod ch2bThunk;
   static ModuleMethod ch2aThunk;
   static ModuleMethod ch2dThunk;
   static ModuleMethod ch3Thunk;
   static ModuleMethod ch4Thunk;
   static ModuleMethod floatingActionButton1ReplThunk;
   static ModuleMethod floatingActionButton1Thunk;
   static ModuleMethod ch1ReplThunk;
   static ModuleMethod ch1Thunk;
   static ModuleMethod tableArrangement1ReplThunk;
   static ModuleMethod tableArrangement1Thunk;
   static ModuleMethod webViewer1ReplThunk;
   static ModuleMethod webViewer1Thunk;
   /**
    * Outside the REPL, run wraps this in a Promise, so the screen's own properties are applied
    * only when $define forces the after-creation list.
    */
   static ModuleMethod appPropertiesThunk;
   /**
    * Literal symbols and values built once in the static block; property names, component names,
    * handler names and the coercion types number, text and boolean reach the runtime through these
    * shared objects.
    */
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit11;
   /**
    * Argument-type lists for runtime calls, one type symbol per argument; Lit134 holds the single
    * text type used when the floating button opens another screen.
    */
   static final PairWithPosition Lit134;
   static final FString Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final PairWithPosition Lit125;
   static final PairWithPosition Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final PairWithPosition Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final IntNum Lit116;
   static final IntNum Lit115;
   static final IntNum Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final PairWithPosition Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final IntNum Lit106;
   static final IntNum Lit105;
   static final IntNum Lit104;
   static final IntNum Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final PairWithPosition Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final IntNum Lit96;
   static final IntNum Lit95;
   static final IntNum Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit89;
   static final FString Lit88;
   static final IntNum Lit87;
   static final IntNum Lit86;
   static final IntNum Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final PairWithPosition Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final IntNum Lit77;
   static final IntNum Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final IntNum Lit68;
   static final IntNum Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final IntNum Lit54;
   static final IntNum Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final FString Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final SimpleSymbol Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define constructs each component and writes it into the
    * field whose name equals the component's symbol, so a field and its symbol must keep the same
    * name for SlotSet and SlotGet to find it.
    */
   public MakeroidFab Floating_Action_Button1;
   public Notifier Notifier1;
   public TableArrangement Table_Arrangement1;
   public WebViewer Web_Viewer1;
   public Button ch1;
   public Button ch2a;
   public Button ch2b;
   public Button ch2c;
   public Button ch2d;
   public Button ch3;
   public Button ch4;
   /**
    * Queue of four-item lists (container symbol, class name, component symbol, init thunk or
    * false); entries are consed on the front, so $define reverses it to recover call order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs that $define registers for delegation; it is
    * walked newest first, without reversal.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks and Promises that $define forces in call order, after components and globals
    * exist but before init thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, to each created component and to each event handler method;
    * dispatchEvent needs both the component and its handler bound here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variable values, named after the form symbol with
    * -global-vars appended, giving NOTES-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol value-thunk) lists; $define reverses it, applies each thunk and stores the
    * result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers around methods of this class, each made in the constructor with its
    * own selector number; the handler wrappers are what run binds into the form environment.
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
   public final ModuleMethod NOTES$BackPressed;
   public final ModuleMethod ch1$Click;
   public final ModuleMethod ch2c$Click;
   public final ModuleMethod ch2b$Click;
   public final ModuleMethod ch2a$Click;
   public final ModuleMethod ch2d$Click;
   public final ModuleMethod ch3$Click;
   public final ModuleMethod ch4$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Floating_Action_Button1$Click;

   /**
    * Records the whole screen definition. Every component follows the same order: clear its field,
    * create it (REPL) or queue it, then bind its handler and register or queue its event. The
    * consumer receives values only from the REPL-mode writeValues calls, and run() replaces it
    * with a void consumer, so on that path those values are discarded.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment takes its name from the form symbol, so it is named NOTES.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      NOTES = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      // All four queues start empty on each run, so a second run does not carry entries over from
      // the first.
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each call gives the target component symbol, the property, the value and the type the
         // value is coerced to; the same twelve settings appear in the same order in lambda3.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "APP_ID_PLACEHOLDER", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ComputerSystemArchitecture", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "wallpaper.jpg", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "NOTES", Lit11);
         // Only the last setting's result is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22), result);
      } else {
         // The Promise defers appPropertiesThunk until $define forces it, after every component
         // and global exists.
         this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under NOTES$BackPressed; dispatchEvent reaches it through
         // lookupHandler, which builds the name with EventDispatcher.makeFullEventName from the
         // registered component and event, so this symbol and the pair queued below must stay in
         // step.
         runtime.addToCurrentFormEnvironment(Lit26, this.NOTES$BackPressed);
      } else {
         this.addToFormEnvironment(Lit26, this.NOTES$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the current form at once; otherwise the pair
         // (NOTES . BackPressed) waits in the queue until $define registers it with this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOTES", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit27);
      }
      // The field stays null until $define creates the component and assigns it by name.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, webViewer1ReplThunk), result);
      } else {
         // Container Lit0 is the form symbol, which $define binds to this form before walking
         // components; the type is the fully qualified WebViewer class name that Invoke.make
         // instantiates.
         this.addToComponents(Lit0, Lit35, Lit29, webViewer1Thunk);
      }
      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, tableArrangement1ReplThunk), result);
      } else {
         // Queued before the buttons so that, once $define reverses the queue, Table_Arrangement1
         // is created and bound before any button looks it up as its container.
         this.addToComponents(Lit0, Lit42, Lit37, tableArrangement1Thunk);
      }
      this.ch1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit44, ch1ReplThunk), result);
      } else {
         // The container is Table_Arrangement1, not the form; ch1 and the six buttons queued after
         // it sit in the table at the Row and Column their property thunks set.
         this.addToComponents(Lit37, Lit59, Lit44, ch1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under ch1$Click; on the queued path the pair (ch1 . Click) follows, giving
         // dispatchEvent both the handler and the registration it needs.
         runtime.addToCurrentFormEnvironment(Lit62, this.ch1$Click);
      } else {
         this.addToFormEnvironment(Lit62, this.ch1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch1", "Click");
      } else {
         this.addToEvents(Lit44, Lit63);
      }
      this.ch2c = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ch2c is queued before ch2b and ch2a, yet its Row property puts it in row 3; queue order
         // decides only creation order, not the on-screen row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit64, Lit65, ch2cReplThunk), result);
      } else {
         this.addToComponents(Lit37, Lit70, Lit65, ch2cThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.ch2c$Click);
      } else {
         this.addToFormEnvironment(Lit72, this.ch2c$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch2c", "Click");
      } else {
         this.addToEvents(Lit65, Lit63);
      }
      this.ch2b = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit73, Lit74, ch2bReplThunk), result);
      } else {
         this.addToComponents(Lit37, Lit79, Lit74, ch2bThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, this.ch2b$Click);
      } else {
         this.addToFormEnvironment(Lit81, this.ch2b$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch2b", "Click");
      } else {
         this.addToEvents(Lit74, Lit63);
      }
      this.ch2a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit82, Lit83, ch2aReplThunk), result);
      } else {
         this.addToComponents(Lit37, Lit88, Lit83, ch2aThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, this.ch2a$Click);
      } else {
         this.addToFormEnvironment(Lit90, this.ch2a$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch2a", "Click");
      } else {
         this.addToEvents(Lit83, Lit63);
      }
      this.ch2d = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit91, Lit92, ch2dReplThunk), result);
      } else {
         this.addToComponents(Lit37, Lit98, Lit92, ch2dThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit100, this.ch2d$Click);
      } else {
         this.addToFormEnvironment(Lit100, this.ch2d$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch2d", "Click");
      } else {
         this.addToEvents(Lit92, Lit63);
      }
      this.ch3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit101, Lit102, ch3ReplThunk), result);
      } else {
         this.addToComponents(Lit37, Lit108, Lit102, ch3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, this.ch3$Click);
      } else {
         this.addToFormEnvironment(Lit110, this.ch3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch3", "Click");
      } else {
         this.addToEvents(Lit102, Lit63);
      }
      this.ch4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit111, Lit112, ch4ReplThunk), result);
      } else {
         this.addToComponents(Lit37, Lit118, Lit112, ch4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.ch4$Click);
      } else {
         this.addToFormEnvironment(Lit120, this.ch4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch4", "Click");
      } else {
         this.addToEvents(Lit112, Lit63);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk: false is passed as its init thunk, and $define skips
         // false when running init thunks, though it still creates the component and calls its
         // initializer.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit23, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit122, Lit23, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler receives the text of the button the user picked in the dialog opened by
         // NOTES$BackPressed.
         runtime.addToCurrentFormEnvironment(Lit126, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit126, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit23, Lit127);
      }
      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The floating button's container is the form, not the table, so it is not hidden along
         // with the table.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, floatingActionButton1ReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit133, Lit129, floatingActionButton1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(Lit135, this.Floating_Action_Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(Lit129, Lit63);
      }
      // Runs after everything is recorded; on the queued path no component exists yet at this
      // point, since creation waits for $define.
      runtime.initRuntime();
   }

   /**
    * Applies the screen's own properties in the same order as the REPL branch of run and returns
    * the last call's result; the color properties take IntNum literals coerced as numbers.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "APP_ID_PLACEHOLDER", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ComputerSystemArchitecture", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "wallpaper.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "NOTES", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
   }

   /**
    * Opens a two-choice dialog through Notifier1's ShowChooseDialog instead of leaving at once;
    * the decision comes back later through Notifier1$AfterChoosing, and this method returns
    * whatever the component call returns.
    */
   public Object NOTES$BackPressed() {
      runtime.setThisForm();
      // chain4 appends four items after the message, giving five arguments: message, title EXIT,
      // first button YES, a second button text and true, matching the five type symbols text,
      // text, text, text, boolean in Lit25.
      Pair args = LList.list1("Are You Sure You Want To Exit?");
      LList.chain4(args, "EXIT", "YES", "", Boolean.TRUE);
      return runtime.callComponentMethod(Lit23, Lit24, args, Lit25);
   }

   /**
    * Web_Viewer1 gets Height from Lit31 and Width from Lit33 and starts hidden, so the chapter
    * table shows first; lambda5 sets the same three properties.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.FALSE, Lit22);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.FALSE, Lit22);
   }

   /**
    * Table_Arrangement1 gets one column, the shared Width value and seven rows, one per chapter
    * button; lambda7 repeats it.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
   }

   /**
    * Styles ch1 for the cell at row 0, column 0: background, bold italic text at size 18, the
    * shared Height and Width values, its caption and text color. The Row values across the buttons
    * place them as ch1 0, ch2a 1, ch2b 2, ch2c 3, ch2d 4, ch3 5 and ch4 6 in the seven-row table.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit56, "Computer System Architecture", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit58, Lit5);
   }

   /**
    * The same ten settings as lambda8, applied to ch1.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit56, "Computer System Architecture", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit58, Lit5);
   }

   /**
    * Every chapter handler has this shape: load the chapter's URL into Web_Viewer1 with GoToUrl,
    * then show the viewer and hide the table, returning the result of the last property set. Only
    * the URL and its type list differ between the chapter handlers.
    */
   public Object ch1$Click() {
      runtime.setThisForm();
      // Lit61 holds the single text type for the URL argument.
      runtime.callComponentMethod(Lit29, Lit60, LList.list1("https://drive.google.com/open?id=EXAMPLE_FILE_ID_CH1"), Lit61);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit22);
   }

   /**
    * ch2c takes its own background value and row 3 through Lit7, with the same font, size, height,
    * width, column and text color as the other buttons; lambda11 repeats it.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit56, "Build Sequential Logic Circuit", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit69, Lit5);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit56, "Build Sequential Logic Circuit", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit69, Lit5);
   }

   /**
    * Same steps as ch1$Click with this chapter's URL and its own text type list Lit71.
    */
   public Object ch2c$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit29, Lit60, LList.list1("https://drive.google.com/open?id=EXAMPLE_FILE_ID_CH2C"), Lit71);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit22);
   }

   /**
    * ch2b lands in row 2 through Lit9, the same literal the form uses for AlignVertical; otherwise
    * it is styled like the other buttons, and lambda13 repeats it.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit56, "Perform Operation with Booelan Algebra", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit78, Lit5);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit56, "Perform Operation with Booelan Algebra", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit78, Lit5);
   }

   /**
    * Same steps as ch1$Click with this chapter's URL and type list Lit80.
    */
   public Object ch2b$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit29, Lit60, LList.list1("https://drive.google.com/open?id=EXAMPLE_FILE_ID_CH2B"), Lit80);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit22);
   }

   /**
    * ch2a lands in row 1 through Lit39, the literal the table also uses for its column count;
    * lambda15 repeats it.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit85, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit56, "Data Representation on CPU", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit87, Lit5);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit85, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit56, "Data Representation on CPU", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit87, Lit5);
   }

   /**
    * Same steps as ch1$Click with this chapter's URL and type list Lit89.
    */
   public Object ch2a$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit29, Lit60, LList.list1("https://drive.google.com/open?id=EXAMPLE_FILE_ID_CH2A"), Lit89);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit22);
   }

   /**
    * ch2d lands in row 4 through Lit96; lambda17 repeats it.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit56, "Describe the Register and Memory Organisation", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit97, Lit5);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit56, "Describe the Register and Memory Organisation", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit97, Lit5);
   }

   /**
    * Same steps as ch1$Click with this chapter's URL and type list Lit99.
    */
   public Object ch2d$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit29, Lit60, LList.list1("https://drive.google.com/open?id=EXAMPLE_FILE_ID_CH2D"), Lit99);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit22);
   }

   /**
    * ch3 lands in row 5 through Lit106; lambda19 repeats it.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit103, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit104, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit106, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit56, "Instruction Set and Assembly Language Programming", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit107, Lit5);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit103, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit104, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit106, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit56, "Instruction Set and Assembly Language Programming", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit107, Lit5);
   }

   /**
    * Same steps as ch1$Click with this chapter's URL and type list Lit109.
    */
   public Object ch3$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit29, Lit60, LList.list1("https://drive.google.com/open?id=EXAMPLE_FILE_ID_CH3"), Lit109);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit22);
   }

   /**
    * ch4 lands in row 6 through Lit116, the last of the table's seven rows; lambda21 repeats it.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit113, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit114, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit115, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Lit116, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit56, "Central Processing Unit", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit117, Lit5);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit113, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit114, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit115, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Lit116, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit56, "Central Processing Unit", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit117, Lit5);
   }

   /**
    * Same steps as ch1$Click with this chapter's URL and type list Lit119.
    */
   public Object ch4$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit29, Lit60, LList.list1("https://drive.google.com/open?id=EXAMPLE_FILE_ID_CH4"), Lit119);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.FALSE, Lit22);
   }

   /**
    * Runs when the user picks a button in the exit dialog. The choice is sanitized before use, and
    * only a YES match opens MENU; any other choice leaves this screen as it is.
    */
   public Object Notifier1$AfterChoosing(Object choice) {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Signal an error if the event parameter is not bound.
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"}), "Unbound Variable");
      }
      // yail-equal? compares the sanitized choice with YES using the type list Lit124 (any any); a
      // true result opens the screen named MENU, otherwise the handler returns Values.empty, that
      // is no value.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "YES"), Lit124, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), Lit125, "open another screen")
            : Values.empty;
   }

   /**
    * Floating_Action_Button1 gets its background from Lit130, the BACK.png image as its icon and
    * an IconName text; lambda23 repeats it.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit130, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "BACK.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit132, "", Lit11);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit130, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "BACK.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit132, "", Lit11);
   }

   /**
    * Undoes a chapter click: hides Web_Viewer1 and shows the table again, and only then opens
    * MENU.
    */
   public Object Floating_Action_Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Boolean.TRUE, Lit22);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), Lit134, "open another screen");
   }

   /**
    * Class name without package, e.g. Button for a ch1 click; dispatchGenericEvent uses it to
    * build the generic handler name. Throws NullPointerException when given null.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message passed here, including those addToFormEnvironment
    * formats, has no effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces an earlier binding of the same name, so binding a handler twice keeps the last
    * one.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound, so it
    * can be called before run builds the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this does not check for a null environment, so it may only be
    * called after run has created it, as dispatchEvent does.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and put pattern as addToFormEnvironment, but into the global variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; $define walks this list without reversing it, so events
    * are registered in the reverse order of these calls.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one component entry; $define reverses the list, so components are created in call
    * order and a container must be queued before anything it contains.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) pair; the thunk is not applied until $define.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define reverses the list and forces each in call order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by looking up getMessage on the exception through Kawa's named-part lookup
    * and calling it, then shows a runtime error alert titled with the YailRuntimeError type or
    * Runtime Error, with an End Application button. Any failure inside, checked or not, is
    * rethrown unchanged through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers one event to its handler. The registered name must be bound, and bound to the very
    * object that fired; the handler then comes from lookupHandler and the event arguments become a
    * Scheme list. Returns true only when the handler returns normally. Example: a ch1 Click finds
    * ch1 bound to the button, looks up ch1$Click and applies it with no arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name unregisters the delegation for this name and event, so later events for it
      // are not routed here; a name bound to a different object only returns false and stays
      // registered.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // makeList turns the args array, from index 0, into a list, and apply2 spreads that
               // list as the handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself becomes an error alert;
               // any other permission failure goes to PermissionDenied with the permission the
               // exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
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
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event arguments, built by consing onto the list of args.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, null staying null, and looks up the full event name built by
    * EventDispatcher.makeFullEventName; yields false when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order: record everything with run, bind the form, register
    * events, create components, set globals, force after-creation thunks, run init thunks and call
    * each component's initializer. Each stage depends on the one before, so reordering them breaks
    * container lookups, property settings or initialization.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while recording is alerted but does not stop $define; whatever was queued
            // before the failure is still built.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form must be bound under NOTES before component creation, because components whose
         // container is NOTES look the form up in this environment.
         NOTES = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Each queued pair is registered for delegation with this form; a non-pair in the list
         // raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the creation, init and initializer loops, so all three
            // walk components in the order run queued them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run queues no globals of its own, so *the-null-value* is the only global the loop
            // below sets.
            this.addToGlobalVars(Lit2, nullValueThunk);

            // Create every component and bind it by name.
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound: the form itself, or a component created
               // earlier in this loop, such as Table_Arrangement1 for each chapter button.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field of the same name, e.g. ch1, so the
               // typed field and the environment hold the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVarPair;
            // Each global's thunk is applied once here and its value stored under its symbol.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varValue = globalVarPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            // Forces each deferred item, here the Promise holding appPropertiesThunk, so screen
            // properties are applied after all components exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A false init thunk, as queued for Notifier1, is skipped; any other is applied
               // with no arguments to set the component's designer properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component is read back from its field, and callInitialize receives it only
               // after every component has its properties.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from the creation stages is alerted here; any other
            // throwable reaches the outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * One-argument form that uses false as the default, so callers test the result against
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs run(CallContext) with the thread's call context while output goes
    * to a void consumer, then hands the saved consumer and any thrown error to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         // Errors are caught rather than let through, so runCleanup always receives the saved
         // consumer together with the error.
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Joins the names of several symbols into one symbol, e.g. ch1 and $Click give ch1$Click. An
    * argument that is not a symbol, or a result that is not a character sequence, raises
    * WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so the list is reversed until reverseInPlace
            // restores argument order below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole list of names in one call.
         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         // The result is looked up as a symbol, so joining the same names twice yields the same
         // symbol.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Takes no arguments and returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers this module with Kawa, then wraps each method as a ModuleMethod on one shared frame
    * whose main field points back here. The second argument is the selector; the fourth packs the
    * argument count as minimum plus maximum times 4096: 4097 means exactly one, 8194 exactly two,
    * 8193 one or two, 16388 four, and 0 none. Because the thunk fields are static, each new
    * instance replaces them.
    */
   public NOTES() {
      ModuleInfo.register(this);
      NOTES$frame frame = new NOTES$frame();
      frame.$main = this;
      SimpleSymbol name = Lit136;
      ModuleMethod method = new ModuleMethod(frame, 1, name, 4097);
      this.get$Mnsimple$Mnname = method;
      name = Lit137;
      method = new ModuleMethod(frame, 2, name, 4097);
      this.android$Mnlog$Mnform = method;
      name = Lit138;
      method = new ModuleMethod(frame, 3, name, 8194);
      this.add$Mnto$Mnform$Mnenvironment = method;
      name = Lit139;
      method = new ModuleMethod(frame, 4, name, 8193);
      this.lookup$Mnin$Mnform$Mnenvironment = method;
      name = Lit140;
      method = new ModuleMethod(frame, 6, name, 4097);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
      name = Lit141;
      method = new ModuleMethod(frame, 7, name, 8194);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
      name = Lit142;
      method = new ModuleMethod(frame, 8, name, 8194);
      this.add$Mnto$Mnevents = method;
      name = Lit143;
      method = new ModuleMethod(frame, 9, name, 16388);
      this.add$Mnto$Mncomponents = method;
      name = Lit144;
      method = new ModuleMethod(frame, 10, name, 8194);
      this.add$Mnto$Mnglobal$Mnvars = method;
      name = Lit145;
      method = new ModuleMethod(frame, 11, name, 4097);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
      name = Lit146;
      method = new ModuleMethod(frame, 12, name, 4097);
      this.send$Mnerror = method;
      method = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.process$Mnexception = method;
      name = Lit147;
      method = new ModuleMethod(frame, 14, name, 16388);
      this.dispatchEvent = method;
      name = Lit148;
      method = new ModuleMethod(frame, 15, name, 16388);
      this.dispatchGenericEvent = method;
      name = Lit149;
      method = new ModuleMethod(frame, 16, name, 8194);
      this.lookup$Mnhandler = method;
      method = new ModuleMethod(frame, 17, null, 0);
      method.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
      nullValueThunk = method;
      method = new ModuleMethod(frame, 18, "$define", 0);
      this.$define = method;
      // Has no name; in the code shown it is reached only through the Promise that run queues
      // outside the REPL.
      appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      name = Lit26;
      method = new ModuleMethod(frame, 20, name, 0);
      // Handler wrappers carry the symbol they are bound under in the form environment, here
      // NOTES$BackPressed.
      this.NOTES$BackPressed = method;
      webViewer1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 22, null, 0);
      tableArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      tableArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
      ch1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      ch1Thunk = new ModuleMethod(frame, 26, null, 0);
      name = Lit62;
      method = new ModuleMethod(frame, 27, name, 0);
      this.ch1$Click = method;
      ch2cReplThunk = new ModuleMethod(frame, 28, null, 0);
      ch2cThunk = new ModuleMethod(frame, 29, null, 0);
      name = Lit72;
      method = new ModuleMethod(frame, 30, name, 0);
      this.ch2c$Click = method;
      ch2bReplThunk = new ModuleMethod(frame, 31, null, 0);
      ch2bThunk = new ModuleMethod(frame, 32, null, 0);
      name = Lit81;
      method = new ModuleMethod(frame, 33, name, 0);
      this.ch2b$Click = method;
      ch2aReplThunk = new ModuleMethod(frame, 34, null, 0);
      ch2aThunk = new ModuleMethod(frame, 35, null, 0);
      name = Lit90;
      method = new ModuleMethod(frame, 36, name, 0);
      this.ch2a$Click = method;
      ch2dReplThunk = new ModuleMethod(frame, 37, null, 0);
      ch2dThunk = new ModuleMethod(frame, 38, null, 0);
      name = Lit100;
      method = new ModuleMethod(frame, 39, name, 0);
      this.ch2d$Click = method;
      ch3ReplThunk = new ModuleMethod(frame, 40, null, 0);
      ch3Thunk = new ModuleMethod(frame, 41, null, 0);
      name = Lit110;
      method = new ModuleMethod(frame, 42, name, 0);
      this.ch3$Click = method;
      ch4ReplThunk = new ModuleMethod(frame, 43, null, 0);
      ch4Thunk = new ModuleMethod(frame, 44, null, 0);
      name = Lit120;
      method = new ModuleMethod(frame, 45, name, 0);
      this.ch4$Click = method;
      name = Lit126;
      method = new ModuleMethod(frame, 46, name, 4097);
      this.Notifier1$AfterChoosing = method;
      floatingActionButton1ReplThunk = new ModuleMethod(frame, 47, null, 0);
      floatingActionButton1Thunk = new ModuleMethod(frame, 48, null, 0);
      name = Lit135;
      method = new ModuleMethod(frame, 49, name, 0);
      this.Floating_Action_Button1$Click = method;
   }

   static {
      // The thunk fields start null until a constructor runs, so static code reaching them earlier
      // sees null.
      nullValueThunk = null;
      ch2cReplThunk = null;
      ch2bReplThunk = null;
      ch2aReplThunk = null;
      ch2dReplThunk = null;
      ch3ReplThunk = null;
      ch4ReplThunk = null;
      ch2cThunk = null;
      ch2bThunk = null;
      ch2aThunk = null;
      ch2dThunk = null;
      ch3Thunk = null;
      ch4Thunk = null;
      floatingActionButton1ReplThunk = null;
      floatingActionButton1Thunk = null;
      ch1ReplThunk = null;
      ch1Thunk = null;
      tableArrangement1ReplThunk = null;
      tableArrangement1Thunk = null;
      webViewer1ReplThunk = null;
      webViewer1Thunk = null;
      appPropertiesThunk = null;
      try {
         // readResolve returns the shared interned symbol for each name, so symbols built here are
         // the same objects the runtime uses for those names. Literals are built in dependency
         // order: Lit150, Lit11 and Lit22 exist before the lists that contain them.
         Lit150 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element type list (text); PairWithPosition also records a source position for error
         // reports.
         Lit134 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 1048778);
         // Lit133 and Lit128 name the same class; the queued path uses one and the REPL path the
         // other.
         Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit132 = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         // Larger integer literals use the int-array form of IntNum.make; small ones use
         // IntNum.make(int).
         Lit130 = IntNum.make(new int[]{-32627598, 0});
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         Lit125 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 995516);
         // Type list (any any) for the two operands of the YES comparison.
         Lit124 = PairWithPosition.make(Lit150,
               PairWithPosition.make(Lit150, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 995427),
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 995422);
         // Shown in the unbound-variable error raised by Notifier1$AfterChoosing.
         Lit123 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("ch4$Click")).readResolve();
         Lit119 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 966797);
         Lit118 = new FString("com.google.appinventor.components.runtime.Button");
         Lit117 = IntNum.make(new int[]{-16777216, 0});
         Lit116 = IntNum.make(6);
         Lit115 = IntNum.make(-1099);
         Lit114 = IntNum.make(-1010);
         Lit113 = IntNum.make(new int[]{-18833163, 0});
         Lit112 = (SimpleSymbol)(new SimpleSymbol("ch4")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         Lit110 = (SimpleSymbol)(new SimpleSymbol("ch3$Click")).readResolve();
         Lit109 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 856205);
         Lit108 = new FString("com.google.appinventor.components.runtime.Button");
         Lit107 = IntNum.make(new int[]{-16777216, 0});
         Lit106 = IntNum.make(5);
         Lit105 = IntNum.make(-1099);
         Lit104 = IntNum.make(-1010);
         Lit103 = IntNum.make(new int[]{-17134459, 0});
         Lit102 = (SimpleSymbol)(new SimpleSymbol("ch3")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("ch2d$Click")).readResolve();
         Lit99 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 745613);
         Lit98 = new FString("com.google.appinventor.components.runtime.Button");
         Lit97 = IntNum.make(new int[]{-16777216, 0});
         Lit96 = IntNum.make(4);
         Lit95 = IntNum.make(-1099);
         Lit94 = IntNum.make(-1010);
         Lit93 = IntNum.make(new int[]{-26158479, 0});
         Lit92 = (SimpleSymbol)(new SimpleSymbol("ch2d")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("ch2a$Click")).readResolve();
         Lit89 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 635021);
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = IntNum.make(new int[]{-16777216, 0});
         Lit86 = IntNum.make(-1099);
         Lit85 = IntNum.make(-1010);
         Lit84 = IntNum.make(new int[]{-23993862, 0});
         Lit83 = (SimpleSymbol)(new SimpleSymbol("ch2a")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Button");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("ch2b$Click")).readResolve();
         Lit80 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 524429);
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit78 = IntNum.make(new int[]{-16777216, 0});
         Lit77 = IntNum.make(-1099);
         Lit76 = IntNum.make(-1010);
         Lit75 = IntNum.make(new int[]{-16863572, 0});
         Lit74 = (SimpleSymbol)(new SimpleSymbol("ch2b")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("ch2c$Click")).readResolve();
         Lit71 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 413837);
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = IntNum.make(new int[]{-16777216, 0});
         Lit68 = IntNum.make(-1099);
         Lit67 = IntNum.make(-1010);
         Lit66 = IntNum.make(new int[]{-22479375, 0});
         Lit65 = (SimpleSymbol)(new SimpleSymbol("ch2c")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("ch1$Click")).readResolve();
         Lit61 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 303245);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Button");
         Lit58 = IntNum.make(new int[]{-16777216, 0});
         Lit57 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit54 = IntNum.make(-1099);
         Lit53 = IntNum.make(-1010);
         Lit52 = IntNum.make(18);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit48 = IntNum.make(0);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit46 = IntNum.make(new int[]{-18833163, 0});
         Lit45 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("ch1")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Button");
         Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit41 = IntNum.make(7);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         Lit39 = IntNum.make(1);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         // Container symbol for all seven chapter buttons.
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit35 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit33 = IntNum.make(-2);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit31 = IntNum.make(-1100);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("NOTES$BackPressed")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Type list (text text text text boolean), one entry per ShowChooseDialog argument built
         // in NOTES$BackPressed.
         Lit25 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit22, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 102556),
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 102551),
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 102546),
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 102541),
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampleuser/ComputerSystemArchitecture/NOTES.yail", 102535);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit17 = IntNum.make(new int[]{-29031335, 0});
         Lit16 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit15 = IntNum.make(new int[]{-33218691, 0});
         Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit9 = IntNum.make(2);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(new int[]{-24510155, 0});
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name of the global that $define queues with nullValueThunk.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Looked up by processException to read an exception's message.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form symbol: it names the form environment, is the target of the screen properties,
         // and is the container of the web viewer, table, notifier and floating button.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("NOTES")).readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building literals is rethrown unchecked, which makes class
         // initialization fail.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws any Throwable without declaring it, since the cast to T is unchecked; the
    * RuntimeException return type only lets callers write throw rethrow$(e) so their methods still
    * type-check.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
