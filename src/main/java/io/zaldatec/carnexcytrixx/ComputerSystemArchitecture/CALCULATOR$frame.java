/*
 * Routes calls on CALCULATOR's procedure objects to the CALCULATOR members they stand for, split
 * by argument count. Each matchN method checks and stores N arguments in a CallContext, and the
 * matching applyN method runs the member for that selector with N arguments. Instance members are
 * reached through $main, while many zero-argument selectors run static lambdaN bodies of
 * CALCULATOR. Casts in applyN turn a wrong argument type into a gnu.mapping WrongType that names
 * the procedure and the argument position. Selectors not handled here go to the ModuleBody
 * versions.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for CALCULATOR: each ModuleMethod carries a numeric selector, and the apply and match
 * methods route that selector to the matching CALCULATOR member. The same selector must map to the same
 * member in every applyN and matchN pair, or calls reach the wrong code.
 */
public class CALCULATOR$frame
  extends ModuleBody
{
  /**
   * The CALCULATOR instance that instance-level selectors call into. It must be set before any of those
   * selectors are applied; the lambdaN cases are static and do not use it.
   */
  CALCULATOR $main;

  /**
   * Handles the one-argument selectors. Members that return void yield Values.empty, the Scheme
   * no-value result, and boolean members are boxed to Boolean.TRUE or Boolean.FALSE so Scheme code
   * sees a real object.
   */
  public Object apply1(ModuleMethod method, Object x)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
        case 2: 
          this.$main.androidLogForm(x);
          result = Values.empty;
          break;
        case 12: 
          this.$main.sendError(x);
          result = Values.empty;
          break;
        case 13: 
          this.$main.processException(x);
          result = Values.empty;
          break;
        case 1: 
          result = this.$main.getSimpleName(x);
          break;
        case 11: 
          this.$main.addToFormDoAfterCreation(x);
          result = Values.empty;
          break;
        // Selector 26 lies inside the numeric run of selectors that apply0 handles, but it takes
        // one argument, so it is dispatched here and apply0 skips 26.
        case 26: 
          result = this.$main.List_Picker1$AfterPicking(x);
          break;
        // Selectors 6 and 4 need a Symbol. A ClassCastException becomes a WrongType carrying the
        // Scheme name and argument position 1, which is how the caller sees a bad argument instead
        // of a bare cast failure.
        case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)x;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, x);
          }
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // Selector 4 also has a case in apply2, which passes a second argument to the
        // two-parameter lookup; here only the name is given.
        case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)x;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, x);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        default: 
          // Unlisted selectors, including every zero-argument one, are left to ModuleBody.
          result = super.apply1(method, x);
        }
      return result;
    }
    catch (Throwable thrown)
    {
      // WrongType errors from the casts above and any exception from the CALCULATOR member leave
      // unchanged, without being wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a one-argument call for the same selectors apply1 knows. It stores the argument in
   * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. For 6 and 4 a
   * non-Symbol is refused here with a negative code before anything is stored, so the type error
   * is reported before apply1 would try its cast.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
    {
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 13: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 26: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    // Any selector apply1 does not list is also left to ModuleBody here, keeping the two switches
    // in step.
    return super.match1(method, arg1, ctx);
  }
  
  /**
   * Two-argument selectors. The first argument of 7, 3 and 4 is cast to Symbol as in apply1, while
   * 16, 8 and 10 take both arguments as plain objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      Symbol symbol;
      switch (method.selector)
      {
        case 16: 
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        case 8: 
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10: 
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 7: 
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        case 3: 
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        // With two arguments selector 4 forwards arg2 to the two-parameter
        // lookupInFormEnvironment; the one-argument form is in apply1.
        case 4: 
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        default: 
          result = super.apply2(method, arg1, arg2);
        }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2's selector list and sets ctx.pc to 2 after both values are stored. Only the
   * first argument is type-checked, because apply2 casts only that one.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    case 16: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, ctx);
  }
  
  /**
   * Four-argument selectors. Selector 9 passes its values through untyped, while 15 and 14 cast
   * each typed argument in turn, so the WrongType names the first position that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (method.selector)
      {
        case 9: 
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 15: 
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Scheme truth: only the Boolean.FALSE object gives false, so Boolean.TRUE, null or any
          // other value gives true. The test is by identity with Boolean.FALSE.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        case 14: 
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        default: 
          result = super.apply4(method, arg1, arg2, arg3, arg4);
        }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * For 15 and 14 each argument is checked in order, and the first mismatch returns at once. The
   * codes run -786431, -786430, -786429 and -786428 for arguments one to four, so the value shows
   * which position failed. ctx fields stored before the failing check stay set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // The third argument is the handled flag, which apply4 takes as any object.
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Zero-argument selectors 17 to 59, except 26. Static lambdaN bodies need no instance, while
   * $define, Initialize, BackPressed and the Click members run on $main. Unlike the other applyN
   * methods, it declares throws Throwable instead of catching and rethrowing.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = CALCULATOR.lambda2();
      break;
    case 18: 
      // $define returns void, so the call yields Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = CALCULATOR.lambda3();
      break;
    case 20: 
      result = this.$main.CALCULATOR$Initialize();
      break;
    case 21: 
      result = this.$main.CALCULATOR$BackPressed();
      break;
    case 22: 
      result = CALCULATOR.lambda4();
      break;
    case 23: 
      result = CALCULATOR.lambda5();
      break;
    case 24: 
      result = CALCULATOR.lambda6();
      break;
    case 25: 
      result = CALCULATOR.lambda7();
      break;
    case 27: 
      result = CALCULATOR.lambda8();
      break;
    case 28: 
      result = CALCULATOR.lambda9();
      break;
    case 29: 
      result = CALCULATOR.lambda10();
      break;
    case 30: 
      result = CALCULATOR.lambda11();
      break;
    case 31: 
      result = this.$main.Button1$Click();
      break;
    case 32: 
      result = CALCULATOR.lambda12();
      break;
    case 33: 
      result = CALCULATOR.lambda13();
      break;
    case 34: 
      result = this.$main.Button2$Click();
      break;
    case 35: 
      result = CALCULATOR.lambda14();
      break;
    case 36: 
      result = CALCULATOR.lambda15();
      break;
    case 37: 
      result = CALCULATOR.lambda16();
      break;
    case 38: 
      result = CALCULATOR.lambda17();
      break;
    case 39: 
      result = this.$main.CONVERT$Click();
      break;
    case 40: 
      result = CALCULATOR.lambda18();
      break;
    case 41: 
      result = CALCULATOR.lambda19();
      break;
    case 42: 
      result = CALCULATOR.lambda20();
      break;
    case 43: 
      result = CALCULATOR.lambda21();
      break;
    case 44: 
      result = CALCULATOR.lambda22();
      break;
    case 45: 
      result = CALCULATOR.lambda23();
      break;
    case 46: 
      result = this.$main.CONVERT_copy1$Click();
      break;
    case 47: 
      result = CALCULATOR.lambda24();
      break;
    case 48: 
      result = CALCULATOR.lambda25();
      break;
    case 49: 
      result = this.$main.CONVERT_copy$Click();
      break;
    case 50: 
      result = CALCULATOR.lambda26();
      break;
    case 51: 
      result = CALCULATOR.lambda27();
      break;
    case 52: 
      result = this.$main.CONVERT_copy2$Click();
      break;
    case 53: 
      result = CALCULATOR.lambda28();
      break;
    case 54: 
      result = CALCULATOR.lambda29();
      break;
    case 55: 
      result = CALCULATOR.lambda30();
      break;
    case 56: 
      result = CALCULATOR.lambda31();
      break;
    case 57: 
      result = CALCULATOR.lambda32();
      break;
    case 58: 
      result = CALCULATOR.lambda33();
      break;
    case 59: 
      result = this.$main.Floating_Action_Button1$Click();
      break;
    default: 
      // A selector with no case here is left to ModuleBody.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Only records the procedure and an argument count of 0, since there are no arguments to check.
   * Its case list must equal apply0's, so a selector added to one switch needs the other.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    case 17: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 58: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 59: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(method, ctx);
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through methods without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it performs no runtime check. The RuntimeException
    // return type exists only so callers can write throw rethrow(...) and satisfy the compiler's
    // flow checks.
    throw (T)thrown;
  }
}
