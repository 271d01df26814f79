package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form for the quiz. It declares its global variables, procedures, components and event
 * handlers. Each piece is either built at once in the REPL or queued for the form to create later.
 */
public class QUIZ extends Form implements Runnable {
  public static QUIZ QUIZ;
  static ModuleMethod choicesInitializer = null;
  static ModuleMethod answersInitializer = null;
  static ModuleMethod pReset3Procedure = null;
  static ModuleMethod pReset3Initializer = null;
  static ModuleMethod formPropertiesInitializer = null;
  static ModuleMethod space2ReplInitializer = null;
  static ModuleMethod space2Initializer = null;
  static ModuleMethod tableArrangement1ReplInitializer = null;
  static ModuleMethod tableArrangement1Initializer = null;
  static ModuleMethod questionsInitializer = null;
  static ModuleMethod label7ReplInitializer = null;
  static ModuleMethod label7Initializer = null;
  static ModuleMethod label8ReplInitializer = null;
  static ModuleMethod label8Initializer = null;
  static ModuleMethod label9ReplInitializer = null;
  static ModuleMethod label9Initializer = null;
  static ModuleMethod label1ReplInitializer = null;
  static ModuleMethod label1Initializer = null;
  static ModuleMethod listView1ReplInitializer = null;
  static ModuleMethod listView1Initializer = null;
  static ModuleMethod choiceInitializer = null;
  static ModuleMethod space1ReplInitializer = null;
  static ModuleMethod space1Initializer = null;
  static ModuleMethod button1ReplInitializer = null;
  static ModuleMethod button1Initializer = null;
  static ModuleMethod button2ReplInitializer = null;
  static ModuleMethod button2Initializer = null;
  static ModuleMethod floatingActionButton1ReplInitializer = null;
  static ModuleMethod floatingActionButton1Initializer = null;
  static ModuleMethod questionNumInitializer = null;
  static ModuleMethod scoreInitializer = null;
  static ModuleMethod percentageScoreInitializer = null;
  static ModuleMethod pReset1Procedure = null;
  static ModuleMethod pReset1Initializer = null;
  static final SimpleSymbol FloatingActionButton1ClickSymbol;
  static final SimpleSymbol TextSymbol;
  static final FString FloatingActionButton1ClassName;
  static final FString FloatingActionButton1ReplClassName;
  static final SimpleSymbol AfterChoosingSymbol;
  static final SimpleSymbol Notifier4AfterChoosingSymbol;
  static final FString Notifier4ClassName;
  static final FString Notifier4ReplClassName;
  static final FString Notifier3ClassName;
  static final FString Notifier3ReplClassName;
  static final FString Notifier2ClassName;
  static final SimpleSymbol Notifier2Symbol;
  static final FString Notifier2ReplClassName;
  static final FString TinyWebDB1ClassName;
  static final SimpleSymbol TinyWebDB1Symbol;
  static final FString TinyWebDB1ReplClassName;
  static final FString TinyDB1ClassName;
  static final SimpleSymbol TinyDB1Symbol;
  static final FString TinyDB1ReplClassName;
  static final FString Notifier1ClassName;
  static final FString Notifier1ReplClassName;
  static final SimpleSymbol Button2ClickSymbol;
  static final FString Button2ClassName;
  static final FString Button2ReplClassName;
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol Button1ClickSymbol;
  static final SimpleSymbol NumberSymbol;
  static final FString Button1ClassName;
  static final FString Button1ReplClassName;
  static final FString Label2ClassName;
  static final FString Label2ReplClassName;
  static final FString Space1ClassName;
  static final SimpleSymbol Space1Symbol;
  static final FString Space1ReplClassName;
  static final SimpleSymbol AfterPickingSymbol;
  static final SimpleSymbol ListView1AfterPickingSymbol;
  static final SimpleSymbol Notifier4Symbol;
  static final SimpleSymbol Notifier3Symbol;
  static final SimpleSymbol Label2Symbol;
  static final SimpleSymbol Notifier1Symbol;
  static final FString ListView1ClassName;
  static final FString ListView1ReplClassName;
  static final FString Label5ClassName;
  static final SimpleSymbol Label5Symbol;
  static final FString Label5ReplClassName;
  static final FString Label1ClassName;
  static final FString Label1ReplClassName;
  static final FString Label4ClassName;
  static final SimpleSymbol Label4Symbol;
  static final FString Label4ReplClassName;
  static final FString Label9ClassName;
  static final SimpleSymbol Label9Symbol;
  static final FString Label9ReplClassName;
  static final FString Label8ClassName;
  static final FString Label8ReplClassName;
  static final FString Label7ClassName;
  static final SimpleSymbol Label7Symbol;
  static final FString Label7ReplClassName;
  static final FString TableArrangement1ClassName;
  static final SimpleSymbol TableArrangement1Symbol;
  static final FString TableArrangement1ReplClassName;
  static final FString Space2ClassName;
  static final SimpleSymbol Space2Symbol;
  static final FString Space2ReplClassName;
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
  static final IntNum PrimaryColorDarkValue;
  static final SimpleSymbol PrimaryColorDarkSymbol;
  static final IntNum PrimaryColorValue;
  static final SimpleSymbol PrimaryColorSymbol;
  static final SimpleSymbol BackgroundImageSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final SimpleSymbol AppIdSymbol;
  static final IntNum AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final IntNum AccentColorValue;
  static final SimpleSymbol AccentColorSymbol;
  static final SimpleSymbol Label8Symbol;
  static final SimpleSymbol BooleanSymbol;

