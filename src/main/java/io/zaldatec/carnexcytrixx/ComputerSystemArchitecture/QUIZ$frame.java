package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for QUIZ: each ModuleMethod the QUIZ constructor makes carries a selector (1-61),
 * and the applyN/matchN pair for its argument count routes it to the QUIZ member or lambda with
 * that number. A selector must appear in both the matchN and the applyN of the same arity.
 */
public class QUIZ$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case delegates to; the QUIZ constructor sets it.
   */
  QUIZ $main;

  /**
   * Zero-argument selectors: $define, the event handlers, the procedures and the static thunks.
   * Selector 58 is not here because Notifier4$AfterChoosing takes one argument.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case returns directly, so no case falls through and no break is needed.
    switch (method.selector)
    {
      case 17:
        // Static thunks run without touching $main.
        return QUIZ.returnNull();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return QUIZ.lambda3();
      case 20:
        return QUIZ.returnTrue();
      case 21:
        return QUIZ.lambda5();
      case 22:
        return QUIZ.lambda6();
      case 23:
        return QUIZ.lambda7();
      case 24:
        return QUIZ.lambda8();
      case 25:
        return QUIZ.lambda9();
      case 26:
        return QUIZ.lambda10();
      case 27:
        return QUIZ.lambda11();
      case 28:
        return QUIZ.lambda12();
      case 29:
        return QUIZ.lambda13();
      case 30:
        return QUIZ.lambda14();
      case 31:
        return QUIZ.lambda15();
      case 32:
        return QUIZ.lambda16();
      case 33:
        // Instance handlers dereference $main and throw NullPointerException if the QUIZ
        // constructor has not set it yet.
        return this.$main.QUIZ$BackPressed();
      case 34:
        return this.$main.QUIZ$Initialize();
      case 35:
        return QUIZ.lambda17();
      case 36:
        return QUIZ.lambda18();
      case 37:
        return QUIZ.lambda19();
      case 38:
        return QUIZ.lambda20();
      case 39:
        return QUIZ.lambda21();
      case 40:
        return QUIZ.lambda22();
      case 41:
        return QUIZ.lambda23();
      case 42:
        return QUIZ.lambda24();
      case 43:
        return QUIZ.lambda25();
      case 44:
        return QUIZ.lambda26();
      case 45:
        return QUIZ.lambda27();
      case 46:
        return QUIZ.lambda28();
      case 47:
        return QUIZ.lambda29();
      case 48:
        return QUIZ.lambda30();
      case 49:
        return this.$main.List_View1$AfterPicking();
      case 50:
        return QUIZ.lambda31();
      case 51:
        return QUIZ.lambda32();
      case 52:
        return QUIZ.lambda33();
      case 53:
        return QUIZ.lambda34();
      case 54:
        return this.$main.Button1$Click();
      case 55:
        return QUIZ.lambda35();
      case 56:
        return QUIZ.lambda36();
      case 57:
        return this.$main.Button2$Click();
      case 59:
        return QUIZ.lambda37();
      case 60:
        return QUIZ.lambda38();
      case 61:
        return this.$main.Floating_Action_Button1$Click();
    }
    return super.apply0(method);
  }

  /**
   * Accepts the same selectors as apply0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      // 58 is absent here too, so a zero-argument call with it goes to the ModuleBody default.
      case 59:
      case 60:
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(method, ctx);
  }

  /**
   * One-argument selectors. Selector 4 also has a two-argument form in apply2.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 4:
          // symbol() raises WrongType for argument 1 before lookupInFormEnvironment is called.
          return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
        case 6:
          return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        case 58:
          // Notifier4$AfterChoosing is the only handler in this frame that takes an argument.
          return this.$main.Notifier4$AfterChoosing(arg);
      }
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 4 and 6 take only a Symbol, as in the other frames; the rest take any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector)
    {
      case 4:
      case 6:
        if (!(arg instanceof Symbol)) {
          // -786431 marks argument 1 as the bad one. Nothing is stored in ctx on this path.
          return -786431;
        }
        break;
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
      case 58:
        break;
      default:
        return super.match1(method, arg, ctx);
    }
    // This tail is shared by every accepted case. The breaks above lead here, and a rejection
    // returns before any ctx field is written.
    ctx.value1 = arg;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Two-argument selectors: environment updates, handler lookup and event registration.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
        case 3:
          this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
          return Values.empty;
        case 4:
          return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
        case 7:
          this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Only the first argument is checked, and only where apply2 casts it to a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
      case 3:
      case 4:
      case 7:
        // -786431 rejects argument 1. arg2 is stored without a check.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 8:
      case 10:
      case 16:
        break;
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  /**
   * Four-argument selectors: 9 adds a component, 14 dispatches a named event, 15 a generic one.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          // Java evaluates the casts left to right, so when several arguments are bad the lowest
          // position is the one reported.
          return this.$main.dispatchEvent((Component) cast(arg1, Component.class, "dispatchEvent", 1),
              (String) cast(arg2, String.class, "dispatchEvent", 2), (String) cast(arg3, String.class, "dispatchEvent", 3),
              (Object[]) cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
        // Argument 3 is never cast here because it is converted to a boolean. That is why match4
        // checks arg3 only for 14.
        case 15:
          // Only Boolean.FALSE counts as false.
          this.$main.dispatchGenericEvent((Component) cast(arg1, Component.class, "dispatchGenericEvent", 1),
              (String) cast(arg2, String.class, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
              (Object[]) cast(arg4, Object[].class, "dispatchGenericEvent", 4));
          return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * For 14 and 15 the arguments are checked in turn as in the other frames; -786431 through
   * -786428 reject arguments 1 through 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
      case 14:
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        // For example, a non-String arg3 gives -786429 for selector 14, while the same arg3 passes
        // for 15.
        if (method.selector == 14 && !(arg3 instanceof String)) {
          return -786429;
        }
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        // ctx is written only after every check passes, so a rejected call leaves it untouched.
        break;
      case 9:
        break;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = method;
    ctx.pc = 4;
    return 0;
  }

  // A failed cast becomes a WrongType naming the procedure and the 1-based argument position.
  private static Symbol symbol(Object arg, String procedure)
  {
    // The position is always 1 because every Symbol parameter in this frame is the first argument.
    return (Symbol) cast(arg, Symbol.class, procedure, 1);
  }

  private static Object cast(Object arg, Class<?> type, String procedure, int position)
  {
    try
    {
      // Class.cast returns null for a null arg, so null passes here. The matchN methods reject it
      // because instanceof is false for null.
      return type.cast(arg);
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, position, arg);
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the throwable is thrown as is, whether checked or
    // not.
    throw (T) thrown;
  }
}
