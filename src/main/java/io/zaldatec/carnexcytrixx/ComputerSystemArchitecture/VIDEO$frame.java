/*
 * Routes numbered procedure calls to a VIDEO screen instance or its static members. A caller first
 * runs the matchN method for the argument count, which checks each argument's type and, on
 * success, stores the arguments, the procedure and the count in a CallContext. It then runs
 * applyN, which casts the arguments again and calls the VIDEO member for that selector. Methods
 * that return nothing yield Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE. Any selector a method does not list goes to ModuleBody.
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
 * Dispatch frame for VIDEO: each ModuleMethod carries the numeric selector VIDEO's constructor gives
 * it, and the apply and match methods route that selector to the matching VIDEO member. Selector 5 is unused; 17 and 19-40 are the property thunks and handlers in constructor order.
 */
public class VIDEO$frame
  extends ModuleBody
{
  /**
   * The VIDEO instance that instance-level selectors call into. It must be set before any of those
   * selectors are applied; the static property thunks do not use it.
   */
  VIDEO $main;

  /**
   * Runs a one-argument selector. Casts that fail are reported as WrongType with the procedure
   * name and the 1-based argument index.
   */
  public Object apply1(ModuleMethod method, Object x)
  {
    // The try covers both the casts and the calls, so any throwable reaches rethrow and leaves
    // unchanged, including the WrongType raised here.
    try
    {
      Object result;
      switch (method.selector)
      {
        case 1: 
          result = this.$main.getSimpleName(x);
          break;
        // Calls with no Java result still hand the caller a value, Values.empty.
        case 2: 
          this.$main.androidLogForm(x);
          result = Values.empty;
          break;
        // Selector 4 is also handled by apply2, so it takes one or two arguments; this
        // one-argument form calls the single-parameter lookupInFormEnvironment.
        case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)x;
          }
          catch (ClassCastException e)
          {
            // The 1 is the position of the bad argument, counted from one.
            throw new WrongType(e, "lookup-in-form-environment", 1, x);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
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
          // The primitive result is mapped onto the shared Boolean constants instead of being
          // boxed anew.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11: 
          this.$main.addToFormDoAfterCreation(x);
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
        // Selectors with no one-argument form here, such as 3, go to ModuleBody's handling.
        default: 
          result = super.apply1(method, x);
        }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns; the throw is only there so the compiler sees this branch end.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks one argument before apply1 runs: selectors 4 and 6 need a Symbol, the others take any
   * object. On success it stores the argument and procedure in ctx and returns 0.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    // The cases must match apply1's: a selector accepted here but missing there falls to
    // ModuleBody when applied.
    switch (method.selector)
    {
    case 4: 
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        // Rejects before writing to ctx, so nothing from this call is left in it.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      // pc records how many argument slots were filled, here only value1.
      ctx.pc = 1;
      return 0;
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 13: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      Symbol symbol;
      switch (method.selector)
      {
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
        // Two-argument form of selector 4: arg2 is passed on as the second parameter of
        // lookupInFormEnvironment.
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
        case 8: 
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10: 
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        // Both arguments go through unchecked, and lookupHandler's result is returned as is.
        case 16: 
          result = this.$main.lookupHandler(arg1, arg2);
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
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    // Only 3, 4 and 7 require a Symbol first argument, the same three that apply2 casts; the
    // second argument is never checked.
    switch (method.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 16: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, ctx);
  }
  
  /**
   * Runs a four-argument selector. For 14 and 15, each argument is cast in order, so the first bad
   * argument is the one reported.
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
        // Selector 9 passes all four arguments on without casting.
        case 9: 
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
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
          // Selector 14 returns dispatchEvent's outcome as a Boolean, while 15 below always
          // returns Values.empty.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
          // Any value other than Boolean.FALSE counts as true.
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
   * Four-argument version of match1. For 14 and 15 each argument is checked against the type apply4
   * casts it to, and each position returns its own rejection code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    // Selector 9 takes any four values, matching apply4's uncast call.
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 14: 
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each slot is written before the next position is checked, so a rejection at a later
      // position leaves the earlier ctx values filled.
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // For selector 15 the third argument is the handled flag, which apply4 reads by comparing
      // with Boolean.FALSE, so any value passes; for example a Component, a String, Boolean.TRUE
      // and an Object[] match with 0.
      if (method.selector == 14 && !(arg3 instanceof String)) {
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
   * Runs a zero-argument selector: the static property thunks, the event handlers on $main, or
   * $define for selector 18.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // No try wrapper is needed here because apply0 declares throws Throwable.
    Object result;
    switch (method.selector)
    {
    // Selector 18 and the event handlers call through $main, so they need it set.
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    // The property thunks are static calls on VIDEO and run without $main.
    case 17: 
      result = VIDEO.nullThunk();
      break;
    case 19: 
      result = VIDEO.setFormProperties();
      break;
    case 20: 
      result = this.$main.VIDEO$Initialize();
      break;
    case 21: 
      result = this.$main.VIDEO$BackPressed();
      break;
    case 22: 
      result = VIDEO.setWebViewerRepl();
      break;
    case 23: 
      result = VIDEO.setWebViewer();
      break;
    case 24: 
      result = VIDEO.setTableRepl();
      break;
    case 25: 
      result = VIDEO.setTable();
      break;
    case 26: 
      result = VIDEO.setCh2Repl();
      break;
    case 27: 
      result = VIDEO.setCh2();
      break;
    case 28: 
      result = this.$main.ch2$Click();
      break;
    case 29: 
      result = VIDEO.setCh1Repl();
      break;
    case 30: 
      result = VIDEO.setCh1();
      break;
    case 31: 
      result = this.$main.ch1$Click();
      break;
    case 32: 
      result = VIDEO.setCh3Repl();
      break;
    case 33: 
      result = VIDEO.setCh3();
      break;
    case 34: 
      result = this.$main.ch3$Click();
      break;
    case 35: 
      result = VIDEO.setCh4Repl();
      break;
    case 36: 
      result = VIDEO.setCh4();
      break;
    case 37: 
      result = this.$main.ch4$Click();
      break;
    case 38: 
      result = VIDEO.setFabRepl();
      break;
    case 39: 
      result = VIDEO.setFab();
      break;
    case 40: 
      result = this.$main.Floating_Action_Button1$Click();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  public int match0(ModuleMethod method, CallContext ctx)
  {
    // Zero-argument selectors have nothing to check, so every selector apply0 lists is accepted
    // with pc 0.
    switch (method.selector)
    {
    case 18: 
    case 17: 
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
    // Through erasure the cast to T is never checked at run time, so the original throwable is
    // thrown unchanged; the RuntimeException return type lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
