package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose event handlers share state through global variables kept in the form's
 * environment. The static lambdas set initial component properties; each one appears twice with
 * identical bodies.
 */
public class QUIZ extends Form implements Runnable {

  public static QUIZ QUIZ;

  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit217;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit192;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final IntNum Lit175;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final IntNum Lit155;
  static final PairWithPosition Lit154;
  static final IntNum Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit98;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit78;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit1;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier4$AfterChoosing;
  public final ModuleMethod Floating_Action_Button1$Click;

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit115, Lit116, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "Text for Label1", Lit63);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit134, Lit135, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit136, Lit137, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit138, Lit139, Lit76);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit134, Lit135, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit136, Lit137, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit138, Lit139, Lit76);
  }

  /**
   * Runs after an entry is picked in the list view. It scores the pick, advances the question
   * index and, after the last question, shows the result dialog. The order of steps matters
   * because the end check reads the index only after it has been advanced.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Compare the picked entry with the expected answer of the current question
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit141),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit142, "select list item")),
        Lit143, "=") != Boolean.FALSE) {
      // On a match, Lit9 is replaced with Lit8 plus its old value. Only this branch changes it, so
      // Lit9 counts matching picks.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit144, "+"));
      // The label is refreshed after the increment, so it always shows the updated Lit9.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit61,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63);
      runtime.callComponentMethod(Lit145, Lit146, LList.list1("CORRECT!"), Lit147);
    } else {
      runtime.callComponentMethod(Lit145, Lit146, LList.list1("WRONG!"), Lit148);
    }
    // These two property sets run on both branches, after either the match or the mismatch
    // message.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit149, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit69, Boolean.TRUE, Lit70);
    // Lit7 is advanced by Lit8 only after it has served as the list index above. Moving this
    // earlier would compare the pick with the next entry instead of the current one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit151, "+"));
    // After the last question, show the final score
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96),
        Lit152, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit69, Boolean.FALSE, Lit70);
      // Result threshold: Lit9 times Lit153 is compared with Lit155 using strict greater-than. A
      // product exactly equal to Lit155 takes the retry branch.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit153),
              Lit154, "*"), Lit155),
          Lit156, ">") != Boolean.FALSE) {
        // The same product is recomputed here for the message text and joined as "Your Marks is :
        // " + value + " % ".
        runtime.callComponentMethod(Lit157, Lit158,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Your Marks is : ",
                    runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit153),
                        Lit159, "*"), " % "),
                Lit160, "join"), "CONGRATS!!", "OK"), Lit161);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit149, Boolean.FALSE, Lit70);
      } else {
        runtime.callComponentMethod(Lit162, Lit158,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Your Marks is : ",
                    runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit153),
                        Lit163, "*"), " % "),
                Lit164, "join"), "PLEASE TRY AGAIN", "OK"), Lit165);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Boolean.FALSE, Lit70);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit149, Boolean.FALSE, Lit70);
      }
    }
    // This runs on every path, so the false set for Lit98's Lit69 in the end branch never survives
    // this handler.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit69, Boolean.TRUE, Lit70);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit103, Lit170, Lit76);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit103, Lit170, Lit76);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit134, Lit175, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit176, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit177, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit115, Lit178, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit103, Lit179, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit136, Lit180, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit181, Lit78, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit61, "Next", Lit63);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit134, Lit175, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit176, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit177, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit115, Lit178, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit103, Lit179, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit136, Lit180, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit181, Lit78, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit61, "Next", Lit63);
  }

  /**
   * Shows the entry at the current Lit7 position from Lit3 in one component and the entry at the
   * same position from Lit13 in another. Lit7 must be a valid position in both lists, or the list
   * primitive signals a runtime error.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit183, "select list item"), Lit63);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit184, "select list item"), Lit67);
    // These three components are hidden while a question is shown. The pick handler turns them
    // back on.
    runtime.setAndCoerceProperty$Ex(Lit150, Lit69, Boolean.FALSE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit69, Boolean.FALSE, Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit70);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit134, Lit188, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit176, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit177, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit115, Lit139, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit103, Lit189, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit136, Lit190, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit181, Lit78, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "RETRY", Lit63);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit134, Lit188, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit176, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit177, Boolean.TRUE, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit115, Lit139, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit103, Lit189, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit136, Lit190, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit181, Lit78, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "RETRY", Lit63);
  }

  /**
   * Does something only when Lit7 equals Lit96, the same end value the pick handler tests.
   * Otherwise it returns no values and changes nothing.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96),
        Lit192, "=") != Boolean.FALSE) {
      // The property is set before the two stored procedures are called, so they already see the
      // new value.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit149, Boolean.TRUE, Lit70);
      // Lit59 and then Lit12 are looked up as globals and called with no arguments, in that order.
      // If either one is unbound, applying the null default fails.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Notifier4$AfterChoosing(Object $choice) {
    // The notifier's choice is sanitized before use. A Package value stands for an unbound
    // variable and is turned into an "Unbound Variable" runtime error.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit209), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only the exact choice "OK" makes Lit68 visible. Any other choice returns no values.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "OK"), Lit210, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit70) : Values.empty;
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit214, "BACK.png", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit215, "", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Boolean.FALSE, Lit70);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit214, "BACK.png", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit215, "", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Boolean.FALSE, Lit70);
  }

  /**
   * Leaves this screen and opens the screen named "MENU".
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), Lit217, "open another screen");
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object msg) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {

    // androidLogForm does nothing here, yet the message is still formatted on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Null-safe: returns the default when the environment is missing or the symbol is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup above, this has no null check and throws if the form environment has not
    // been set.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {

    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component_name, Object event_name) {
    // Each new entry is put at the head of the list, so this list, like the three below, holds its
    // entries in the reverse of the order they were added.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null and is not turned into the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Reads a named part of the exception and calls it to get the message. The alert uses the
      // error type of a YailRuntimeError, and "Runtime Error" for anything else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchecked, not swallowed.
      throw rethrow$(undeclared$);
    }
  }
}
