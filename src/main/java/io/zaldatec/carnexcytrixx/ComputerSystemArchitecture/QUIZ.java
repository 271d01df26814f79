/*
 * Runs a 20-question multiple-choice quiz screen on the App Inventor runtime. run() declares three
 * parallel 20-item lists (questions, four-choice lists and expected answers), counters for
 * question number and score, the components and the event handlers. Each declaration is either
 * applied at once when the runtime reports a REPL or queued, and $define drains the queues in
 * declaration order. Events reach dispatchEvent, which calls the procedure bound under
 * "<component>$<event>". Picking a choice scores it against the answer at the current question
 * number and advances that number; at 21 the score times 5 is shown as a percentage, with RETRY or
 * a way back to MENU.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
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
import gnu.kawa.functions.MultiplyOp;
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
 * Form subclass whose static initializer builds every interned symbol, component class name,
 * constant number and argument-type list that the rest of the class works with.
 *
 * Screen form for the quiz. It declares its global variables, procedures, components and event
 * handlers. Each piece is either built at once in the REPL or queued for the form to create later.
 *
 * Screen form whose event handlers share state through global variables kept in the form's
 * environment. The static lambdas set initial component properties; each one appears twice with
 * identical bodies.
 */
public class QUIZ extends Form implements Runnable {
    /**
     * Static reference to the running form: run() clears it and $define sets it.
     */
    public static QUIZ QUIZ;
    /**
     * Procedure that yields the initial value of *the-null-value*. The constructor assigns it, and
     * $define queues it only after run() has filled the global-variable queue. After the reversal
     * in $define it is therefore the last global created, not the first.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * These static procedure handles stay null until a QUIZ is constructed. Because they are
     * static, each new instance replaces the previous set. run() either hands them to the queueing
     * helpers or binds them directly, depending on the REPL flag.
     */
    static ModuleMethod choicesInit = null;
    static ModuleMethod answersInit = null;
    /**
     * Each reset procedure has three handles. The ...Repl one is bound directly as the global's
     * value in the REPL branch. The ...Thunk one is queued and called by $define to get the value
     * to store. reset3 is the procedure lambda15 returns. Button2$Click applies whatever value
     * ends up stored under p$reset3.
     */
    static ModuleMethod reset3Repl = null;
    static ModuleMethod reset3Thunk = null;
    static ModuleMethod reset3 = null;
    /**
     * run() wraps this in a Promise when not in the REPL. $define forces it after every global
     * exists and before any component property thunk runs, so the form properties are in place
     * first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with property settings has two handles. The ...ReplInit one goes to
     * addComponentWithinRepl and the ...Init one to addToComponents, and run() uses one of the two
     * per component. Components without settings pass Boolean.FALSE in place of a thunk.
     */
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod questionInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod listView1ReplInit = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod choiceInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod fabReplInit = null;
    static ModuleMethod fabInit = null;
    /**
     * Queued initial-value thunks for the question-number, score and percentage globals. $define
     * calls them in declaration order, after all components exist, and stores their results.
     */
    static ModuleMethod questionNumInit = null;
    static ModuleMethod scoreInit = null;
    static ModuleMethod percentageScoreInit = null;
    /**
     * Same three-way split as the reset3 handles, for p$reset; lambda10 returns reset.
     */
    static ModuleMethod resetRepl = null;
    static ModuleMethod resetThunk = null;
    static ModuleMethod reset = null;
    /**
     * Interned symbols: readResolve returns the shared SimpleSymbol for each name, so environment
     * lookups keyed by these fields find entries stored under the same name elsewhere. Each is
     * assigned once in the static initializer below, in an order where every list-building line
     * comes after the symbols it uses.
     */
    static final SimpleSymbol AnyTypeSymbol;
    static final SimpleSymbol LookupHandlerSymbol;
    static final SimpleSymbol DispatchGenericEventSymbol;
    static final SimpleSymbol DispatchEventSymbol;
    static final SimpleSymbol SendErrorSymbol;
    static final SimpleSymbol AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol AddToGlobalVarsSymbol;
    static final SimpleSymbol AddToComponentsSymbol;
    static final SimpleSymbol AddToEventsSymbol;
    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol LookupInFormEnvironmentSymbol;
    static final SimpleSymbol AddToFormEnvironmentSymbol;
    static final SimpleSymbol AndroidLogFormSymbol;
    static final SimpleSymbol GetSimpleNameSymbol;
    static final SimpleSymbol FloatingActionButton1ClickSymbol;
    static final SimpleSymbol TextSymbol;
    /**
     * PairWithPosition lists carry a source file name and position with each pair. Here they serve
     * as argument-type lists: callYailPrimitive and callComponentMethod take one type per
     * argument, so each list's length equals the argument count of the call it goes with.
     */
    static final PairWithPosition TextPairList;
    /**
     * Fully qualified class names held as FStrings. $define passes them, as the component type, to
     * Invoke.make together with the container; the REPL branch passes them to
     * addComponentWithinRepl.
     */
    static final FString MakeroidFabClassName;
    static final SimpleSymbol IconNameSymbol;
    static final SimpleSymbol IconSymbol;
    static final FString MakeroidFabClassName2;
    static final SimpleSymbol AfterChoosingSymbol;
    static final SimpleSymbol Notifier4AfterChoosingSymbol;
    static final PairWithPosition AnyAnyPairList;
    static final SimpleSymbol ChoiceParameterSymbol;
    static final FString NotifierClassName;
    static final FString NotifierClassName2;
    static final FString NotifierClassName3;
    static final FString NotifierClassName4;
    static final FString NotifierClassName5;
    static final SimpleSymbol Notifier2Symbol;
    static final FString NotifierClassName6;
    static final FString TinyWebDBClassName;
    static final SimpleSymbol TinyWebDB1Symbol;
    static final FString TinyWebDBClassName2;
    static final FString TinyDBClassName;
    static final SimpleSymbol TinyDB1Symbol;
    static final FString TinyDBClassName2;
    static final FString NotifierClassName7;
    static final FString NotifierClassName8;
    static final SimpleSymbol Button2ClickSymbol;
    static final PairWithPosition AnyPairList192;
    static final FString ButtonClassName;
    /**
     * -1030 and -1010 are passed unchanged as Button2's Width and Height by lambda35 and lambda36.
     * The ...Int2 copies do the same for Button1 in lambda33 and lambda34.
     */
    static final IntNum NegativeOneThousandThirtyInt;
    static final IntNum NegativeOneThousandTenInt;
    static final IntNum Button2BackgroundColorNum;
    static final FString ButtonClassName2;
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol Button1ClickSymbol;
    static final SimpleSymbol ListSymbol;
    static final SimpleSymbol NumberSymbol;
    static final PairWithPosition ListNumberPairList;
    static final PairWithPosition ListNumberPairList2;
    static final FString ButtonClassName3;
    static final SimpleSymbol ShapeSymbol;
    static final IntNum NegativeOneThousandThirtyInt2;
    static final IntNum NegativeOneThousandTenInt2;
    static final IntNum TwentyTwoInt;
    static final SimpleSymbol FontItalicSymbol;
    static final SimpleSymbol FontBoldSymbol;
    static final IntNum Button1BackgroundColorNum;
    static final FString ButtonClassName4;
    static final FString LabelClassName;
    static final FString LabelClassName2;
    static final FString SpaceViewClassName;
    static final IntNum NegativeOneThousandOneInt;
    static final SimpleSymbol Space1Symbol;
    static final FString SpaceViewClassName2;
    static final SimpleSymbol AfterPickingSymbol;
    static final SimpleSymbol ListView1AfterPickingSymbol;
    static final PairWithPosition TextListPairList;
    static final PairWithPosition TextListPairList2;
    static final PairWithPosition NumberPairList;
    static final SimpleSymbol Notifier4Symbol;
    static final PairWithPosition TextListPairList3;
    static final PairWithPosition TextListPairList4;
    static final PairWithPosition NumberPairList2;
    static final SimpleSymbol ShowMessageDialogSymbol;
    static final SimpleSymbol Notifier3Symbol;
    static final PairWithPosition NumberPairList3;
    /**
     * FiftyInt and FiveInt drive the end-of-quiz test and the percentage text: the score times
     * FiveInt is compared with FiftyInt and shown to the user.
     */
    static final IntNum FiftyInt;
    static final PairWithPosition NumberPairList4;
    static final IntNum FiveInt;
    static final PairWithPosition AnyPairList152;
    static final PairWithPosition NumberPairList5;
    static final SimpleSymbol Label2Symbol;
    static final SimpleSymbol EnabledSymbol;
    static final PairWithPosition TextPairList2;
    static final PairWithPosition TextPairList3;
    static final SimpleSymbol ShowAlertSymbol;
    static final SimpleSymbol Notifier1Symbol;
    static final PairWithPosition NumberPairList6;
    static final PairWithPosition AnyPairList143;
    static final PairWithPosition ListNumberPairList3;
    static final SimpleSymbol SelectionSymbol;
    static final FString ListViewClassName;
    static final IntNum EighteenInt;
    static final SimpleSymbol TextSizeSymbol;
    static final IntNum NegativeTwoInt;
    static final SimpleSymbol WidthSymbol;
    static final IntNum ListView1BackgroundColorNum;
    static final SimpleSymbol BackgroundColorSymbol;
    static final FString ListViewClassName2;
    static final FString LabelClassName3;
    static final SimpleSymbol Label5Symbol;
    static final FString LabelClassName4;
    static final FString LabelClassName5;
    static final FString LabelClassName6;
    static final FString LabelClassName7;
    static final SimpleSymbol Label4Symbol;
    static final FString LabelClassName8;
    static final FString LabelClassName9;
    /**
     * Column index of Label9 inside Table_Arrangement1.
     */
    static final IntNum TwoInt;
    static final SimpleSymbol Label9Symbol;
    static final FString LabelClassName10;
    static final FString LabelClassName11;
    static final FString LabelClassName12;
    static final FString LabelClassName13;
    /**
     * RowSymbol and ColumnSymbol name the grid-position properties that place Label7, Label8 and
     * Label9 inside Table_Arrangement1.
     */
    static final SimpleSymbol RowSymbol;
    static final IntNum TwentyInt;
    static final SimpleSymbol FontSizeSymbol;
    static final SimpleSymbol ColumnSymbol;
    static final SimpleSymbol Label7Symbol;
    static final FString LabelClassName14;
    static final FString TableArrangementClassName;
    static final SimpleSymbol RowsSymbol;
    static final IntNum NegativeOneThousandFiveInt;
    static final SimpleSymbol ColumnsSymbol;
    static final SimpleSymbol TableArrangement1Symbol;
    static final FString TableArrangementClassName2;
    static final FString SpaceViewClassName3;
    static final IntNum NegativeOneThousandFiveInt2;
    static final SimpleSymbol HeightSymbol;
    static final SimpleSymbol Space2Symbol;
  static final FString SpaceViewClassName4;
  static final SimpleSymbol InitializeSymbol;
  static final SimpleSymbol QUIZInitializeSymbol;
  static final SimpleSymbol Button1Symbol;
  static final SimpleSymbol FloatingActionButton1Symbol;
  static final SimpleSymbol BackPressedSymbol;
  static final SimpleSymbol QUIZBackPressedSymbol;
  static final SimpleSymbol TitleVisibleSymbol;
  static final SimpleSymbol TitleSymbol;
  static final SimpleSymbol ThemeSymbol;
  static final SimpleSymbol ReceiveSharedTextSymbol;
  static final IntNum PrimaryColorDarkNum;
  static final SimpleSymbol PrimaryColorDarkSymbol;
  static final IntNum PrimaryColorNum;
  static final SimpleSymbol PrimaryColorSymbol;
  static final SimpleSymbol BackgroundImageSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final SimpleSymbol AppIdSymbol;
  static final IntNum ThreeInt;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final IntNum AccentColorNum;
  static final SimpleSymbol AccentColorSymbol;
  static final SimpleSymbol Label8Symbol;
  static final SimpleSymbol BooleanSymbol;
  static final IntNum TwentyOneInt;
  static final SimpleSymbol VisibleSymbol;
  static final SimpleSymbol Button2Symbol;
  static final SimpleSymbol ElementsSymbol;
  static final SimpleSymbol ListView1Symbol;
  static final SimpleSymbol TextPropertySymbol;
  static final SimpleSymbol Label1Symbol;
  static final SimpleSymbol PReset3Symbol;
  static final SimpleSymbol AnswersVarSymbol;
  static final SimpleSymbol ChoicesVarSymbol;
  static final SimpleSymbol PResetSymbol;
  static final SimpleSymbol ScoreVarSymbol;
  /**
   * Shared IntNum 1. It is the initial question number, the step added to the score and to the
   * question number, the fixed list index in p$reset3, the table's row count and Label8's column.
   */
  static final IntNum OneInt;
  static final SimpleSymbol QuestionNumVarSymbol;
  static final SimpleSymbol QuestionVarSymbol;
  static final SimpleSymbol GetMessageSymbol;
    static final SimpleSymbol TheNullValueSymbol;
    static final SimpleSymbol QUIZSymbol;
    static final PairWithPosition AnyPairList97;
    static final PairWithPosition ListNumberPairList4;
    static final PairWithPosition ListNumberPairList5;
    static final PairWithPosition TextPairList4;
    static final PairWithPosition ListNumberPairList6;
    static final PairWithPosition ListNumberPairList7;
    static final PairWithPosition ListNumberPairList8;
    static final PairWithPosition ListNumberPairList9;
    static final PairWithPosition AnyPairList58;
    static final PairWithPosition AnyPairList57;
    static final PairWithPosition AnyPairList55;
    static final PairWithPosition AnyPairList54;
    static final PairWithPosition AnyPairList53;
    static final PairWithPosition AnyPairList52;
    static final PairWithPosition AnyPairList51;
    static final PairWithPosition AnyPairList50;
    static final PairWithPosition AnyPairList49;
    static final PairWithPosition AnyPairList48;
    static final PairWithPosition AnyPairList47;
    static final PairWithPosition AnyPairList46;
    static final PairWithPosition AnyPairList45;
    static final PairWithPosition AnyPairList44;
    static final PairWithPosition AnyPairList43;
    static final PairWithPosition AnyPairList42;
    static final PairWithPosition AnyPairList41;
    static final PairWithPosition AnyPairList40;
    static final PairWithPosition AnyPairList39;
    static final PairWithPosition AnyPairList38;
    static final PairWithPosition AnyPairList37;
    static final PairWithPosition AnyPairList36;
    static final PairWithPosition AnyPairList35;
    static final PairWithPosition AnyPairList34;
    static final PairWithPosition AnyPairList33;
    static final PairWithPosition AnyPairList32;
    static final PairWithPosition AnyPairList31;
    static final PairWithPosition AnyPairList30;
    static final PairWithPosition AnyPairList29;
    static final PairWithPosition AnyPairList28;
    static final PairWithPosition AnyPairList27;
    static final PairWithPosition AnyPairList26;
    static final PairWithPosition AnyPairList25;
    static final PairWithPosition AnyPairList24;
    static final PairWithPosition AnyPairList23;
    static final PairWithPosition AnyPairList22;
    static final PairWithPosition AnyPairList21;
    static final PairWithPosition AnyPairList20;
    static final PairWithPosition AnyPairList19;
    static final PairWithPosition AnyPairList18;
    static final PairWithPosition AnyPairList17;
    static final PairWithPosition AnyPairList16;
    static final PairWithPosition AnyPairList15;
    static final PairWithPosition AnyPairList14;
    static final SimpleSymbol PercentageScoreVarSymbol;
    /**
     * Shared IntNum 0. It is the initial score and percentage, the value p$reset restores,
     * Label8's text after p$reset3 coerces it to "0", and the row index of every table cell and
     * the column of Label7.
     */
    static final IntNum ZeroInt;
    static final SimpleSymbol ChoiceVarSymbol;
    static final PairWithPosition AnyPairList5;
    static final PairWithPosition AnyPairList4;
    /**
     * *debug-form* flag; run() sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Form name symbol, set to QUIZSymbol by run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields stay null from run() until $define creates each component and stores it
     * through SlotSet under its name symbol. Each field name must therefore match the symbol text
     * exactly, e.g. Table_Arrangement1 for "Table_Arrangement1". The handlers address components
     * by symbol through the runtime, not through these fields.
     */
    public SpaceView Space2;
    public TableArrangement Table_Arrangement1;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label4;
    public Label Label1;
    public Label Label5;
    public ListView List_View1;
    public SpaceView Space1;
    public Label Label2;
    public Button Button1;
    public Button Button2;
    /**
     * Notifier1 shows the per-pick alert, Notifier3 the pass dialog, and Notifier4 the retry
     * dialog whose choice fires Notifier4$AfterChoosing. Notifier2, Tiny_DB1 and Tiny_Web_DB1 are
     * created with no property settings.
     */
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public TinyWebDB Tiny_Web_DB1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public Notifier Notifier4;
    public MakeroidFab Floating_Action_Button1;
  /**
   * form$Mnenvironment maps names to components and handler procedures. global$Mnvar$Mnenvironment
   * is a separate environment filled by addToGlobalVarEnvironment. run() replaces both with fresh
   * environments each time it runs.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
    /**
     * The add-to helpers build these queues by consing onto the front, so each holds its entries
     * newest first, and $define reverses them to restore declaration order. run() resets all four
     * to LList.Empty before filling them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap this instance's helpers and handlers, all built in the
     * constructor. run() binds the handler ones into the form environment under names such as
     * "Button1$Click", and dispatchEvent finds them there.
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
    public final ModuleMethod QUIZ$BackPressed;
    public final ModuleMethod QUIZ$Initialize;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Notifier4$AfterChoosing;
    public final ModuleMethod Floating_Action_Button1$Click;

    // Interned symbols, component class names and argument-type lists used by the form's runtime.
    static {
        try {
            // AnyTypeSymbol has to exist before every "any" type list below. All of them are built
            // later in this block, so moving this line down would leave those lists holding null.
            AnyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            FloatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            SimpleSymbol simpleSymbol;
            // TextSymbol is the coercion type "text", which is a different symbol from
            // TextPropertySymbol ("Text"), the property name. setAndCoerceProperty$Ex takes the
            // property name second and this type last.
            TextSymbol = simpleSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list ("text") for the single "MENU" argument when the floating
            // button opens another screen.
            TextPairList = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 929867);
            // Each class-name FString is its own object, even when the text matches another field,
            // such as MakeroidFabClassName2 below.
            MakeroidFabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            IconNameSymbol = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            IconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            MakeroidFabClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Notifier4AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
            // Type list ("any" "any") for the "=" test in Notifier4$AfterChoosing: the chosen text
            // against "OK".
            AnyAnyPairList = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 876642), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 876637);
            ChoiceParameterSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName5 = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NotifierClassName6 = new FString("com.google.appinventor.components.runtime.Notifier");
            TinyWebDBClassName = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            TinyWebDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_Web_DB1").readResolve();
            TinyWebDBClassName2 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            TinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            TinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TinyDBClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            NotifierClassName7 = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName8 = new FString("com.google.appinventor.components.runtime.Notifier");
            Button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Type list ("any" "any") for the question-number = 21 test in Button2$Click.
            AnyPairList192 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 745568), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 745563);
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            NegativeOneThousandThirtyInt = IntNum.make(-1030);
            NegativeOneThousandTenInt = IntNum.make(-1010);
            // IntNum.make reads the array as little-endian 32-bit words. With the high word left
            // at 0 the result is positive: 4294967296 - 21232076 = 4273735220, passed as Button2's
            // BackgroundColor.
            int[] array = new int[2];
            array[0] = -21232076;
            Button2BackgroundColorNum = IntNum.make(array);
            ButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SimpleSymbol simpleSymbol2;
            // The local aliases let the next line build ("list" "number"), the type list for
            // select list item: the list comes first, then the 1-based index.
            ListSymbol = simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SimpleSymbol simpleSymbol3;
            NumberSymbol = simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ListNumberPairList = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 651616), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 651610);
            ListNumberPairList2 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 651422), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 651416);
            ButtonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            ShapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NegativeOneThousandThirtyInt2 = IntNum.make(-1030);
            NegativeOneThousandTenInt2 = IntNum.make(-1010);
            TwentyTwoInt = IntNum.make(22);
            FontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Built the same way as Button2BackgroundColorNum: the high word is 0, so the value is
            // 4294967296 - 33417656 = 4261549640.
            int[] array2 = new int[2];
            array2[0] = -33417656;
            Button1BackgroundColorNum = IntNum.make(array2);
            ButtonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            SpaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            NegativeOneThousandOneInt = IntNum.make(-1001);
            Space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SpaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            ListView1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            // Three "text" types. TextListPairList goes to the retry ShowMessageDialog call
            // (message, title, button), and TextListPairList2 to the three-part join that builds
            // its message.
            TextListPairList = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509902), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509897), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509891);
            TextListPairList2 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509848), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509843), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509837);
            // Type list ("number" "number"). NumberSymbol must already be set, which holds because
            // it is set further up.
            NumberPairList = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509814), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509806);
            Notifier4Symbol = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            TextListPairList3 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509389), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509384), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509378);
            TextListPairList4 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509341), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509336), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509330);
            NumberPairList2 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509307), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509299);
            ShowMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Notifier3Symbol = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            NumberPairList3 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509064), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509056);
            // Threshold of the pass test. With 20 questions the product score times 5 runs from 0
            // to 100.
            FiftyInt = IntNum.make(50);
            NumberPairList4 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509037), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509029);
            // Multiplier turning a score out of 20 into a percentage, e.g. 13 correct gives 65.
            FiveInt = IntNum.make(5);
            AnyPairList152 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508841), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508836);
            NumberPairList5 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508736), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508728);
            Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            EnabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            TextPairList2 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508512);
            TextPairList3 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508418);
            ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NumberPairList6 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508262), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508254);
            AnyPairList143 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508151), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508146);
            ListNumberPairList3 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508116), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508110);
            SelectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            // Both ListView class-name strings hold the same text; run() uses the second in the
            // REPL branch and the first when queuing.
            ListViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
            EighteenInt = IntNum.make(18);
            TextSizeSymbol = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            NegativeTwoInt = IntNum.make(-2);
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Same two-word construction: 4294967296 - 26159366 = 4268807930, passed as
            // List_View1's BackgroundColor.
            int[] array3 = new int[2];
            array3[0] = -26159366;
            ListView1BackgroundColorNum = IntNum.make(array3);
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ListViewClassName2 = new FString("com.google.appinventor.components.runtime.ListView");
            LabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            Label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LabelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            Label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LabelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            // Column 2 of the score table, where Label9 sits.
            TwoInt = IntNum.make(2);
            Label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LabelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
            RowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Font size 20, shared by Label1, Label7, Label8 and Label9.
            TwentyInt = IntNum.make(20);
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ColumnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LabelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
            TableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            RowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            NegativeOneThousandFiveInt = IntNum.make(-1005);
            ColumnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SpaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NegativeOneThousandFiveInt2 = IntNum.make(-1005);
            HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SpaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            QUIZInitializeSymbol = (SimpleSymbol) new SimpleSymbol("QUIZ$Initialize").readResolve();
            Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            // Type list ("any" "any") for the question-number = 21 test in QUIZ$Initialize.
            AnyPairList97 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143921), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143916);
            // The question number reached after the 20th pick. QUIZ$Initialize, the pick handler
            // and Button2$Click all compare with it.
            TwentyOneInt = IntNum.make(21);
            FloatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            ListNumberPairList4 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143668), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143662);
            ListNumberPairList5 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143496), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143490);
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            QUIZBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("QUIZ$BackPressed").readResolve();
            TextPairList4 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 135243);
            TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ThemeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            ReceiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // 4294967296 - 29031335 = 4265935961, passed as the form's PrimaryColorDark.
            int[] array4 = new int[2];
            array4[0] = -29031335;
            PrimaryColorDarkNum = IntNum.make(array4);
            PrimaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // 4294967296 - 33218691 = 4261748605, passed as the form's PrimaryColor.
            int[] array5 = new int[2];
            array5[0] = -33218691;
            PrimaryColorNum = IntNum.make(array5);
            PrimaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AppIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ThreeInt = IntNum.make(3);
            AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // 4294967296 - 24510155 = 4270457141, passed as the form's AccentColor.
            int[] array6 = new int[2];
            array6[0] = -24510155;
            AccentColorNum = IntNum.make(array6);
            AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // ListNumberPairList6 to 9 come in two matching pairs with the same positions; they
            // are the select-list-item type lists of the two p$reset3 bodies, lambda13 and
            // lambda14.
            ListNumberPairList6 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65878), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65872);
            ListNumberPairList7 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65706), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65700);
            Label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            ListNumberPairList8 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65878), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65872);
            ElementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            ListView1Symbol = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            ListNumberPairList9 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65706), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65700);
            TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Names with the p$ prefix are global procedures and those with g$ are global
            // variables. Button2$Click looks up p$reset3 and p$reset by these exact names.
            PReset3Symbol = (SimpleSymbol) new SimpleSymbol("p$reset3").readResolve();
            // Twenty "any" entries, one per answer string, for the make-a-list call in lambda12.
            // The count should stay equal to the number of answers passed with it.
            AnyPairList58 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62086),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62082),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62078),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62074),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62070),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62066),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62062),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62058),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62054),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62050),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62046),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62042),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62038),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62034),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62030),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62026),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62022),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62018),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62014),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62009);
            // The same twenty-entry type list, used by run()'s REPL branch when it builds
            // g$answers.
            AnyPairList57 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62086),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62082),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62078),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62074),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62070),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62066),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62062),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62058),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62054),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62050),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62046),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62042),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62038),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62034),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62030),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62026),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62022),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62018),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62014),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62009);
            // Global holding the expected answers, read by the pick handler at the current
            // question number.
            AnswersVarSymbol = (SimpleSymbol) new SimpleSymbol("g$answers").readResolve();
            // Twenty entries for the outer list of g$Choices in lambda11, one per question's
            // choice list.
            AnyPairList55 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61226),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61222),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61218),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61214),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61210),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61206),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61202),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61198),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61194),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61190),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61186),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61182),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61178),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61174),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61170),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61166),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61162),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61158),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61154),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61149);
            // AnyPairList35 to AnyPairList54 are the four-entry type lists for questions 1 to 20
            // in lambda11, built here in descending order. AnyPairList14 to AnyPairList33 do the
            // same job in run()'s REPL branch.
            AnyPairList54 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61125),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61121),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61117),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61112);
            AnyPairList53 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60960),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60956),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60952),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60947);
            AnyPairList52 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60835),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60831),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60827),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60822);
            AnyPairList51 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60618),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60614),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60610),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60605);
            AnyPairList50 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60433),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60429),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60425),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60420);
            AnyPairList49 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60248),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60244),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60240),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60235);
            AnyPairList48 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60094),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60090),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60086),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60081);
            AnyPairList47 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59853),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59849),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59845),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59840);
            AnyPairList46 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59714),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59710),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59706),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59701);
            AnyPairList45 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59565),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59561),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59557),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59552);
            AnyPairList44 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59426),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59422),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59418),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59413);
            AnyPairList43 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59220),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59216),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59212),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59207);
            AnyPairList42 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59055),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59051),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59047),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59042);
            AnyPairList41 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58708),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58704),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58700),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58695);
            AnyPairList40 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58519),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58515),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58511),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58506);
            AnyPairList39 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58365),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58361),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58357),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58352);
            AnyPairList38 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58201),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58197),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58193),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58188);
            AnyPairList37 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58000),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57996),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57992),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57987);
            AnyPairList36 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57850),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57846),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57842),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57837);
            AnyPairList35 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57693),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57689),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57685),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57680);
            // Twenty entries for the outer list of g$Choices in run()'s REPL branch.
            AnyPairList34 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61226),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61222),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61218),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61214),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61210),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61206),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61202),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61198),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61194),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61190),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61186),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61182),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61178),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61174),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61170),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61166),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61162),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61158),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61154),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61149);
            AnyPairList33 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61125),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61121),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61117),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61112);
            AnyPairList32 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60960),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60956),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60952),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60947);
            AnyPairList31 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60835),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60831),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60827),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60822);
            AnyPairList30 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60618),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60614),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60610),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60605);
            AnyPairList29 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60433),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60429),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60425),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60420);
            AnyPairList28 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60248),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60244),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60240),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60235);
            AnyPairList27 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60094),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60090),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60086),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60081);
            AnyPairList26 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59853),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59849),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59845),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59840);
            AnyPairList25 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59714),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59710),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59706),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59701);
            AnyPairList24 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59565),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59561),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59557),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59552);
            AnyPairList23 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59426),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59422),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59418),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59413);
            AnyPairList22 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59220),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59216),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59212),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59207);
            AnyPairList21 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59055),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59051),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59047),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59042);
            AnyPairList20 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58708),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58704),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58700),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58695);
            AnyPairList19 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58519),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58515),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58511),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58506);
            AnyPairList18 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58365),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58361),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58357),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58352);
            AnyPairList17 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58201),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58197),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58193),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58188);
            AnyPairList16 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58000),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57996),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57992),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57987);
            AnyPairList15 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57850),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57846),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57842),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57837);
            AnyPairList14 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57693),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57689),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57685),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57680);
            // Global holding one four-entry choice list per question; its item n becomes
            // List_View1's Elements for question n.
            ChoicesVarSymbol = (SimpleSymbol) new SimpleSymbol("g$Choices").readResolve();
            PResetSymbol = (SimpleSymbol) new SimpleSymbol("p$reset").readResolve();
            // Percentage global, set to 0 at declaration and by p$reset. No code shown stores a
            // computed percentage in it; the dialogs compute score times 5 inline.
            PercentageScoreVarSymbol = (SimpleSymbol) new SimpleSymbol("g$percentagescore").readResolve();
            ZeroInt = IntNum.make(0);
            // Running count of matching picks, raised only by the pick handler and cleared by
            // p$reset.
            ScoreVarSymbol = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            OneInt = IntNum.make(1);
            // 1-based position of the current question in the three parallel lists.
            QuestionNumVarSymbol = (SimpleSymbol) new SimpleSymbol("g$questionNum").readResolve();
            ChoiceVarSymbol = (SimpleSymbol) new SimpleSymbol("g$choice").readResolve();
            // Twenty "any" entries for the question list built by lambda3; AnyPairList4 is its
            // twin in run().
            AnyPairList5 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34783),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34779),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34775),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34771),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34767),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34763),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34759),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34755),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34751),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34747),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34743),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34739),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34735),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34731),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34727),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34723),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34719),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34715),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34711),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34706);
            AnyPairList4 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34783),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34779),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34775),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34771),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34767),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34763),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34759),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34755),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34751),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34747),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34743),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34739),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34735),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34731),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34727),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34723),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34719),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34715),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34711),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34706);
            // Global holding the 20 question strings.
            QuestionVarSymbol = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
            // Name of the global that $define creates last, from nullValueThunk.
            TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception as a named part.
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name, used for its environments, as the container of top-level
            // components and for the form's own events.
            QUIZSymbol = (SimpleSymbol) new SimpleSymbol("QUIZ").readResolve();
        } catch (Throwable error) {
            // Any failure while building these constants leaves the class uninitialized; rethrow
            // passes the original throwable on unwrapped.
            throw rethrow(error);
        }
    }

  /**
   * Declares the screen. For each global, component, property set and handler, the REPL branch
   * applies it at once and the other branch queues it for $define.
   */
  public final void run(CallContext $ctx) {
    // Each REPL-branch step writes its value here through Values.writeValues. When run() calls
    // this method the consumer is VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so the runtime state this method reads, such as the REPL flag
    // and the list primitives, is in place.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh form environment named after the form, "QUIZ"; anything bound by an earlier run is
    // dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(QUIZSymbol));
    // Builds the name "QUIZ-global-vars" for the global-variable environment from the form name
    // and a suffix.
    Object[] globalVarsNameParts = new Object[2];
    globalVarsNameParts[0] = misc.symbol$To$String(QUIZSymbol);
    globalVarsNameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(globalVarsNameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference stays null until $define stores this instance after run() returns.
    QUIZ = null;
    form$Mnname$Mnsymbol = QUIZSymbol;
    // All four queues start empty, so a repeated run() builds them anew rather than appending to
    // old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is created at once; otherwise it is queued for the form to create later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair questions;
      // chain1 and chain4 append after a given pair and return the new last pair, so the nesting
      // extends questions in order. list1 gives 1 item, four chain4 calls add 16 and three chain1
      // calls add 3, 20 in all; questions keeps the head.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions = LList.list1("1.\tIdentify the reason for cache memory being implemented"),
          "2.\tIdentify the part of a computer bus that carries the information to the device that communicates with CPU.",
          "3. Choose an output device",
          "4.\tThe major operations are addition, substraction, multiplication, division, logic and comparison\u2019. This statement refers to",
          "5.\tIdentify the memory unit most quick to be accessed during data processing"),
          "6.\tIdentify the transmission technique that transmits the data one byte at one time and commonly used by personal computers to connect to modems, printers or fax machines",
          "7. There are different types of mapping procedures in a cache memory. Choose the CORRECT mapping procedure related to the following statement  \u2018Each main memory block will be loaded into any line of cache\u2019",
          "8.\tDescribe the CORRECT function of control bus  for a computer system",
          "9. Convert 363.21 (10) to octal number"),
          "10.\tIdentify basic logic gates that can be used to build SR flip-flop",
          "11. Identify the CORRECT Boolean Expression for AND gate",
          "12.\tConvert 605 (8) to Hexadecimal number",
          "13.\tGiven the expression 11011(2)= X(8)+ 13(10). Calculate the value of X"),
          "14.\tIf both input of an active high S-R flip-flop are 0, determine what will happen when clock is HIGH",
          "15.\tDetermine the value of 16(10) in 2\u2019s complement",
          "16.\tChoose the output of initial value D0=$12345674 after logical operation AND.B #$3E,D0 is executed",
          "17.\tGiven the initial value for D2=$AB206541, determine the value of D2 after instruction set MULU.W #2,D2 is executed"),
          "18.\tList in order 3 major phases in instruction cycle of a computer control unit A.\tFetch-Execute-Decode"),
          "19.\tCalculate the result of 22*53*+"),
          "20.\tApply the correct Reverse Polish Notation for an expression A*B+C*D");
      // Binds g$question right away to a YAIL list made from the 20 strings, with the twenty-entry
      // type list AnyPairList4.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QuestionVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, AnyPairList4, "make a list")), $result);
    } else {
      // Queues the (name thunk) pair; $define later calls the thunk and stores the result.
      addToGlobalVars(QuestionVarSymbol, questionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$choice starts as TRUE.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ChoiceVarSymbol, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(ChoiceVarSymbol, choiceInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Starts at 1 because YAIL list positions are 1-based: item 1 of each parallel list belongs
      // to question 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QuestionNumVarSymbol, OneInt), $result);
    } else {
      addToGlobalVars(QuestionNumVarSymbol, questionNumInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Score and percentage both start at 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ScoreVarSymbol, ZeroInt), $result);
    } else {
      addToGlobalVars(ScoreVarSymbol, scoreInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PercentageScoreVarSymbol, ZeroInt), $result);
    } else {
      addToGlobalVars(PercentageScoreVarSymbol, percentageScoreInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the procedure itself as the value of p$reset, so Button2$Click can apply it
      // later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PResetSymbol, resetRepl), $result);
    } else {
      addToGlobalVars(PResetSymbol, resetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair choices;
      // Built with the same chaining as questions, but each element is itself a four-item YAIL
      // list. Item n of g$Choices is therefore the whole choice list shown for question n.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(choices = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tTo increase  the internal memory of the system",
          "B.\tTo speed up the average time to access memory",
          "C.\tTo reduce the memory access and cycle time", "D.\tTo avoid loss data in memory"), AnyPairList14,
          "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. System Bus", "B. Control Bus", "C. Data Bus", "D. Address Bus"), AnyPairList15,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. Monitor", "B. Joystick", "C. Microphone", "D. Keyboard"), AnyPairList16, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tRegister", "B.\tArithmetic Logic Unit", "C.\tControl Unit",
          "D.\tCentral Processing Unit"), AnyPairList17, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tRAM", "B.\tROM", "C.\tHard disk", "D.\tCache memory"), AnyPairList18, "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. Serial", "B. Parallel", "C. Synchronous", "D. Asynchronous"), AnyPairList19, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. Direct mapping", "B. Indirect mapping", "C. Associative mapping",
          "D. Set-Associative mapping"), AnyPairList20, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tConnecting major component such as CPU, memory and I/O unit",
          "B.\tMoving data between system modules",
          "C.\tIndicate the source or destination of  data on the data bus",
          "D.\tRegulate the access data and uses of data and address line"), AnyPairList21, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. 554.16341(8)", "B. 553.15341(8)", "C. 543.15341(8)", "D. 583.15341(8)"), AnyPairList22,
          "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tAND and OR gates", "B.\tAND and NOR gates", "C.\tXOR and XNOR gates",
          "D.\tNOR and NAND gates"), AnyPairList23, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. X=A*B", "B. X= (A)(B)", "C.X=A+B", "D. X=AB"), AnyPairList24, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\t126(16)", "B. D5(16)", "C. 105(16)", "D. 185(16)"), AnyPairList25, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. 1110(8)", "B. 18(8)", "C. 27(8)", "D. 16(8)"), AnyPairList26, "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tThe output will reset", "B.\tThe output will toggle",
          "C.\tNo change will occur in the output", "D.\tAn invalid state will exist"), AnyPairList27, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\t01111(2)", "B. 10000(2)", "C. 10001(2)", "D. 01110(2)"), AnyPairList28, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tD0=$12345634", "B.\tD0=$1234563E", "C.\tD0=$1234#$3E", "D.\tD0=$12345674"), AnyPairList29,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tD2=$0000CA82", "B.\tD2=$0000CA81", "C.\tD2=$0000BA82", "D.\tD2=$0000CC90"), AnyPairList30,
          "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tFetch-Execute-Decode", "B.\tFetch-Decode-Execute", "C.\tDecode-Execute-Fetch",
          "D.\tDecode-Fetch-Execute"), AnyPairList31, "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. 19", "B. 30", "C. 18", "D. 17"), AnyPairList32, "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tAB*CD*+", "B.\tA*BCD*+", "C.\tAB*CD+*", "D.\tA*B*CD+"), AnyPairList33, "make a list"));
      // Wraps the 20 choice lists in an outer YAIL list with the twenty-entry AnyPairList34.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ChoicesVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, choices, AnyPairList34, "make a list")), $result);
    } else {
      addToGlobalVars(ChoicesVarSymbol, choicesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair answers;
      // Answer n must be character-for-character one of question n's choice strings, tabs
      // included, because the pick handler compares with "=". For example answer 1, "B.\tTo speed
      // up the average time to access memory", is choice B of question 1.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers = LList.list1("B.\tTo speed up the average time to access memory"),
          "C. Data Bus", "A. Monitor", "B.\tArithmetic Logic Unit", "D.\tCache memory"), "D. Asynchronous",
          "C. Associative mapping", "D.\tRegulate the access data and uses of data and address line",
          "B. 553.15341(8)"), "D.\tNOR and NAND gates", "A. X=A*B", "D. 185(16)", "D. 16(8)"),
          "C.\tNo change will occur in the output", "B. 10000(2)", "A.\tD0=$12345634", "A.\tD2=$0000CA82"),
          "B.\tFetch-Decode-Execute"), "A. 19"), "A.\tAB*CD*+");
      // The REPL binds g$answers to the finished list right away.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AnswersVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, AnyPairList57, "make a list")), $result);
    } else {
      addToGlobalVars(AnswersVarSymbol, answersInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same as p$reset: the procedure is bound as a global value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PReset3Symbol, reset3Repl), $result);
    } else {
      // Queued like p$reset: $define stores whatever reset3Thunk returns.
      addToGlobalVars(PReset3Symbol, reset3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same eleven form properties that lambda16 sets on the queued path. A change in one
      // place has to be made in the other too.
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, AccentColorSymbol, AccentColorNum, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, AlignHorizontalSymbol, ThreeInt, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, AppIdSymbol, "YOUR_APP_ID", TextSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, AppNameSymbol, "ComputerSystemArchitecture", TextSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, BackgroundImageSymbol, "wallpaper.jpg", TextSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, PrimaryColorSymbol, PrimaryColorNum, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, PrimaryColorDarkSymbol, PrimaryColorDarkNum, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, ReceiveSharedTextSymbol, "none", TextSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, ThemeSymbol, "AppTheme.Light.DarkActionBar", TextSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, TitleSymbol, "QUIZ", TextSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(QUIZSymbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol), $result);
    } else {
      // The Promise lets $define run the property thunk through misc.force, after all globals have
      // been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under "QUIZ$BackPressed", the name lookupHandler builds from "QUIZ" and
      // "BackPressed".
      runtime.addToCurrentFormEnvironment(QUIZBackPressedSymbol, QUIZ$BackPressed);
    } else {
      addToFormEnvironment(QUIZBackPressedSymbol, QUIZ$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the delegation now; the other branch queues a (QUIZ . BackPressed) pair
      // for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QUIZ", "BackPressed");
    } else {
      addToEvents(QUIZSymbol, BackPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same binding-and-registration pattern as BackPressed; each handler below repeats it under
      // its own name.
      runtime.addToCurrentFormEnvironment(QUIZInitializeSymbol, QUIZ$Initialize);
    } else {
      addToFormEnvironment(QUIZInitializeSymbol, QUIZ$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QUIZ", "Initialize");
    } else {
      addToEvents(QUIZSymbol, InitializeSymbol);
    }
    // Cleared so the field holds no component from an earlier run until $define sets it.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates Space2 right away inside the form, with space2ReplInit for its
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, SpaceViewClassName4, Space2Symbol, space2ReplInit), $result);
    } else {
      addToComponents(QUIZSymbol, SpaceViewClassName3, Space2Symbol, space2Init);
    }
    // Table_Arrangement1 is declared before its three labels. $define looks up each container in
    // the form environment when it creates a child, so the table has to exist first.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, TableArrangementClassName2, TableArrangement1Symbol, tableArrangement1ReplInit), $result);
    } else {
      addToComponents(QUIZSymbol, TableArrangementClassName, TableArrangement1Symbol, tableArrangement1Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7, Label8 and Label9 name the table, not the form, as their container.
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Symbol, LabelClassName14, Label7Symbol, label7ReplInit), $result);
    } else {
      addToComponents(TableArrangement1Symbol, LabelClassName13, Label7Symbol, label7Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Symbol, LabelClassName12, Label8Symbol, label8ReplInit), $result);
    } else {
      addToComponents(TableArrangement1Symbol, LabelClassName11, Label8Symbol, label8Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Symbol, LabelClassName10, Label9Symbol, label9ReplInit), $result);
    } else {
      addToComponents(TableArrangement1Symbol, LabelClassName9, Label9Symbol, label9Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 has no property settings, so Boolean.FALSE takes the place of the init thunk;
      // $define's property pass skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, LabelClassName8, Label4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, LabelClassName7, Label4Symbol, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 shows the current question; its init thunk only sets the font size and placeholder
      // text.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, LabelClassName6, Label1Symbol, label1ReplInit), $result);
    } else {
      addToComponents(QUIZSymbol, LabelClassName5, Label1Symbol, label1Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 is created with no property settings and no handler touches it.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, LabelClassName4, Label5Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, LabelClassName3, Label5Symbol, Boolean.FALSE);
    }
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // List_View1 holds the four choices of the current question; picking one fires the
      // AfterPicking handler bound below.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, ListViewClassName2, ListView1Symbol, listView1ReplInit), $result);
    } else {
      addToComponents(QUIZSymbol, ListViewClassName, ListView1Symbol, listView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ListView1AfterPickingSymbol, List_View1$AfterPicking);
    } else {
      addToFormEnvironment(ListView1AfterPickingSymbol, List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Without this registration a pick in List_View1 would not be routed to the pick handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(ListView1Symbol, AfterPickingSymbol);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 only sets a Height.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, SpaceViewClassName2, Space1Symbol, space1ReplInit), $result);
    } else {
      addToComponents(QUIZSymbol, SpaceViewClassName, Space1Symbol, space1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 has no property settings; the pick handler shows it and Button1$Click hides it.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, LabelClassName2, Label2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, LabelClassName, Label2Symbol, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is the Next button, whose Click shows the question at the current number.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, ButtonClassName4, Button1Symbol, button1ReplInit), $result);
    } else {
      addToComponents(QUIZSymbol, ButtonClassName3, Button1Symbol, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(Button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Button1Symbol, ClickSymbol);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is the RETRY button, whose Click runs the two reset procedures once the quiz has
      // ended.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, ButtonClassName2, Button2Symbol, button2ReplInit), $result);
    } else {
      addToComponents(QUIZSymbol, ButtonClassName, Button2Symbol, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(Button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Button2Symbol, ClickSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is created with no settings; it shows the CORRECT!/WRONG! alerts.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, NotifierClassName8, Notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, NotifierClassName7, Notifier1Symbol, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 and Tiny_Web_DB1 are created with no property settings.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, TinyDBClassName2, TinyDB1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, TinyDBClassName, TinyDB1Symbol, Boolean.FALSE);
    }
    Tiny_Web_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, TinyWebDBClassName2, TinyWebDB1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, TinyWebDBClassName, TinyWebDB1Symbol, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, NotifierClassName6, Notifier2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, NotifierClassName5, Notifier2Symbol, Boolean.FALSE);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier3 shows the pass dialog.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, NotifierClassName4, Notifier3Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, NotifierClassName3, Notifier3Symbol, Boolean.FALSE);
    }
    Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier4 shows the retry dialog; its AfterChoosing handler is bound and registered next.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, NotifierClassName2, Notifier4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, NotifierClassName, Notifier4Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Notifier4AfterChoosingSymbol, Notifier4$AfterChoosing);
    } else {
      addToFormEnvironment(Notifier4AfterChoosingSymbol, Notifier4$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier4", "AfterChoosing");
    } else {
      addToEvents(Notifier4Symbol, AfterChoosingSymbol);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The floating action button, hidden by its init thunk and shown only when the quiz is
      // passed.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, MakeroidFabClassName2, FloatingActionButton1Symbol, fabReplInit), $result);
    } else {
      addToComponents(QUIZSymbol, MakeroidFabClassName, FloatingActionButton1Symbol, fabInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FloatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(FloatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(FloatingActionButton1Symbol, ClickSymbol);
    }
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Queued copy of g$question's initial value: the 20 questions as a YAIL list.
   */
  static Object lambda3() {
    // Built with the same list1/chain4/chain1 pattern as in run(), giving the same 20 questions in
    // the same order.
    Pair questions;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions = LList.list1("1.\tIdentify the reason for cache memory being implemented"),
        "2.\tIdentify the part of a computer bus that carries the information to the device that communicates with CPU.",
        "3. Choose an output device",
        "4.\tThe major operations are addition, substraction, multiplication, division, logic and comparison\u2019. This statement refers to",
        "5.\tIdentify the memory unit most quick to be accessed during data processing"),
        "6.\tIdentify the transmission technique that transmits the data one byte at one time and commonly used by personal computers to connect to modems, printers or fax machines",
        "7. There are different types of mapping procedures in a cache memory. Choose the CORRECT mapping procedure related to the following statement  \u2018Each main memory block will be loaded into any line of cache\u2019",
        "8.\tDescribe the CORRECT function of control bus  for a computer system",
        "9. Convert 363.21 (10) to octal number"),
        "10.\tIdentify basic logic gates that can be used to build SR flip-flop",
        "11. Identify the CORRECT Boolean Expression for AND gate",
        "12.\tConvert 605 (8) to Hexadecimal number",
        "13.\tGiven the expression 11011(2)= X(8)+ 13(10). Calculate the value of X"),
        "14.\tIf both input of an active high S-R flip-flop are 0, determine what will happen when clock is HIGH",
        "15.\tDetermine the value of 16(10) in 2\u2019s complement",
        "16.\tChoose the output of initial value D0=$12345674 after logical operation AND.B #$3E,D0 is executed",
        "17.\tGiven the initial value for D2=$AB206541, determine the value of D2 after instruction set MULU.W #2,D2 is executed"),
        "18.\tList in order 3 major phases in instruction cycle of a computer control unit A.\tFetch-Execute-Decode"),
        "19.\tCalculate the result of 22*53*+"),
        "20.\tApply the correct Reverse Polish Notation for an expression A*B+C*D");
    // A new YAIL list is built on each call, using the twenty-entry AnyPairList5.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, AnyPairList5, "make a list");
  }

  /**
   * Returns the shared IntNum 1.
   */
  static Object lambda5() {
    return OneInt;
  }

  /**
   * Returns the shared IntNum 0, as does lambda7.
   */
  static Object lambda6() {
    return ZeroInt;
  }

  static Object lambda7() {
    return ZeroInt;
  }

  /**
   * p$reset: back to question 1 with both scores 0. lambda8 is the procedure the REPL binds,
   * lambda9 the one lambda10 hands over when the global is queued.
   */
  static Object lambda8() {
    // addGlobalVarToCurrentFormEnvironment replaces each global: the question number goes back to
    // 1, the score and percentage to 0. Button2$Click returns the value of the last call to
    // dispatchEvent, which ignores it.
    runtime.addGlobalVarToCurrentFormEnvironment(QuestionNumVarSymbol, OneInt);
    runtime.addGlobalVarToCurrentFormEnvironment(ScoreVarSymbol, ZeroInt);
    return runtime.addGlobalVarToCurrentFormEnvironment(PercentageScoreVarSymbol, ZeroInt);
  }

  static Object lambda9() {
    runtime.addGlobalVarToCurrentFormEnvironment(QuestionNumVarSymbol, OneInt);
    runtime.addGlobalVarToCurrentFormEnvironment(ScoreVarSymbol, ZeroInt);
    return runtime.addGlobalVarToCurrentFormEnvironment(PercentageScoreVarSymbol, ZeroInt);
  }

  /**
   * Returns the procedure object itself, not its result, so the stored global is callable and
   * Button2$Click can apply it.
   */
  static Object lambda10() {
    return reset;
  }

  /**
   * Queued copy of g$Choices' initial value: for each question a YAIL list of its four choices.
   */
  static Object lambda11() {
    // Same 20 four-choice lists as in run(), each built with its own four-entry type list,
    // AnyPairList35 to AnyPairList54.
    Pair choices;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(choices = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\tTo increase  the internal memory of the system",
        "B.\tTo speed up the average time to access memory",
        "C.\tTo reduce the memory access and cycle time", "D.\tTo avoid loss data in memory"), AnyPairList35,
        "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A. System Bus", "B. Control Bus", "C. Data Bus", "D. Address Bus"), AnyPairList36,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A. Monitor", "B. Joystick", "C. Microphone", "D. Keyboard"), AnyPairList37, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\tRegister", "B.\tArithmetic Logic Unit", "C.\tControl Unit",
        "D.\tCentral Processing Unit"), AnyPairList38, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\tRAM", "B.\tROM", "C.\tHard disk", "D.\tCache memory"), AnyPairList39, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A. Serial", "B. Parallel", "C. Synchronous", "D. Asynchronous"), AnyPairList40, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A. Direct mapping", "B. Indirect mapping", "C. Associative mapping",
        "D. Set-Associative mapping"), AnyPairList41, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\tConnecting major component such as CPU, memory and I/O unit",
        "B.\tMoving data between system modules",
        "C.\tIndicate the source or destination of  data on the data bus",
        "D.\tRegulate the access data and uses of data and address line"), AnyPairList42, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A. 554.16341(8)", "B. 553.15341(8)", "C. 543.15341(8)", "D. 583.15341(8)"), AnyPairList43,
        "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\tAND and OR gates", "B.\tAND and NOR gates", "C.\tXOR and XNOR gates",
        "D.\tNOR and NAND gates"), AnyPairList44, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A. X=A*B", "B. X= (A)(B)", "C.X=A+B", "D. X=AB"), AnyPairList45, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\t126(16)", "B. D5(16)", "C. 105(16)", "D. 185(16)"), AnyPairList46, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A. 1110(8)", "B. 18(8)", "C. 27(8)", "D. 16(8)"), AnyPairList47, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\tThe output will reset", "B.\tThe output will toggle",
        "C.\tNo change will occur in the output", "D.\tAn invalid state will exist"), AnyPairList48, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\t01111(2)", "B. 10000(2)", "C. 10001(2)", "D. 01110(2)"), AnyPairList49, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\tD0=$12345634", "B.\tD0=$1234563E", "C.\tD0=$1234#$3E", "D.\tD0=$12345674"), AnyPairList50,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\tD2=$0000CA82", "B.\tD2=$0000CA81", "C.\tD2=$0000BA82", "D.\tD2=$0000CC90"), AnyPairList51,
        "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\tFetch-Execute-Decode", "B.\tFetch-Decode-Execute", "C.\tDecode-Execute-Fetch",
        "D.\tDecode-Fetch-Execute"), AnyPairList52, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A. 19", "B. 30", "C. 18", "D. 17"), AnyPairList53, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("A.\tAB*CD*+", "B.\tA*BCD*+", "C.\tAB*CD+*", "D.\tA*B*CD+"), AnyPairList54, "make a list"));
    // Wraps the 20 choice lists in one outer YAIL list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, choices, AnyPairList55, "make a list");
  }

  /**
   * Queued copy of g$answers' initial value.
   */
  static Object lambda12() {
    Pair answers;
    // Same 20 answers as in run(); answer n has to stay an exact copy of one of question n's
    // choice strings.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers = LList.list1("B.\tTo speed up the average time to access memory"),
        "C. Data Bus", "A. Monitor", "B.\tArithmetic Logic Unit", "D.\tCache memory"), "D. Asynchronous",
        "C. Associative mapping", "D.\tRegulate the access data and uses of data and address line",
        "B. 553.15341(8)"), "D.\tNOR and NAND gates", "A. X=A*B", "D. 185(16)", "D. 16(8)"),
        "C.\tNo change will occur in the output", "B. 10000(2)", "A.\tD0=$12345634", "A.\tD2=$0000CA82"),
        "B.\tFetch-Decode-Execute"), "A. 19"), "A.\tAB*CD*+");
    // Built with the twenty-entry AnyPairList58.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, AnyPairList58, "make a list");
  }

  /**
   * p$reset3: shows question 1 and its choices again, hides RETRY, shows the list and clears the
   * score label. It runs before p$reset, so it picks item 1 rather than the question number.
   * lambda13 is the REPL procedure, lambda14 the one lambda15 hands over.
   */
  static Object lambda13() {
    // Index 1 is fixed here, so Label1 shows question 1 whatever the current question number is.
    runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), OneInt),
            ListNumberPairList9, "select list item"), TextSymbol);
    // Item 1 of g$Choices becomes List_View1's four entries.
    runtime.setAndCoerceProperty$Ex(ListView1Symbol, ElementsSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ChoicesVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), OneInt),
            ListNumberPairList8, "select list item"), ListSymbol);
    // Hides RETRY again; the retry branch of the pick handler had shown it.
    runtime.setAndCoerceProperty$Ex(Button2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    // Shows the choice list, which the retry branch had hidden.
    runtime.setAndCoerceProperty$Ex(ListView1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    // ZeroInt is coerced to text, so Label8 reads "0", matching the score that p$reset sets right
    // after.
    return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextPropertySymbol, ZeroInt, TextSymbol);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), OneInt),
            ListNumberPairList7, "select list item"), TextSymbol);
    runtime.setAndCoerceProperty$Ex(ListView1Symbol, ElementsSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ChoicesVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), OneInt),
            ListNumberPairList6, "select list item"), ListSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ListView1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextPropertySymbol, ZeroInt, TextSymbol);
  }

  /**
   * Returns the procedure itself, as lambda10 does for p$reset.
   */
  static Object lambda15() {
    return reset3;
  }

  /**
   * Queued copy of the form properties run()'s REPL branch sets.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(QUIZSymbol, AccentColorSymbol, AccentColorNum, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(QUIZSymbol, AlignHorizontalSymbol, ThreeInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(QUIZSymbol, AppIdSymbol, "YOUR_APP_ID", TextSymbol);
    runtime.setAndCoerceProperty$Ex(QUIZSymbol, AppNameSymbol, "ComputerSystemArchitecture", TextSymbol);
    runtime.setAndCoerceProperty$Ex(QUIZSymbol, BackgroundImageSymbol, "wallpaper.jpg", TextSymbol);
    runtime.setAndCoerceProperty$Ex(QUIZSymbol, PrimaryColorSymbol, PrimaryColorNum, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(QUIZSymbol, PrimaryColorDarkSymbol, PrimaryColorDarkNum, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(QUIZSymbol, ReceiveSharedTextSymbol, "none", TextSymbol);
    runtime.setAndCoerceProperty$Ex(QUIZSymbol, ThemeSymbol, "AppTheme.Light.DarkActionBar", TextSymbol);
    // The title is set to "QUIZ", but the next line sets TitleVisible to false, so the title is
    // not shown.
    runtime.setAndCoerceProperty$Ex(QUIZSymbol, TitleSymbol, "QUIZ", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(QUIZSymbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /**
   * Leaves the quiz for MENU.
   */
  public Object QUIZ$BackPressed() {
    // Makes this form current before any runtime call, as every handler here does first.
    runtime.setThisForm();
    // Opens the screen named "MENU"; the one-entry TextPairList4 coerces that single argument to
    // text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), TextPairList4, "open another screen");
  }

  /**
   * Shows the current question, question 1 on opening, with its choices in List_View1. The
   * floating button and RETRY stay hidden; Next shows only past the last question.
   */
  public Object QUIZ$Initialize() {
    // Reads the shared question-number global, which the pick handler and p$reset change.
    runtime.setThisForm();
    // Label1 gets item g$questionNum of g$question; on a fresh start that is 1, so question 1
    // replaces the placeholder text.
    runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionNumVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ListNumberPairList5, "select list item"), TextSymbol);
    // The same index into g$Choices supplies List_View1's four entries, keeping choices and
    // question in step.
    runtime.setAndCoerceProperty$Ex(ListView1Symbol, ElementsSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ChoicesVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionNumVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ListNumberPairList4, "select list item"), ListSymbol);
    // The floating back button starts hidden; only the pass branch of the pick handler shows it.
    runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    // RETRY starts hidden; the retry branch or an "OK" in the retry dialog shows it.
    runtime.setAndCoerceProperty$Ex(Button2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    // Button1's Visible is the result of questionNum = 21. On a fresh start 1 = 21 is false, so
    // Next stays hidden until the first pick.
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, VisibleSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionNumVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), TwentyOneInt),
            AnyPairList97, "="), BooleanSymbol);
  }

  /**
   * Component property thunks, two per component (REPL and queued) with identical bodies.
   */
  static Object lambda17() {
    // Space2's Height is -1005, passed unchanged; lambda18 repeats it.
    return runtime.setAndCoerceProperty$Ex(Space2Symbol, HeightSymbol, NegativeOneThousandFiveInt2, NumberSymbol);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Space2Symbol, HeightSymbol, NegativeOneThousandFiveInt2, NumberSymbol);
  }

  static Object lambda19() {
    // Three columns and one row, matching Label7, Label8 and Label9 at columns 0, 1 and 2 of row
    // 0. The cells then read "SCORE : ", the score and " / 20".
    runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, ColumnsSymbol, ThreeInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, HeightSymbol, NegativeOneThousandFiveInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, RowsSymbol, OneInt, NumberSymbol);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, ColumnsSymbol, ThreeInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, HeightSymbol, NegativeOneThousandFiveInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, RowsSymbol, OneInt, NumberSymbol);
  }

  static Object lambda21() {
    // Label7 sits at column 0, row 0, with the fixed text "SCORE : ".
    runtime.setAndCoerceProperty$Ex(Label7Symbol, ColumnSymbol, ZeroInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontSizeSymbol, TwentyInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, RowSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label7Symbol, TextPropertySymbol, "SCORE : ", TextSymbol);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Label7Symbol, ColumnSymbol, ZeroInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontSizeSymbol, TwentyInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, RowSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label7Symbol, TextPropertySymbol, "SCORE : ", TextSymbol);
  }

  static Object lambda23() {
    // Label8 holds the running score. It starts as "0" and is rewritten after each correct pick
    // and by p$reset3.
    runtime.setAndCoerceProperty$Ex(Label8Symbol, ColumnSymbol, OneInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontSizeSymbol, TwentyInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, RowSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextPropertySymbol, "0", TextSymbol);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Label8Symbol, ColumnSymbol, OneInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontSizeSymbol, TwentyInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, RowSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextPropertySymbol, "0", TextSymbol);
  }

  static Object lambda25() {
    // The fixed text " / 20" matches the 20 entries of the question list.
    runtime.setAndCoerceProperty$Ex(Label9Symbol, ColumnSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontSizeSymbol, TwentyInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, RowSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label9Symbol, TextPropertySymbol, " / 20", TextSymbol);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Label9Symbol, ColumnSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontSizeSymbol, TwentyInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, RowSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label9Symbol, TextPropertySymbol, " / 20", TextSymbol);
  }

  static Object lambda27() {
    // The placeholder text is overwritten by QUIZ$Initialize with the current question.
    runtime.setAndCoerceProperty$Ex(Label1Symbol, FontSizeSymbol, TwentyInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol, "Text for Label1", TextSymbol);
  }


  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Label1Symbol, FontSizeSymbol, TwentyInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol, "Text for Label1", TextSymbol);
  }

  static Object lambda29() {
    // The background is the value built from array3, Width -2 is passed unchanged, and choice text
    // size is 18.
    runtime.setAndCoerceProperty$Ex(ListView1Symbol, BackgroundColorSymbol, ListView1BackgroundColorNum, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ListView1Symbol, WidthSymbol, NegativeTwoInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ListView1Symbol, TextSizeSymbol, EighteenInt, NumberSymbol);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(ListView1Symbol, BackgroundColorSymbol, ListView1BackgroundColorNum, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ListView1Symbol, WidthSymbol, NegativeTwoInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ListView1Symbol, TextSizeSymbol, EighteenInt, NumberSymbol);
  }

  /**
   * Compares List_View1's Selection with g$answers at g$questionNum, scores the pick and alerts,
   * advances g$questionNum, and at 21 shows the final percentage. Example: on question 3 a pick of
   * "A. Monitor" equals answer 3, so the score goes from 0 to 1, Label8 shows 1, CORRECT! appears
   * and the question number becomes 4.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    // Makes this form current before reading components or globals.
    runtime.setThisForm();
    // Compare the picked entry with the expected answer of the current question
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(ListView1Symbol, SelectionSymbol),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AnswersVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionNumVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                ListNumberPairList3, "select list item")),
        AnyPairList143, "=") != Boolean.FALSE) {
      // On a match, ScoreVarSymbol is replaced with OneInt plus its old value. Only this branch
      // changes it, so ScoreVarSymbol counts matching picks.
      runtime.addGlobalVarToCurrentFormEnvironment(ScoreVarSymbol,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(OneInt, runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
              NumberPairList6, "+"));
      // The label is refreshed after the increment, so it always shows the updated ScoreVarSymbol.
      runtime.setAndCoerceProperty$Ex(Label8Symbol, TextPropertySymbol,
          runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), TextSymbol);
      // Notifier1 shows "CORRECT!" with the single-text type list TextPairList3.
      runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("CORRECT!"), TextPairList3);
    } else {
      // A pick that does not match shows "WRONG!" and leaves the score and Label8 unchanged.
      runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("WRONG!"), TextPairList2);
    }
    // Enables Next before the end check, which disables it again at question 21.
    runtime.setAndCoerceProperty$Ex(Button1Symbol, EnabledSymbol, Boolean.TRUE, BooleanSymbol);
    // Shows Label2 after every pick; Button1$Click hides it when the next question is shown.
    runtime.setAndCoerceProperty$Ex(Label2Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    // QuestionNumVarSymbol is advanced by OneInt only after it has served as the list index above.
    // Moving this earlier would compare the pick with the next entry instead of the current one.
    runtime.addGlobalVarToCurrentFormEnvironment(QuestionNumVarSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(OneInt, runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionNumVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            NumberPairList5, "+"));
    // After the last question, show the final score
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionNumVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), TwentyOneInt),
        AnyPairList152, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Button1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
      // Result threshold: ScoreVarSymbol times FiveInt is compared with FiftyInt using strict
      // greater-than. A product exactly equal to FiftyInt takes the retry branch.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), FiveInt),
              NumberPairList4, "*"), FiftyInt),
          NumberPairList3, ">") != Boolean.FALSE) {
        // Pass branch, taken when the score is at least 11. With 11 correct, 11 × 5 = 55 > 50, so
        // Notifier3 shows "Your Marks is : 55 % " titled "CONGRATS!!" with an "OK" button.
        // TextListPairList4 coerces the number 55 to text for the join.
        runtime.callComponentMethod(Notifier3Symbol, ShowMessageDialogSymbol,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Your Marks is : ",
                    runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), FiveInt),
                        NumberPairList2, "*"), " % "),
                TextListPairList4, "join"), "CONGRATS!!", "OK"), TextListPairList3);
        // Shows the floating back button, whose Click opens MENU.
        runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        // The choice list stays visible in the pass branch.
        runtime.setAndCoerceProperty$Ex(ListView1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        // Next is disabled, so a finished quiz cannot step to a question 21 that the lists do not
        // have.
        runtime.setAndCoerceProperty$Ex(Button1Symbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
      } else {
        // Retry branch, taken when the score is 10 or lower. With 10 correct the product is
        // exactly 50, and the dialog reads "Your Marks is : 50 % " titled "PLEASE TRY AGAIN".
        // Choosing its "OK" fires Notifier4$AfterChoosing.
        runtime.callComponentMethod(Notifier4Symbol, ShowMessageDialogSymbol,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Your Marks is : ",
                    runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), FiveInt),
                        NumberPairList, "*"), " % "),
                TextListPairList2, "join"), "PLEASE TRY AGAIN", "OK"), TextListPairList);
        // Shows RETRY; Button2$Click resets the quiz only while the question number is 21.
        runtime.setAndCoerceProperty$Ex(Button2Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        // Hides the choice list until p$reset3 shows it again.
        runtime.setAndCoerceProperty$Ex(ListView1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        // Disables Next in this branch too.
        runtime.setAndCoerceProperty$Ex(Button1Symbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
      }
    }
    // This runs on every path, so the false set for Button1Symbol's VisibleSymbol in the end branch
    // never survives this handler.
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object lambda31() {
    // Space1's Height is -1001, passed unchanged.
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightSymbol, NegativeOneThousandOneInt, NumberSymbol);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightSymbol, NegativeOneThousandOneInt, NumberSymbol);
  }

  static Object lambda33() {
    // Next button: background from array2, bold italic size 22, Height and Width from the ...Int2
    // constants, Shape 3, text "Next".
    runtime.setAndCoerceProperty$Ex(Button1Symbol, BackgroundColorSymbol, Button1BackgroundColorNum, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontItalicSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontSizeSymbol, TwentyTwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightSymbol, NegativeOneThousandTenInt2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, NegativeOneThousandThirtyInt2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, ShapeSymbol, ThreeInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, TextPropertySymbol, "Next", TextSymbol);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Button1Symbol, BackgroundColorSymbol, Button1BackgroundColorNum, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontItalicSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, FontSizeSymbol, TwentyTwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightSymbol, NegativeOneThousandTenInt2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthSymbol, NegativeOneThousandThirtyInt2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, ShapeSymbol, ThreeInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, TextPropertySymbol, "Next", TextSymbol);
  }

  /**
   * Shows the entry at the current QuestionNumVarSymbol position from QuestionVarSymbol in one
   * component and the entry at the same position from ChoicesVarSymbol in another.
   * QuestionNumVarSymbol must be a valid position in both lists, or the list primitive signals a
   * runtime error.
   */
  public Object Button1$Click() {
    // Makes this form current before reading globals and setting components.
    runtime.setThisForm();
    // After a pick on question 3, g$questionNum is 4, so Label1 shows item 4 of g$question.
    runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionNumVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ListNumberPairList2, "select list item"), TextSymbol);
    // The same index into g$Choices replaces List_View1's four entries.
    runtime.setAndCoerceProperty$Ex(ListView1Symbol, ElementsSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ChoicesVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionNumVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ListNumberPairList, "select list item"), ListSymbol);
    // Hides Label2, which the pick handler showed.
    runtime.setAndCoerceProperty$Ex(Label2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    // Hides Next until the next pick shows it again.
    runtime.setAndCoerceProperty$Ex(Button1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    // Hides RETRY as well.
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  static Object lambda35() {
    // RETRY button: background from Button2BackgroundColorNum, bold italic size 18, Shape 3, text
    // "RETRY".
    runtime.setAndCoerceProperty$Ex(Button2Symbol, BackgroundColorSymbol, Button2BackgroundColorNum, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontItalicSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontSizeSymbol, EighteenInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightSymbol, NegativeOneThousandTenInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthSymbol, NegativeOneThousandThirtyInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, ShapeSymbol, ThreeInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextPropertySymbol, "RETRY", TextSymbol);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Button2Symbol, BackgroundColorSymbol, Button2BackgroundColorNum, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontItalicSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, FontSizeSymbol, EighteenInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightSymbol, NegativeOneThousandTenInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthSymbol, NegativeOneThousandThirtyInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, ShapeSymbol, ThreeInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, TextPropertySymbol, "RETRY", TextSymbol);
  }

  /**
   * Does something only when QuestionNumVarSymbol equals TwentyOneInt, the same end value the pick
   * handler tests. Otherwise it returns no values and changes nothing.
   */
  public Object Button2$Click() throws Throwable {
    // Makes this form current before reading the question-number global.
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QuestionNumVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), TwentyOneInt),
        AnyPairList192, "=") != Boolean.FALSE) {
      // Enables RETRY before the two resets run.
      runtime.setAndCoerceProperty$Ex(Button2Symbol, EnabledSymbol, Boolean.TRUE, BooleanSymbol);
      // PReset3Symbol and then PResetSymbol are looked up as globals and called with no arguments,
      // in that order. If either one is unbound, applying the null default fails.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PReset3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The value returned by p$reset becomes this handler's result.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PResetSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Before question 21 the click returns Values.empty and changes nothing.
      result = Values.empty;
    }
    return result;
  }

  public Object Notifier4$AfterChoosing(Object $choice) {
    // The raw argument goes through sanitizeComponentData before the form is made current or the
    // value is tested.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A sanitized value that is a Package is turned into an "Unbound Variable" runtime error
    // naming $choice.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(ChoiceParameterSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only the exact choice "OK" makes Button2Symbol visible. Any other choice returns no values.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "OK"), AnyAnyPairList, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Button2Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol) : Values.empty;
  }

  static Object lambda37() {
    // The icon is "BACK.png", IconName is the empty string, and the button starts hidden.
    runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, IconSymbol, "BACK.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, IconNameSymbol, "", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, IconSymbol, "BACK.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, IconNameSymbol, "", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
  }

  /**
   * Bound as Floating_Action_Button1$Click; reached only after the pass branch has shown the
   * button.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    // Opens "MENU", like the back key handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), TextPairList, "open another screen");
  }

  /**
   * Supplies the class part of generic event names, e.g. "Button" for a Button; component must not
   * be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages passed by the environment helpers and the error paths are
   * not written anywhere.
   */
  public void androidLogForm(Object msg) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {

    // The log line is built from the symbol, the environment and the value before the binding is
    // made.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // Environment.put replaces an earlier binding of the same symbol, so rebinding a handler name
    // overwrites it.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Checks for a null environment before the binding test, so a call before run() returns the
    // default instead of failing.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check here: form$Mnenvironment has to be set by run() before dispatchEvent calls
    // this.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {

    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    // Globals bound here live in global$Mnvar$Mnenvironment, not in the form environment.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component_name, Object event_name) {
    // Each event is pushed onto the front as a (component . event) pair.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Four-element entry (container type name init-thunk); $define reads its parts with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Two-element entry (name value-thunk); $define applies the thunk with no arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is kept as given; run() passes a Promise, which $define forces.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text on; a null error goes through as null rather than as the string
    // "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is looked up as a named part of the exception and called with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GetMessageSymbol));
      // The alert shows that message, a title taken from the YailRuntimeError's error type or
      // "Runtime Error" otherwise, and an "End Application" button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Failures while building the alert are rethrown unchanged.
      throw rethrow(undeclared$);
    }
  }

    /**
     * Routes a component event to its handler and returns true only when a handler was applied
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        // The component-name string becomes a symbol; $define bound every component it created
        // under its name symbol.
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        if (this.isBoundInFormEnvironment(string$To$Symbol)) {
            // A reference-identity check: the object bound under the name must be the very
            // component that raised the event.
            if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
                // Builds the handler name, such as Button1$Click, and looks it up. If nothing is
                // bound the lookup gives Boolean.FALSE, and applying that fails into the Throwable
                // branch below.
                final Object lookupHandler = this.lookupHandler(s, s2);
                try {
                    // LList.makeList turns the event arguments into a Scheme list and Scheme.apply
                    // spreads it. A handler therefore takes as many parameters as its event
                    // supplies: none for Click, one for AfterChoosing.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
                    return true;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the component, the event name and the permission needed.
                    if (this == component && IsEqual.apply(s2, "PermissionNeeded")) {
                        this.processException(ex);
                    } else {
                        this.PermissionDenied(component, s2, ex.getPermissionNeeded());
                    }
                    // A permission failure counts as not handled.
                    return false;
                } catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
        } else {
            // A component name with no binding in the form environment has its delegation for this
            // event removed.
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
        }
        // Also reached when the name is bound to a different object than the component that raised
        // the event.
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        // Builds the name "any$<class>$<event>", e.g. "any$Button$Click" for a Button click. The
        // one-argument lookup returns Boolean.FALSE when nothing is bound.
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", s)));
        // run() binds no name of that shape, so with the bindings it makes this test fails and
        // nothing is called.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Object o;
                // The Java boolean is turned into a Scheme Boolean for the handler's second
                // argument.
                if (b) {
                    o = Boolean.TRUE;
                } else {
                    o = Boolean.FALSE;
                }
                // The handler receives the component, the flag, and then the event's own
                // arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(o, LList.makeList(array, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                // Same permission handling as dispatchEvent, but nothing is returned.
                if (this == component && IsEqual.apply(s, "PermissionNeeded")) {
                    this.processException(ex);
                } else {
                    this.PermissionDenied(component, s, ex.getPermissionNeeded());
                }
            } catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(final Object o, final Object o2) {
        // makeFullEventName joins component and event names into a handler name, which is then
        // looked up with Boolean.FALSE as the default.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
    }

    /**
     * Runs run() to fill the queues, then in order registers events, creates components, creates
     * globals, forces the form-property promises, applies component property thunks and
     * initializes each component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() and the list procedures below are
            // used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException, and setup goes on
                // with whatever had been queued by then.
                this.run();
            } catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static reference is set only here, after run() has cleared it.
            QUIZ.QUIZ = this;
            // Binding the form under "QUIZ" lets top-level components find their container. It
            // also lets dispatchEvent match events that the form itself raises.
            this.addToFormEnvironment(QUIZ.QUIZSymbol, this);
            // each entry is a (component-name . event-name) pair
            Object events = this.events$Mnto$Mnregister;
            // The event queue is walked as built, newest first, without reversal.
            while (events != LList.Empty) {
                final Object car = events;
                final Pair pair;
                try {
                    pair = (Pair) car;
                } catch (ClassCastException ex2) {
                    // A non-pair in a queue raises WrongType naming the bad value; each loop below
                    // has the same guard.
                    throw new WrongType(ex2, "arg0", -2, car);
                }
                final Object car2 = pair.getCar();
                final Object componentName = lists.car.apply1(car2);
                final Object eventName = lists.cdr.apply1(car2);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // One reversed copy of the component queue is shared by the creation, property and
                // Initialize passes, so all three visit components in declaration order.
                final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it sits at the front of the global queue and comes last
                // after reversal.
                this.addToGlobalVars(QUIZ.TheNullValueSymbol, QUIZ.nullValueThunk);
                // create the components: (container type name init-thunk)
                Object components = reverse;
                while (components != LList.Empty) {
                    final Object current = components;
                    final Pair pair;
                    try {
                        pair = (Pair) current;
                    } catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "arg0", -2, current);
                    }
                    final Object entry = pair.getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    // The container is found in the form environment, which holds QUIZ and every
                    // component created earlier in this loop. A container queued after its
                    // children would come back as Boolean.FALSE.
                    final Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make calls the constructor of the named class with the container as
                    // its only argument, e.g. a Label inside Table_Arrangement1.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet stores the new component in the public field whose name is the
                    // symbol's text. The next line binds it in the form environment, where
                    // handlers and dispatchEvent find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol) componentName, component);
                    components = pair.getCdr();
                }
                // global variables: (name value-thunk)
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    final Object current = globalVars;
                    final Pair pair;
                    try {
                        pair = (Pair) current;
                    } catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "arg0", -2, current);
                    }
                    final Object entry = pair.getCar();
                    final Object name = lists.car.apply1(entry);
                    final Object valueThunk = lists.cadr.apply1(entry);
                    // Each value thunk is called with no arguments and the result stored under the
                    // variable's symbol, in declaration order. All globals exist before any
                    // component property thunk runs.
                    this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // Promises queued by addToFormDoAfterCreation are forced in declaration order,
                // which runs the form-property thunk.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    final Object current = afterCreation;
                    final Pair pair;
                    try {
                        pair = (Pair) current;
                    } catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, current);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object initThunks = reverse;
                while (initThunks != LList.Empty) {
                    final Object current = initThunks;
                    final Pair pair;
                    try {
                        pair = (Pair) current;
                    } catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "arg0", -2, current);
                    }
                    final Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    final Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with Boolean.FALSE instead of a thunk, such as Label4 and the
                    // notifiers, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initThunks = pair.getCdr();
                }
                // This last pass starts only after every property thunk has run.
                Object initializers = reverse;
                while (initializers != LList.Empty) {
                    final Object current = initializers;
                    final Pair pair;
                    try {
                        pair = (Pair) current;
                    } catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "arg0", -2, current);
                    }
                    final Object entry = pair.getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // SlotGet reads each component field by name, and callInitialize is run on it.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    initializers = pair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any pass stops the rest of the setup and is shown through
                // processException; other throwables reach rethrow below.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, e.g. Button1 and $Click give
     * Button1$Click. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            Object makeList = LList.makeList(array, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod string$Mnappend = strings.string$Mnappend;
            // Strings are consed onto the front while walking, and reverseInPlace restores
            // argument order before string-append joins them.
            LList reverseInPlace = LList.Empty;
            while (makeList != LList.Empty) {
                final Object car = makeList;
                final Pair pair;
                try {
                    pair = (Pair) car;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, car);
                }
                makeList = pair.getCdr();
                final Object car2 = pair.getCar();
                final Symbol symbol;
                try {
                    symbol = (Symbol) car2;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, car2);
                }
                reverseInPlace = Pair.make(misc.symbol$To$String(symbol), reverseInPlace);
            }
            final Object apply2 = procedure.apply2(string$Mnappend, LList.reverseInPlace(reverseInPlace));
            final CharSequence sequence;
            try {
                sequence = (CharSequence) apply2;
            } catch (ClassCastException ex3) {
                throw new WrongType(ex3, "string->symbol", 1, apply2);
            }
            // string->symbol interns the joined text, so the result is the same symbol object the
            // static fields hold for that name.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns null; used as a helper procedure body.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, creates the frame, and builds every procedure object; each one is
     * known to the frame by its selector number.
     */
    public QUIZ() {
        ModuleInfo.register(this);
        final QUIZ$frame quiz$frame = new QUIZ$frame();
        quiz$frame.$main = this;
        // The last argument packs the arity as in Kawa: the low 12 bits are the minimum and the
        // rest the maximum. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly
        // four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(quiz$frame, 1, QUIZ.GetSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(quiz$frame, 2, QUIZ.AndroidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(quiz$frame, 3, QUIZ.AddToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(quiz$frame, 4, QUIZ.LookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(quiz$frame, 6, QUIZ.IsBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(quiz$frame, 7, QUIZ.AddToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(quiz$frame, 8, QUIZ.AddToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(quiz$frame, 9, QUIZ.AddToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(quiz$frame, 10, QUIZ.AddToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(quiz$frame, 11, QUIZ.AddToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(quiz$frame, 12, QUIZ.SendErrorSymbol, 4097);
        // Named with a plain string rather than a symbol field.
        this.process$Mnexception = new ModuleMethod(quiz$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(quiz$frame, 14, QUIZ.DispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(quiz$frame, 15, QUIZ.DispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(quiz$frame, 16, QUIZ.LookupHandlerSymbol, 8194);
        // Unnamed zero-argument procedure; a source-location property is attached to it.
        final ModuleMethod nullValueMethod = new ModuleMethod(quiz$frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        QUIZ.nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(quiz$frame, 18, "$define", 0);
        // These static handles are reassigned on every construction, so they belong to the newest
        // instance's frame.
        QUIZ.questionInit = new ModuleMethod(quiz$frame, 19, null, 0);
        QUIZ.choiceInit = new ModuleMethod(quiz$frame, 20, null, 0);
        QUIZ.questionNumInit = new ModuleMethod(quiz$frame, 21, null, 0);
        QUIZ.scoreInit = new ModuleMethod(quiz$frame, 22, null, 0);
        QUIZ.percentageScoreInit = new ModuleMethod(quiz$frame, 23, null, 0);
        QUIZ.resetRepl = new ModuleMethod(quiz$frame, 24, null, 0);
        QUIZ.reset = new ModuleMethod(quiz$frame, 25, null, 0);
        QUIZ.resetThunk = new ModuleMethod(quiz$frame, 26, null, 0);
        QUIZ.choicesInit = new ModuleMethod(quiz$frame, 27, null, 0);
        QUIZ.answersInit = new ModuleMethod(quiz$frame, 28, null, 0);
        QUIZ.reset3Repl = new ModuleMethod(quiz$frame, 29, null, 0);
        QUIZ.reset3 = new ModuleMethod(quiz$frame, 30, null, 0);
        QUIZ.reset3Thunk = new ModuleMethod(quiz$frame, 31, null, 0);
        QUIZ.formPropertiesThunk = new ModuleMethod(quiz$frame, 32, null, 0);
        this.QUIZ$BackPressed = new ModuleMethod(quiz$frame, 33, QUIZ.QUIZBackPressedSymbol, 0);
        this.QUIZ$Initialize = new ModuleMethod(quiz$frame, 34, QUIZ.QUIZInitializeSymbol, 0);
        QUIZ.space2ReplInit = new ModuleMethod(quiz$frame, 35, null, 0);
        QUIZ.space2Init = new ModuleMethod(quiz$frame, 36, null, 0);
        QUIZ.tableArrangement1ReplInit = new ModuleMethod(quiz$frame, 37, null, 0);
        QUIZ.tableArrangement1Init = new ModuleMethod(quiz$frame, 38, null, 0);
        QUIZ.label7ReplInit = new ModuleMethod(quiz$frame, 39, null, 0);
        QUIZ.label7Init = new ModuleMethod(quiz$frame, 40, null, 0);
        QUIZ.label8ReplInit = new ModuleMethod(quiz$frame, 41, null, 0);
        QUIZ.label8Init = new ModuleMethod(quiz$frame, 42, null, 0);
        QUIZ.label9ReplInit = new ModuleMethod(quiz$frame, 43, null, 0);
        QUIZ.label9Init = new ModuleMethod(quiz$frame, 44, null, 0);
        QUIZ.label1ReplInit = new ModuleMethod(quiz$frame, 45, null, 0);
        QUIZ.label1Init = new ModuleMethod(quiz$frame, 46, null, 0);
        QUIZ.listView1ReplInit = new ModuleMethod(quiz$frame, 47, null, 0);
        QUIZ.listView1Init = new ModuleMethod(quiz$frame, 48, null, 0);
        // Zero-argument handlers such as this one match events that supply no arguments.
        this.List_View1$AfterPicking = new ModuleMethod(quiz$frame, 49, QUIZ.ListView1AfterPickingSymbol, 0);
        QUIZ.space1ReplInit = new ModuleMethod(quiz$frame, 50, null, 0);
        QUIZ.space1Init = new ModuleMethod(quiz$frame, 51, null, 0);
        QUIZ.button1ReplInit = new ModuleMethod(quiz$frame, 52, null, 0);
        QUIZ.button1Init = new ModuleMethod(quiz$frame, 53, null, 0);
        this.Button1$Click = new ModuleMethod(quiz$frame, 54, QUIZ.Button1ClickSymbol, 0);
        QUIZ.button2ReplInit = new ModuleMethod(quiz$frame, 55, null, 0);
        QUIZ.button2Init = new ModuleMethod(quiz$frame, 56, null, 0);
        this.Button2$Click = new ModuleMethod(quiz$frame, 57, QUIZ.Button2ClickSymbol, 0);
        // The only handler that takes an argument: AfterChoosing passes the chosen button text.
        this.Notifier4$AfterChoosing = new ModuleMethod(quiz$frame, 58, QUIZ.Notifier4AfterChoosingSymbol, 4097);
        QUIZ.fabReplInit = new ModuleMethod(quiz$frame, 59, null, 0);
        QUIZ.fabInit = new ModuleMethod(quiz$frame, 60, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(quiz$frame, 61, QUIZ.FloatingActionButton1ClickSymbol, 0);
    }

    /**
     * Returns Boolean.TRUE; used as a helper procedure body.
     */
    static Boolean returnTrue() {
        return Boolean.TRUE;
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Boolean.FALSE is the default that dispatchGenericEvent tests for and that $define gets
        // for an unknown container.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable: runs the module body with a VoidConsumer and then hands cleanup to
     * ModuleBody.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The caller's consumer is saved and swapped for VoidConsumer, so values written by the
        // REPL branch are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        } catch (Throwable t2) {
            t = t2;
        }
        // runCleanup restores the saved consumer and rethrows any captured throwable.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    // Rethrows a checked throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is, checked or not. The
        // declared RuntimeException return only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
