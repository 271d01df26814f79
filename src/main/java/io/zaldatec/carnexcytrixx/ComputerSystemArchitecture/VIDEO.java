/*
 * Builds one App Inventor screen: a one-column table holding four styled buttons, a web viewer,
 * and a floating action button. Clicking a button loads a page into the viewer and swaps the table
 * for the viewer, the floating button swaps them back, and the back key opens the MENU screen.
 * run(CallContext) declares the form's properties, handlers, events and components. When the
 * runtime reports REPL mode it applies them at once; otherwise it queues them on the form's lists.
 * $define later drains those lists in a fixed order: register events, create components, build
 * global variables, force deferred form setup, run component property thunks, then call each
 * component's Initialize. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment, the same environment that creation filled.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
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

public class VIDEO extends Form implements Runnable {
  /**
   * Holds the live screen instance for code that reaches it statically. run sets it to null, and
   * $define sets it to this only after run has returned, so it is null while run is executing.
   */
  public static VIDEO VIDEO;
  /**
   * These procedure objects are static but are assigned in the constructor, so each new instance
   * replaces them. They are null until a VIDEO has been constructed, and run depends on them
   * having been set first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod ch1Thunk = null;
  static ModuleMethod ch3ReplThunk = null;
  static ModuleMethod ch3Thunk = null;
  static ModuleMethod ch4ReplThunk = null;
  static ModuleMethod ch4Thunk = null;
  static ModuleMethod fabReplThunk = null;
  static ModuleMethod fabThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod tableReplThunk = null;
  static ModuleMethod tableThunk = null;
  static ModuleMethod ch2ReplThunk = null;
  static ModuleMethod ch2Thunk = null;
  static ModuleMethod ch1ReplThunk = null;
  /**
   * Interned symbols and constant values shared by every instance, built once in the static block.
   * Property and component symbols are used as keys when setting properties and when storing
   * entries in form$Mnenvironment.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol fabClickHandlerSymbol;
  static final FString fabType;
  static final SimpleSymbol Size;
  static final SimpleSymbol IconName;
  static final SimpleSymbol Icon;
  static final FString fabTypeRepl;
  static final SimpleSymbol ch4ClickHandlerSymbol;
  static final SimpleSymbol text;
  static final PairWithPosition ch4ClickSourceLocation;
  static final FString ch4Type;
  static final IntNum ch4TextColor;
  static final IntNum ch4BackgroundColor;
  static final SimpleSymbol ch4Symbol;
  static final FString ch4TypeRepl;
  static final SimpleSymbol ch3ClickHandlerSymbol;
  static final PairWithPosition ch3ClickSourceLocation;
  static final FString ch3Type;
  static final IntNum ch3TextColor;
  static final IntNum ch3BackgroundColor;
  static final SimpleSymbol ch3Symbol;
  static final FString ch3TypeRepl;
  static final SimpleSymbol ch1ClickHandlerSymbol;
  static final PairWithPosition ch1ClickSourceLocation;
  static final FString ch1Type;
  static final IntNum ch1TextColor;
  static final SimpleSymbol Shape;
  static final IntNum ch1BackgroundColor;
  static final SimpleSymbol ch1Symbol;
  static final FString ch1TypeRepl;
  static final SimpleSymbol Click;
  static final SimpleSymbol ch2ClickHandlerSymbol;
  static final PairWithPosition ch2ClickSourceLocation;
  static final SimpleSymbol GoToUrl;
  static final FString ch2Type;
  static final IntNum ch2TextColor;
  static final SimpleSymbol TextColor;
  static final SimpleSymbol Text;
  static final SimpleSymbol Row;
  static final IntNum six;
  static final SimpleSymbol FontTypeface;
  static final IntNum sixteen;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol FontItalic;
  static final SimpleSymbol FontBold;
  static final IntNum zero;
  static final SimpleSymbol Column;
  static final IntNum ch2BackgroundColor;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol ch2Symbol;
  static final FString ch2TypeRepl;
  static final FString tableType;
  static final IntNum four;
  static final SimpleSymbol Rows;
  static final IntNum one;
  static final SimpleSymbol Columns;
  static final FString tableTypeRepl;
  static final FString webViewerType;
  static final IntNum fillParent;
  static final SimpleSymbol Height;
  static final FString webViewerTypeRepl;
  static final SimpleSymbol BackPressed;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedSourceLocation;
  static final SimpleSymbol Initialize;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final SimpleSymbol Visible;
  static final SimpleSymbol floatingActionButton1Symbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol TitleVisible;
  static final SimpleSymbol Title;
  static final SimpleSymbol Theme;
  static final SimpleSymbol ReceiveSharedText;
  static final IntNum PrimaryColorDarkValue;
  static final SimpleSymbol PrimaryColorDark;
  static final IntNum PrimaryColorValue;
  static final SimpleSymbol PrimaryColor;
  static final SimpleSymbol BackgroundImage;
  static final SimpleSymbol AppName;
  static final SimpleSymbol AppId;
  static final IntNum two;
  static final SimpleSymbol AlignVertical;
  static final IntNum three;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol number;
  static final IntNum AccentColorValue;
  static final SimpleSymbol AccentColor;
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  /**
   * Debug flag for the form; run resets it to FALSE each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled by $define through a reflective field set keyed by component
   * symbol, so each field name must equal the symbol used in run (for example ch2 for ch2Symbol).
   * A mismatch breaks both creation and the later Initialize call.
   */
  public MakeroidFab Floating_Action_Button1;
  public TableArrangement Table_Arrangement1;
  public WebViewer Web_Viewer1;
  public Button ch1;
  public Button ch2;
  public Button ch3;
  public Button ch4;
  /**
   * Queues built by run in non-REPL mode and consumed by $define. Each queue grows by prepending,
   * so the newest entry comes first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler and component symbols to procedures and component objects. dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's methods, all bound to a shared frame. Each one's integer
   * selector tells the frame which body to run when the wrapper is applied.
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
  public final ModuleMethod VIDEO$Initialize;
  public final ModuleMethod VIDEO$BackPressed;
  public final ModuleMethod ch2$Click;
  public final ModuleMethod ch1$Click;
  public final ModuleMethod ch3$Click;
  public final ModuleMethod ch4$Click;
  public final ModuleMethod Floating_Action_Button1$Click;

  static {
    try {
      // readResolve returns the interned symbol, so identity comparisons against symbols of the
      // same name created elsewhere, such as in environment lookups, still match.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      fabClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      // Fully qualified class names. The plain variant is later given to Invoke.make in $define to
      // construct the component; the Repl variant goes to runtime.addComponentWithinRepl.
      fabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Size = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      IconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      fabTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      ch4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ch4$Click").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source-location pairs built around the text symbol. Each click handler and BackPressed
      // passes its pair with its runtime call so the runtime can identify the call site.
      ch4ClickSourceLocation = PairWithPosition.make(text, LList.Empty,
          "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/appmaker/ComputerSystemArchitecture/VIDEO.yail",
          602230);
      ch4Type = new FString("com.google.appinventor.components.runtime.Button");
      // colors are stored as unsigned 32-bit values (two-word IntNum)
      ch4TextColor = IntNum.make(new int[] {-16777216, 0});
      ch4BackgroundColor = IntNum.make(new int[] {-21005867, 0});
      ch4Symbol = (SimpleSymbol) new SimpleSymbol("ch4").readResolve();
      ch4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ch3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ch3$Click").readResolve();
      ch3ClickSourceLocation = PairWithPosition.make(text, LList.Empty,
          "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/appmaker/ComputerSystemArchitecture/VIDEO.yail",
          499830);
      ch3Type = new FString("com.google.appinventor.components.runtime.Button");
      ch3TextColor = IntNum.make(new int[] {-16777216, 0});
      ch3BackgroundColor = IntNum.make(new int[] {-26158479, 0});
      ch3Symbol = (SimpleSymbol) new SimpleSymbol("ch3").readResolve();
      ch3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ch1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ch1$Click").readResolve();
      ch1ClickSourceLocation = PairWithPosition.make(text, LList.Empty,
          "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/appmaker/ComputerSystemArchitecture/VIDEO.yail",
          397430);
      ch1Type = new FString("com.google.appinventor.components.runtime.Button");
      ch1TextColor = IntNum.make(new int[] {-16777216, 0});
      Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ch1BackgroundColor = IntNum.make(new int[] {-18834278, 0});
      ch1Symbol = (SimpleSymbol) new SimpleSymbol("ch1").readResolve();
      ch1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ch2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ch2$Click").readResolve();
      ch2ClickSourceLocation = PairWithPosition.make(text, LList.Empty,
          "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/appmaker/ComputerSystemArchitecture/VIDEO.yail",
          286844);
      GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      ch2Type = new FString("com.google.appinventor.components.runtime.Button");
      ch2TextColor = IntNum.make(new int[] {-16777216, 0});
      TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      six = IntNum.make(6);
      FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      sixteen = IntNum.make(16);
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      zero = IntNum.make(0);
      Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      ch2BackgroundColor = IntNum.make(new int[] {-23993862, 0});
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ch2Symbol = (SimpleSymbol) new SimpleSymbol("ch2").readResolve();
      ch2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      four = IntNum.make(4);
      Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      one = IntNum.make(1);
      Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Passed as the web viewer's Height by both web viewer setup methods.
      fillParent = IntNum.make(-2);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("VIDEO$BackPressed").readResolve();
      backPressedSourceLocation = PairWithPosition.make(text, LList.Empty,
          "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/appmaker/ComputerSystemArchitecture/VIDEO.yail",
          110667);
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("VIDEO$Initialize").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      floatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PrimaryColorDarkValue = IntNum.make(new int[] {-29031335, 0});
      PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PrimaryColorValue = IntNum.make(new int[] {-33218691, 0});
      PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      two = IntNum.make(2);
      AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AccentColorValue = IntNum.make(new int[] {-24510155, 0});
      AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the one global variable that $define always adds before it builds the
      // global-variable environment.
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("VIDEO").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the screen, branching at every step on the runtime's REPL flag. Any value other than
   * Boolean.FALSE counts as REPL mode. In that mode properties are set, handlers bound and
   * components added immediately, and results are written to the caller's consumer. Otherwise
   * everything is queued for $define, and nothing is created here.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so the runtime's globals (including the REPL flag
    // checked below) are set before this screen reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global-variable environment
    // gets that name plus a suffix. With formName VIDEO the two environments are named "VIDEO" and
    // "VIDEO-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    VIDEO = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so running run again rebuilds them instead of appending to
    // entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, AccentColor, AccentColorValue, number);
      runtime.setAndCoerceProperty$Ex(formName, AlignHorizontal, three, number);
      runtime.setAndCoerceProperty$Ex(formName, AlignVertical, two, number);
      runtime.setAndCoerceProperty$Ex(formName, AppId, "YOUR_APP_ID", text);
      runtime.setAndCoerceProperty$Ex(formName, AppName, "ComputerSystemArchitecture", text);
      runtime.setAndCoerceProperty$Ex(formName, BackgroundImage, "wallpaper.jpg", text);
      runtime.setAndCoerceProperty$Ex(formName, PrimaryColor, PrimaryColorValue, number);
      runtime.setAndCoerceProperty$Ex(formName, PrimaryColorDark, PrimaryColorDarkValue, number);
      runtime.setAndCoerceProperty$Ex(formName, ReceiveSharedText, "none", text);
      runtime.setAndCoerceProperty$Ex(formName, Theme, "AppTheme.Light.DarkActionBar", text);
      runtime.setAndCoerceProperty$Ex(formName, Title, "VIDEO", text);
      // In REPL mode only the value of the last property set (TitleVisible) is written to the
      // result consumer; the earlier calls are made only for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TitleVisible, Boolean.FALSE, booleanType), $result);
    } else {
      // In non-REPL mode the form properties are wrapped in a Promise over formPropertiesThunk.
      // $define forces it after components and global variables exist, and before each component's
      // own property thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under a symbol such as VIDEO$Initialize. An event is only delivered
    // once its name/event pair has also been registered for delegation, immediately in REPL mode
    // or later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.VIDEO$Initialize);
    else
      addToFormEnvironment(initializeHandlerSymbol, this.VIDEO$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIDEO", "Initialize");
    else
      addToEvents(formName, Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.VIDEO$BackPressed);
    else
      addToFormEnvironment(backPressedHandlerSymbol, this.VIDEO$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIDEO", "BackPressed");
    else
      addToEvents(formName, BackPressed);
    // The field is cleared before the component is declared. In non-REPL mode $define fills it
    // later when it creates the object.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerTypeRepl, webViewer1Symbol, webViewerReplThunk), $result);
    else
      addToComponents(formName, webViewerType, webViewer1Symbol, webViewerThunk);
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, tableTypeRepl, tableArrangement1Symbol, tableReplThunk), $result);
    else
      addToComponents(formName, tableType, tableArrangement1Symbol, tableThunk);
    this.ch2 = null;
    // The four buttons name the table, not the form, as their container. The table therefore has
    // to be created and placed in the form environment before them, which the queue order and the
    // reversal in $define guarantee.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, ch2TypeRepl, ch2Symbol, ch2ReplThunk), $result);
    else
      addToComponents(tableArrangement1Symbol, ch2Type, ch2Symbol, ch2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ch2ClickHandlerSymbol, this.ch2$Click);
    else
      addToFormEnvironment(ch2ClickHandlerSymbol, this.ch2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch2", "Click");
    else
      addToEvents(ch2Symbol, Click);
    // The buttons are declared in the order ch2, ch1, ch3, ch4, but their Row properties (0 for
    // ch1, 1 for ch2, 2 for ch3, 3 for ch4) determine where each one appears in the table.
    this.ch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, ch1TypeRepl, ch1Symbol, ch1ReplThunk), $result);
    else
      addToComponents(tableArrangement1Symbol, ch1Type, ch1Symbol, ch1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ch1ClickHandlerSymbol, this.ch1$Click);
    else
      addToFormEnvironment(ch1ClickHandlerSymbol, this.ch1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch1", "Click");
    else
      addToEvents(ch1Symbol, Click);
    this.ch3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, ch3TypeRepl, ch3Symbol, ch3ReplThunk), $result);
    else
      addToComponents(tableArrangement1Symbol, ch3Type, ch3Symbol, ch3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ch3ClickHandlerSymbol, this.ch3$Click);
    else
      addToFormEnvironment(ch3ClickHandlerSymbol, this.ch3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch3", "Click");
    else
      addToEvents(ch3Symbol, Click);
    this.ch4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, ch4TypeRepl, ch4Symbol, ch4ReplThunk), $result);
    else
      addToComponents(tableArrangement1Symbol, ch4Type, ch4Symbol, ch4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ch4ClickHandlerSymbol, this.ch4$Click);
    else
      addToFormEnvironment(ch4ClickHandlerSymbol, this.ch4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch4", "Click");
    else
      addToEvents(ch4Symbol, Click);
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, fabTypeRepl, floatingActionButton1Symbol, fabReplThunk), $result);
    else
      addToComponents(formName, fabType, floatingActionButton1Symbol, fabThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(fabClickHandlerSymbol, this.Floating_Action_Button1$Click);
    else
      addToFormEnvironment(fabClickHandlerSymbol, this.Floating_Action_Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    else
      addToEvents(floatingActionButton1Symbol, Click);
    // Called after every property, handler, event and component of this screen has been declared
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same form property values, in the same order, as the REPL branch of run. Changing one
   * without the other makes REPL and non-REPL screens differ.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formName, AccentColor, AccentColorValue, number);
    runtime.setAndCoerceProperty$Ex(formName, AlignHorizontal, three, number);
    runtime.setAndCoerceProperty$Ex(formName, AlignVertical, two, number);
    runtime.setAndCoerceProperty$Ex(formName, AppId, "YOUR_APP_ID", text);
    runtime.setAndCoerceProperty$Ex(formName, AppName, "ComputerSystemArchitecture", text);
    runtime.setAndCoerceProperty$Ex(formName, BackgroundImage, "wallpaper.jpg", text);
    runtime.setAndCoerceProperty$Ex(formName, PrimaryColor, PrimaryColorValue, number);
    runtime.setAndCoerceProperty$Ex(formName, PrimaryColorDark, PrimaryColorDarkValue, number);
    runtime.setAndCoerceProperty$Ex(formName, ReceiveSharedText, "none", text);
    runtime.setAndCoerceProperty$Ex(formName, Theme, "AppTheme.Light.DarkActionBar", text);
    runtime.setAndCoerceProperty$Ex(formName, Title, "VIDEO", text);
    return runtime.setAndCoerceProperty$Ex(formName, TitleVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the starting state: the floating button is shown, and both the table and the web viewer
   * are hidden. setThisForm comes first so that property writes by symbol resolve against this
   * form.
   */
  public Object VIDEO$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, Visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.FALSE, booleanType);
  }

  public Object VIDEO$BackPressed() {
    runtime.setThisForm();
    // Opens the screen named MENU through the runtime's open-another-screen primitive. The
    // source-location pair and label string are passed with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), backPressedSourceLocation, "open another screen");
  }

  /**
   * Gives the web viewer a Height of -2 and hides it. setWebViewer below does the same, so the
   * viewer starts hidden in both modes.
   */
  static Object setWebViewerRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.FALSE, booleanType);
  }

  static Object setWebViewer() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * One column and four rows, one row per button given the Row values 0 to 3 set on ch1 to ch4.
   * Adding a fifth button in another row means raising Rows to match.
   */
  static Object setTableRepl() {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, Columns, one, number);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, Rows, four, number);
  }

  static Object setTable() {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, Columns, one, number);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, Rows, four, number);
  }

  /**
   * Styles ch2 (bold italic, size 16, typeface 6, column 0, row 1) and sets its caption. setCh2
   * applies identical values, and the two must stay in step.
   */
  static Object setCh2Repl() {
    runtime.setAndCoerceProperty$Ex(ch2Symbol, BackgroundColor, ch2BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, Column, zero, number);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, FontSize, sixteen, number);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, FontTypeface, six, number);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, Row, one, number);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, Text, "Introduction of Digital Electronic", text);
    return runtime.setAndCoerceProperty$Ex(ch2Symbol, TextColor, ch2TextColor, number);
  }

  static Object setCh2() {
    runtime.setAndCoerceProperty$Ex(ch2Symbol, BackgroundColor, ch2BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, Column, zero, number);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, FontSize, sixteen, number);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, FontTypeface, six, number);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, Row, one, number);
    runtime.setAndCoerceProperty$Ex(ch2Symbol, Text, "Introduction of Digital Electronic", text);
    return runtime.setAndCoerceProperty$Ex(ch2Symbol, TextColor, ch2TextColor, number);
  }

  /**
   * Loads this button's page into the web viewer, then shows the viewer and hides the table. The
   * result is the value of the last property set. The ch1, ch3 and ch4 handlers follow the same
   * three steps with their own pages.
   */
  public Object ch2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("https://www.youtube.com/watch?v=UhFzTmGUeXk&t=30s"), ch2ClickSourceLocation);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * Same styling as the other buttons, but row 0, with Shape additionally set to 1 (only ch1 sets
   * Shape).
   */
  static Object setCh1Repl() {
    runtime.setAndCoerceProperty$Ex(ch1Symbol, BackgroundColor, ch1BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, Column, zero, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, FontSize, sixteen, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, FontTypeface, six, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, Row, zero, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, Shape, one, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, Text, "What is a Computer System", text);
    return runtime.setAndCoerceProperty$Ex(ch1Symbol, TextColor, ch1TextColor, number);
  }

  static Object setCh1() {
    runtime.setAndCoerceProperty$Ex(ch1Symbol, BackgroundColor, ch1BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, Column, zero, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, FontSize, sixteen, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, FontTypeface, six, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, Row, zero, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, Shape, one, number);
    runtime.setAndCoerceProperty$Ex(ch1Symbol, Text, "What is a Computer System", text);
    return runtime.setAndCoerceProperty$Ex(ch1Symbol, TextColor, ch1TextColor, number);
  }

  /**
   * Loads ch1's page into the viewer before revealing it, then hides the table so only the viewer
   * is shown.
   */
  public Object ch1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("https://www.youtube.com/watch?v=dUFKdASHB_E"), ch1ClickSourceLocation);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * ch3 goes in row 2 and is otherwise styled like the other buttons; setCh3 repeats these values
   * for non-REPL mode.
   */
  static Object setCh3Repl() {
    runtime.setAndCoerceProperty$Ex(ch3Symbol, BackgroundColor, ch3BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, Column, zero, number);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, FontSize, sixteen, number);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, FontTypeface, six, number);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, Row, two, number);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, Text, "Microprocessor System", text);
    return runtime.setAndCoerceProperty$Ex(ch3Symbol, TextColor, ch3TextColor, number);
  }

  static Object setCh3() {
    runtime.setAndCoerceProperty$Ex(ch3Symbol, BackgroundColor, ch3BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, Column, zero, number);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, FontSize, sixteen, number);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, FontTypeface, six, number);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, Row, two, number);
    runtime.setAndCoerceProperty$Ex(ch3Symbol, Text, "Microprocessor System", text);
    return runtime.setAndCoerceProperty$Ex(ch3Symbol, TextColor, ch3TextColor, number);
  }

  /**
   * Loads ch3's page, shows the web viewer and hides the table.
   */
  public Object ch3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("https://www.youtube.com/watch?v=eG3Vg_EZTYk"), ch3ClickSourceLocation);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * ch4 goes in row 3, the last of the table's four rows; setCh4 repeats these values.
   */
  static Object setCh4Repl() {
    runtime.setAndCoerceProperty$Ex(ch4Symbol, BackgroundColor, ch4BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, Column, zero, number);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, FontSize, sixteen, number);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, FontTypeface, six, number);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, Row, three, number);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, Text, "How CPU Works", text);
    return runtime.setAndCoerceProperty$Ex(ch4Symbol, TextColor, ch4TextColor, number);
  }

  static Object setCh4() {
    runtime.setAndCoerceProperty$Ex(ch4Symbol, BackgroundColor, ch4BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, Column, zero, number);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, FontSize, sixteen, number);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, FontTypeface, six, number);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, Row, three, number);
    runtime.setAndCoerceProperty$Ex(ch4Symbol, Text, "How CPU Works", text);
    return runtime.setAndCoerceProperty$Ex(ch4Symbol, TextColor, ch4TextColor, number);
  }

  /**
   * Loads ch4's page, shows the web viewer and hides the table.
   */
  public Object ch4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("https://www.youtube.com/watch?v=cNN_tTXABUA"), ch4ClickSourceLocation);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the floating button's icon image, IconName and Size 3. setFab applies the same three
   * values.
   */
  static Object setFabRepl() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, Icon, "TAP.png", text);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, IconName, "", text);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, Size, three, number);
  }

  static Object setFab() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, Icon, "TAP.png", text);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, IconName, "", text);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, Size, three, number);
  }

  /**
   * Does the reverse of the four button handlers: shows the table and hides the viewer. With
   * Initialize hiding both, the handlers in this class never leave the table and the viewer
   * visible together.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, Visible, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * Returns the class's short name, for example "Button" for a Button. dispatchGenericEvent builds
   * generic handler names from it. A null component raises NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Stores or replaces a binding in the form environment. Binding an existing symbol again
   * replaces its value, so the last write wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * symbol is unbound. This lets callers probe before run has set up the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Object obj;
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      obj = this.form$Mnenvironment.get(name);
    } else {
      obj = defaultValue;
    }
    return obj;
  }

  /**
   * Unlike the lookup above, this does not check for null, so it requires run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the head of the list. $define walks the list without
   * reversing it, so events are registered in the reverse of the order they were queued.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container, type, name, init thunk) at the head. $define reverses
   * the list, so components are built in declaration order, for example Web_Viewer1 first and
   * Floating_Action_Button1 last.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) entry. $define evaluates each thunk once and binds its value in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or thunk at the head. $define reverses the queue and forces its entries in
   * the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager; a null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by applying its getMessage part. The message is shown in a
   * runtime alert with the error's type as its kind for a YailRuntimeError, or "Runtime Error"
   * otherwise, together with "End Application". Any failure while doing this is passed on
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Delivers a component event to its handler and returns true only if the handler ran without
   * throwing. The component's name must be bound in the form environment to the very same object,
   * compared by identity. Otherwise the event is refused, which stops a stale or foreign component
   * with a reused name from triggering this form's handlers.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol currentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(currentSymbol)) {
      if (lookupInFormEnvironment(currentSymbol) != component) {
        handled = false;
      } else {
        // Handlers were bound in run under names such as ch2$Click, and this lookup has to produce
        // the same name from componentName and eventName.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is shown as an error alert. A
          // permission failure from any other component or event is passed to PermissionDenied
          // with the permission the exception reports.
          boolean isFormPermissionNeeded = this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false;
          if (isFormPermissionNeeded) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      }
    } else {
      // An event for a name this form never bound is unregistered from delegation, so later events
      // of that pair stop being routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler bound as "any$" + class short name + "$" + event name; a Button
   * Click looks up any$Button$Click. The handler receives the component, notAlreadyHandled as a
   * Boolean, then the event arguments. run binds nothing under such names, so with only this
   * class's handlers the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isFormPermissionNeeded = this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false;
        if (isFormPermissionNeeded) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names to strings, or null, builds the full event name through EventDispatcher,
   * and looks it up. An unbound name yields Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen after run has queued its declarations, in this order: register queued
   * events, build components in declaration order, bind global variables, force deferred form
   * setup, run each component's property thunk, then call Initialize on each component. Each step
   * needs the one before: containers must exist before their children, and property thunks need
   * every component in place. A YailRuntimeError during creation is shown through
   * processException; any other throwable is passed on unchanged.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the list and apply procedures used below follow
      // Scheme conventions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are shown but do not stop creation, so whatever run managed to queue is
        // still processed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      VIDEO = this;
      // The form binds itself under its own name. The table and the floating button name the form
      // as their container, so this binding must exist before the component loop looks containers
      // up.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            eventComponent == null ? null : eventComponent.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property setup
        // and Initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has filled the queue, so it sits at the head. The reversal in the
        // global-variable loop then places it last, after variables declared by run.
        addToGlobalVars(theNullValue, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container's object, which is this form or an earlier-created component
          // such as Table_Arrangement1. An unbound container name yields FALSE, which is then
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container as its one constructor argument, then
          // stores the object both in the field of the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once, and its result, not the thunk, is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk once. Here that applies the deferred form properties
          // queued by run in non-REPL mode.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose init thunk is FALSE is skipped. The components queued by run all carry
          // procedure thunks, so each of them has its properties set here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls Initialize on it. This
          // happens after every component has its properties, so no component initializes while a
          // sibling is still unstyled.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into a single interned symbol; for example, the symbols
   * ch2 and $Click give ch2$Click. Names are collected in reverse and then flipped back, so order
   * is kept. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and binds a procedure wrapper for each method to a shared frame. The last
   * constructor argument encodes the allowed argument count as min | (max << 12): 4097 means
   * exactly one, 8194 exactly two, 8193 one or two (matching the optional default in
   * lookupInFormEnvironment), 16388 exactly four, and 0 none.
   */
  public VIDEO() {
    ModuleInfo.register(this);
    VIDEO$frame frame = new VIDEO$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The procedure stored in nullValueThunk; $define applies it to get the value bound to the
    // null-value global. It carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.VIDEO$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    this.VIDEO$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
    webViewerReplThunk = new ModuleMethod(frame, 22, null, 0);
    webViewerThunk = new ModuleMethod(frame, 23, null, 0);
    tableReplThunk = new ModuleMethod(frame, 24, null, 0);
    tableThunk = new ModuleMethod(frame, 25, null, 0);
    ch2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    ch2Thunk = new ModuleMethod(frame, 27, null, 0);
    this.ch2$Click = new ModuleMethod(frame, 28, ch2ClickHandlerSymbol, 0);
    ch1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    ch1Thunk = new ModuleMethod(frame, 30, null, 0);
    this.ch1$Click = new ModuleMethod(frame, 31, ch1ClickHandlerSymbol, 0);
    ch3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    ch3Thunk = new ModuleMethod(frame, 33, null, 0);
    this.ch3$Click = new ModuleMethod(frame, 34, ch3ClickHandlerSymbol, 0);
    ch4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    ch4Thunk = new ModuleMethod(frame, 36, null, 0);
    this.ch4$Click = new ModuleMethod(frame, 37, ch4ClickHandlerSymbol, 0);
    fabReplThunk = new ModuleMethod(frame, 38, null, 0);
    fabThunk = new ModuleMethod(frame, 39, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 40, fabClickHandlerSymbol, 0);
  }

  /**
   * Uses Boolean.FALSE as the missing value, which is why callers such as dispatchGenericEvent
   * compare the result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the current CallContext's consumer replaced by one that discards
   * output, so values written in REPL mode go nowhere. The saved consumer and any caught failure
   * are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given throwable as is, checked or not, without wrapping. T is inferred as an
   * unchecked type, and the RuntimeException return type lets callers write throw rethrow(t) so
   * the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