  /**
   * Module body. The order of steps matters: the environments must exist before anything is added
   * to them, and a parent component must be registered before its children. runtime.initRuntime()
   * comes last.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any runtime globals are used by this body.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(QUIZSymbol));
    Object[] globalVarsNameParts = new Object[2];
    globalVarsNameParts[0] = misc.symbol$To$String(QUIZSymbol);
    globalVarsNameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(globalVarsNameParts);
    // The global variables live in a separate environment, named by appending "-global-vars" to
    // the form name, for example "QUIZ-global-vars". A null name is passed on as null rather than
    // converted.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static self reference is cleared until the form instance sets it again.
    QUIZ = null;
    form$Mnname$Mnsymbol = QUIZSymbol;
    // The queues of pending events, components, globals and post-creation actions start empty on
    // every run, so nothing from a previous run is carried over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is created at once; otherwise it is queued for the form to create later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair questions;
      // Builds the 20 questions as one linked list. list1 makes the head, and each chainN call
      // appends N items and returns the new tail for the next call. That gives 1 + 4 + 4 + 4 + 4 +
      // 1 + 1 + 1 = 20 entries, in order. To add or remove a question, change the nesting so the
      // count still works out.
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
      // The raw Kawa list is turned into a YAIL list before it is stored as a global, so blocks
      // code sees an ordinary list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QuestionVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QuestionsListArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(QuestionVarSymbol, questionsInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The choice flag starts as true.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ChoiceVarSymbol, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(ChoiceVarSymbol, choiceInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QuestionNumVarSymbol, QuestionNumInitialValue), $result);
    } else {
      addToGlobalVars(QuestionNumVarSymbol, questionNumInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ScoreVarSymbol, ScoreInitialValue), $result);
    } else {
      addToGlobalVars(ScoreVarSymbol, scoreInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the percentage score starts from the same constant as the score.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PercentageScoreVarSymbol, ScoreInitialValue), $result);
    } else {
      addToGlobalVars(PercentageScoreVarSymbol, percentageScoreInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The procedure object itself is stored as a global variable. It can then be called by name
      // like any other global.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PReset1Symbol, pReset1Procedure), $result);
    } else {
      addToGlobalVars(PReset1Symbol, pReset1Initializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair choices;
      // Same chaining scheme as the questions: 20 entries, each one a four-item YAIL list of
      // options. Entry n holds the options for question n, so keep it in step with the questions
      // list.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(choices = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tTo increase  the internal memory of the system",
          "B.\tTo speed up the average time to access memory",
          "C.\tTo reduce the memory access and cycle time", "D.\tTo avoid loss data in memory"), Question1ChoicesArgTypes,
          "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. System Bus", "B. Control Bus", "C. Data Bus", "D. Address Bus"), Question2ChoicesArgTypes,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. Monitor", "B. Joystick", "C. Microphone", "D. Keyboard"), Question3ChoicesArgTypes, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tRegister", "B.\tArithmetic Logic Unit", "C.\tControl Unit",
          "D.\tCentral Processing Unit"), Question4ChoicesArgTypes, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tRAM", "B.\tROM", "C.\tHard disk", "D.\tCache memory"), Question5ChoicesArgTypes, "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. Serial", "B. Parallel", "C. Synchronous", "D. Asynchronous"), Question6ChoicesArgTypes, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. Direct mapping", "B. Indirect mapping", "C. Associative mapping",
          "D. Set-Associative mapping"), Question7ChoicesArgTypes, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tConnecting major component such as CPU, memory and I/O unit",
          "B.\tMoving data between system modules",
          "C.\tIndicate the source or destination of  data on the data bus",
          "D.\tRegulate the access data and uses of data and address line"), Question8ChoicesArgTypes, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. 554.16341(8)", "B. 553.15341(8)", "C. 543.15341(8)", "D. 583.15341(8)"), Question9ChoicesArgTypes,
          "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tAND and OR gates", "B.\tAND and NOR gates", "C.\tXOR and XNOR gates",
          "D.\tNOR and NAND gates"), Question10ChoicesArgTypes, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. X=A*B", "B. X= (A)(B)", "C.X=A+B", "D. X=AB"), Question11ChoicesArgTypes, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\t126(16)", "B. D5(16)", "C. 105(16)", "D. 185(16)"), Question12ChoicesArgTypes, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. 1110(8)", "B. 18(8)", "C. 27(8)", "D. 16(8)"), Question13ChoicesArgTypes, "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tThe output will reset", "B.\tThe output will toggle",
          "C.\tNo change will occur in the output", "D.\tAn invalid state will exist"), Question14ChoicesArgTypes, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\t01111(2)", "B. 10000(2)", "C. 10001(2)", "D. 01110(2)"), Question15ChoicesArgTypes, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tD0=$12345634", "B.\tD0=$1234563E", "C.\tD0=$1234#$3E", "D.\tD0=$12345674"), Question16ChoicesArgTypes,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tD2=$0000CA82", "B.\tD2=$0000CA81", "C.\tD2=$0000BA82", "D.\tD2=$0000CC90"), Question17ChoicesArgTypes,
          "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tFetch-Execute-Decode", "B.\tFetch-Decode-Execute", "C.\tDecode-Execute-Fetch",
          "D.\tDecode-Fetch-Execute"), Question18ChoicesArgTypes, "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A. 19", "B. 30", "C. 18", "D. 17"), Question19ChoicesArgTypes, "make a list")),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("A.\tAB*CD*+", "B.\tA*BCD*+", "C.\tAB*CD+*", "D.\tA*B*CD+"), Question20ChoicesArgTypes, "make a list"));
      // The outer list of choices is also wrapped in a YAIL list. The result is a list of lists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ChoicesVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, choices, ChoicesListArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(ChoicesVarSymbol, choicesInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair answers;
      // The 20 correct answers, in question order. Each string matches one option of the
      // same-position choices entry exactly, including tabs and spacing. If you change the text of
      // an option, change it here as well, or the two strings will no longer be equal.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers = LList.list1("B.\tTo speed up the average time to access memory"),
          "C. Data Bus", "A. Monitor", "B.\tArithmetic Logic Unit", "D.\tCache memory"), "D. Asynchronous",
          "C. Associative mapping", "D.\tRegulate the access data and uses of data and address line",
          "B. 553.15341(8)"), "D.\tNOR and NAND gates", "A. X=A*B", "D. 185(16)", "D. 16(8)"),
          "C.\tNo change will occur in the output", "B. 10000(2)", "A.\tD0=$12345634", "A.\tD2=$0000CA82"),
          "B.\tFetch-Decode-Execute"), "A. 19"), "A.\tAB*CD*+");
      // The answers are stored as a YAIL list, the same way as the questions, so their positions
      // line up.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AnswersVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, AnswersListArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(AnswersVarSymbol, answersInitializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same as pReset1: the procedure is bound as a global value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PReset3Symbol, pReset3Procedure), $result);
    } else {
      addToGlobalVars(PReset3Symbol, pReset3Initializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, AccentColorSymbol, AccentColorValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberSymbol);
      // The app id value is passed through as given, coerced to text.
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, AppIdSymbol, "YOUR_APP_ID", TextSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, AppNameSymbol, "ComputerSystemArchitecture", TextSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, BackgroundImageSymbol, "wallpaper.jpg", TextSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, PrimaryColorSymbol, PrimaryColorValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, PrimaryColorDarkSymbol, PrimaryColorDarkValue, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, ReceiveSharedTextSymbol, "none", TextSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, ThemeSymbol, "AppTheme.Light.DarkActionBar", TextSymbol);
      runtime.setAndCoerceProperty$Ex(QUIZSymbol, TitleSymbol, "QUIZ", TextSymbol);
      // Only the last property setter writes its result to the consumer. The earlier setters are
      // evaluated only for their side effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(QUIZSymbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol), $result);
    } else {
      // Form properties are wrapped in a Promise. They are applied only after the form has
      // finished creating its components.
      addToFormDoAfterCreation(new Promise(formPropertiesInitializer));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound in the form environment before its event is registered.
      // Otherwise dispatch finds nothing under that name.
      runtime.addToCurrentFormEnvironment(QUIZBackPressedSymbol, QUIZ$BackPressed);
    } else {
      addToFormEnvironment(QUIZBackPressedSymbol, QUIZ$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string names passed here must match the component name and event name exactly.
      // Dispatch looks handlers up by these strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QUIZ", "BackPressed");
    } else {
      addToEvents(QUIZSymbol, BackPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QUIZInitializeSymbol, QUIZ$Initialize);
    } else {
      addToFormEnvironment(QUIZInitializeSymbol, QUIZ$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QUIZ", "Initialize");
    } else {
      addToEvents(QUIZSymbol, InitializeSymbol);
    }
    // The field is cleared before creation, so no component from an earlier run is left
    // referenced.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Space2ReplClassName, Space2Symbol, space2ReplInitializer), $result);
    } else {
      addToComponents(QUIZSymbol, Space2ClassName, Space2Symbol, space2Initializer);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table arrangement is registered before Label7, Label8 and Label9, because those labels
      // use it as their parent.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, TableArrangement1ReplClassName, TableArrangement1Symbol, tableArrangement1ReplInitializer), $result);
    } else {
      addToComponents(QUIZSymbol, TableArrangement1ClassName, TableArrangement1Symbol, tableArrangement1Initializer);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Parent is TableArrangement1, not the form, so this label is placed inside the table.
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Symbol, Label7ReplClassName, Label7Symbol, label7ReplInitializer), $result);
    } else {
      addToComponents(TableArrangement1Symbol, Label7ClassName, Label7Symbol, label7Initializer);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Symbol, Label8ReplClassName, Label8Symbol, label8ReplInitializer), $result);
    } else {
      addToComponents(TableArrangement1Symbol, Label8ClassName, Label8Symbol, label8Initializer);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Symbol, Label9ReplClassName, Label9Symbol, label9ReplInitializer), $result);
    } else {
      addToComponents(TableArrangement1Symbol, Label9ClassName, Label9Symbol, label9Initializer);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an initializer means no properties are set on this component
      // after it is created.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Label4ReplClassName, Label4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, Label4ClassName, Label4Symbol, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Label1ReplClassName, Label1Symbol, label1ReplInitializer), $result);
    } else {
      addToComponents(QUIZSymbol, Label1ClassName, Label1Symbol, label1Initializer);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Label5ReplClassName, Label5Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, Label5ClassName, Label5Symbol, Boolean.FALSE);
    }
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, ListView1ReplClassName, ListView1Symbol, listView1ReplInitializer), $result);
    } else {
      addToComponents(QUIZSymbol, ListView1ClassName, ListView1Symbol, listView1Initializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The List_View1 AfterPicking handler is bound only after List_View1 itself has been queued,
      // keeping component and handler registration in that order.
      runtime.addToCurrentFormEnvironment(ListView1AfterPickingSymbol, List_View1$AfterPicking);
    } else {
      addToFormEnvironment(ListView1AfterPickingSymbol, List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name here is "List_View1", with its underscore, matching the field name
      // rather than the symbol's constant name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(ListView1Symbol, AfterPickingSymbol);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Space1ReplClassName, Space1Symbol, space1ReplInitializer), $result);
    } else {
      addToComponents(QUIZSymbol, Space1ClassName, Space1Symbol, space1Initializer);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Label2ReplClassName, Label2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, Label2ClassName, Label2Symbol, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Button1ReplClassName, Button1Symbol, button1ReplInitializer), $result);
    } else {
      addToComponents(QUIZSymbol, Button1ClassName, Button1Symbol, button1Initializer);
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
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Button2ReplClassName, Button2Symbol, button2ReplInitializer), $result);
    } else {
      addToComponents(QUIZSymbol, Button2ClassName, Button2Symbol, button2Initializer);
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
      // The notifier and database components below take no initializer. They are created with
      // default properties only.
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Notifier1ReplClassName, Notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, Notifier1ClassName, Notifier1Symbol, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, TinyDB1ReplClassName, TinyDB1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, TinyDB1ClassName, TinyDB1Symbol, Boolean.FALSE);
    }
    Tiny_Web_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, TinyWebDB1ReplClassName, TinyWebDB1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, TinyWebDB1ClassName, TinyWebDB1Symbol, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Notifier2ReplClassName, Notifier2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, Notifier2ClassName, Notifier2Symbol, Boolean.FALSE);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Notifier3ReplClassName, Notifier3Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, Notifier3ClassName, Notifier3Symbol, Boolean.FALSE);
    }
    Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, Notifier4ReplClassName, Notifier4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(QUIZSymbol, Notifier4ClassName, Notifier4Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only Notifier4 has an event handler bound. The other notifiers have none.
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
      Values.writeValues(runtime.addComponentWithinRepl(QUIZSymbol, FloatingActionButton1ReplClassName, FloatingActionButton1Symbol, floatingActionButton1ReplInitializer), $result);
    } else {
      addToComponents(QUIZSymbol, FloatingActionButton1ClassName, FloatingActionButton1Symbol, floatingActionButton1Initializer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FloatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(FloatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The name "Floating_Action_Button1" must match the component name exactly for Click to
      // reach its handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(FloatingActionButton1Symbol, ClickSymbol);
    }
    // Runs only after every global, component and event has been added or queued.
    runtime.initRuntime();
  }
}
