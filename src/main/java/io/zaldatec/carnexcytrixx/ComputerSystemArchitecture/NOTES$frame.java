/*
 * Routes calls on numbered procedures to the methods of a NOTES instance or to its static lambdas,
 * keyed by each ModuleMethod's selector. A caller first runs a matchN method, which checks
 * argument types and parks the arguments in a CallContext, and then an applyN method with the same
 * arity, which casts the arguments and makes the call. Arities used here are zero, one, two and
 * four arguments. Void results come back as Values.empty, boolean results as Boolean.TRUE or
 * Boolean.FALSE, and a failed cast becomes a WrongType naming the procedure and the 1-based
 * argument position. Selectors not listed in a switch go to the ModuleBody versions.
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
 * Holds no state of its own beyond the NOTES reference, so the same selector number must mean the
 * same target in both the match and apply method of a given arity.
 */
public class NOTES$frame
  extends ModuleBody
{
  /**
   * Target of every instance-method case; it has to be assigned before any such selector is
   * applied, while the static lambda cases in apply0 do not read it.
   */
  NOTES $main;

  /**
   * One-argument dispatch: the caller's ModuleMethod selects the target, and an unknown selector
   * falls back to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod method, Object x)
  {
    try
    {
      Object localObject;
      // Selector 4 also appears in apply2, where it reaches the two-argument overload of
      // lookupInFormEnvironment, so the same procedure accepts one or two arguments.
      switch (method.selector)
      {
        case 2: 
          this.$main.androidLogForm(x);
          // Methods that return void still need a Scheme result, so Values.empty stands in as the
          // no-values result.
          localObject = Values.empty;
          break;
        case 12: 
          this.$main.sendError(x);
          localObject = Values.empty;
          break;
        case 13: 
          this.$main.processException(x);
          localObject = Values.empty;
          break;
        case 1: 
          localObject = this.$main.getSimpleName(x);
          break;
        case 11: 
          this.$main.addToFormDoAfterCreation(x);
          localObject = Values.empty;
          break;
        case 46: 
          localObject = this.$main.Notifier1$AfterChoosing(x);
          break;
        case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)x;
          }
          catch (ClassCastException e)
          {
            // A non-Symbol argument is reported as argument 1 of the named procedure, keeping the
            // ClassCastException as the cause.
            throw new WrongType(e, "is-bound-in-form-environment", 1, x);
          }
          // The primitive boolean is boxed to the shared Boolean constants, so callers can test
          // the result by identity against Boolean.FALSE.
          localObject = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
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
          localObject = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        default: 
          localObject = super.apply1(method, x);
        }
      return localObject;
    }
    catch (Throwable thrown)
    {
      // Every throwable, checked or not, leaves apply1 unwrapped through rethrow, so callers see
      // the original exception type.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns 0 when the selector is known and its argument passes the type check; the argument goes
   * into value1 and pc records that one value was stored, for the later apply1.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
    {
    case 2: 
      // Selectors with an untyped parameter accept any argument, including null, and only the
      // Symbol cases can refuse.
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
    case 46: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        // The refusal code for a bad first argument; the codes used in match4 step up by one per
        // position, so argument 2 gives -786430 and argument 4 gives -786428.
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
    // Unknown selectors are left for ModuleBody to match or reject.
    return super.match1(method, arg1, ctx);
  }
  
  /**
   * Two-argument dispatch; selectors 7, 3 and 4 require a Symbol first argument and pass the
   * second untouched, while 16, 8 and 10 pass both as plain objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object localObject;
      Symbol symbol;
      switch (method.selector)
      {
        case 16: 
          localObject = this.$main.lookupHandler(arg1, arg2);
          break;
        case 8: 
          this.$main.addToEvents(arg1, arg2);
          localObject = Values.empty;
          break;
        case 10: 
          this.$main.addToGlobalVars(arg1, arg2);
          localObject = Values.empty;
          break;
        // The cast can fail here only if apply2 is called without match2 having run, since match2
        // already rejects a non-Symbol arg1.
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
          localObject = Values.empty;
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
          localObject = Values.empty;
          break;
        case 4: 
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          localObject = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        default: 
          localObject = super.apply2(method, arg1, arg2);
        }
      return localObject;
    }
    catch (Throwable thrown)
    {
      // As in apply1, failures pass through unchanged instead of being wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Same protocol as match1, with pc set to 2 because two values are stored.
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
    // Only the first argument is type-checked, so a mismatch always reports position 1.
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
   * Four-argument dispatch covering component registration and the two event dispatch paths.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object localObject;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      // The locals are shared across cases and reassigned in each, so no value carries over from
      // one call to the next.
      switch (method.selector)
      {
        case 9: 
          // Selector 9 passes all four arguments uncast, so its type rules belong to
          // addToComponents itself.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          localObject = Values.empty;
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
          // Only the Boolean.FALSE object reads as false; null or any other value, such as a list,
          // counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, unlike dispatchEvent in selector 14, whose
          // boolean is handed back to the caller.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          localObject = Values.empty;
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
          // For example, a handler lookup that yields true returns Boolean.TRUE, and false returns
          // Boolean.FALSE.
          localObject = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        default: 
          localObject = super.apply4(method, arg1, arg2, arg3, arg4);
        }
      return localObject;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks argument types in position order and stores each value as soon as it passes, so a
   * failure on argument 4 can leave value1 through value3 already set; only full success sets proc
   * and pc.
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
    // Argument 3 has no type check here, matching the loose truth test in apply4.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      // Codes step by position: a non-String eventName in argument 2 returns -786430.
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
      // dispatchEvent takes the component name as a second String, so argument 3 is checked here
      // and mismatches report -786429.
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
   * Zero-argument dispatch for the click and back-press handlers on the NOTES instance, the define
   * step and the static lambdas; unlike the other apply methods it declares throws Throwable and
   * does not pass errors through rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object localObject;
    switch (method.selector)
    {
    case 48: 
      // Static lambda cases read neither $main nor any argument and return whatever the lambda
      // produces.
      localObject = NOTES.lambda23();
      break;
    case 41: 
      localObject = NOTES.lambda19();
      break;
    case 34: 
      localObject = NOTES.lambda14();
      break;
    case 27: 
      localObject = this.$main.ch1$Click();
      break;
    case 20: 
      localObject = this.$main.NOTES$BackPressed();
      break;
    case 18: 
      // The define step returns nothing, so the caller receives Values.empty.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 22: 
      localObject = NOTES.lambda5();
      break;
    case 17: 
      localObject = NOTES.lambda2();
      break;
    case 26: 
      localObject = NOTES.lambda9();
      break;
    case 24: 
      localObject = NOTES.lambda7();
      break;
    case 19: 
      localObject = NOTES.lambda3();
      break;
    case 21: 
      localObject = NOTES.lambda4();
      break;
    case 47: 
      localObject = NOTES.lambda22();
      break;
    case 29: 
      localObject = NOTES.lambda11();
      break;
    case 40: 
      localObject = NOTES.lambda18();
      break;
    case 43: 
      localObject = NOTES.lambda20();
      break;
    case 23: 
      localObject = NOTES.lambda6();
      break;
    case 37: 
      localObject = NOTES.lambda16();
      break;
    case 30: 
      localObject = this.$main.ch2c$Click();
      break;
    case 35: 
      localObject = NOTES.lambda15();
      break;
    case 28: 
      localObject = NOTES.lambda10();
      break;
    case 25: 
      localObject = NOTES.lambda8();
      break;
    case 44: 
      localObject = NOTES.lambda21();
      break;
    case 32: 
      localObject = NOTES.lambda13();
      break;
    case 39: 
      localObject = this.$main.ch2d$Click();
      break;
    case 33: 
      localObject = this.$main.ch2b$Click();
      break;
    case 42: 
      localObject = this.$main.ch3$Click();
      break;
    case 45: 
      localObject = this.$main.ch4$Click();
      break;
    case 36: 
      localObject = this.$main.ch2a$Click();
      break;
    case 49: 
      localObject = this.$main.Floating_Action_Button1$Click();
      break;
    case 31: 
      localObject = NOTES.lambda12();
      break;
    case 38: 
      localObject = NOTES.lambda17();
      break;
    default: 
      // A selector that has a case in match0 but none here would reach ModuleBody, so the two
      // switches must list the same numbers.
      localObject = super.apply0(method);
    }
    return localObject;
  }
  
  /**
   * Every known zero-argument selector matches unconditionally, since there is nothing to
   * type-check; pc 0 records that no values were stored.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    case 48: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 17: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    // Selectors outside the list, such as the one- to four-argument ones, are not matched here and
    // go to ModuleBody.
    return super.match0(method, ctx);
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through methods without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked, so no cast happens at run time and the original object is
    // thrown; the method never returns, and the RuntimeException return type exists only so
    // callers can write throw rethrow(thrown) to end a catch block.
    throw (T)thrown;
  }
}
