/*
 * Routes Kawa procedure calls to the GATE_LOGIC form that `$main` points to, choosing the target
 * by the calling ModuleMethod's selector number and by how many arguments the call carries. Each
 * matchN method checks argument types, stores the arguments in the CallContext and returns 0 on
 * success. The matching applyN method casts the same arguments and calls either a static body on
 * GATE_LOGIC or an instance method through `$main`. Any selector a switch does not list falls
 * through to the ModuleBody superclass. The matchN and applyN lists must stay in step, so that a
 * selector accepted at one arity also runs at that arity.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class GATE_LOGIC$frame extends ModuleBody 
{
  /**
   * Form instance that every instance-method case calls into; if it is null, those cases throw
   * NullPointerException, while the static create and init bodies still run.
   */
  GATE_LOGIC $main;

  
  /**
   * Zero-argument dispatch: create and init cases call static bodies on GATE_LOGIC, and event
   * cases such as clicks, back-press and Initialize call handlers on `$main`; the checked `throws
   * Throwable` lets those calls throw without wrapping.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch(paramModuleMethod.selector)
    {
      case 17: 
        return GATE_LOGIC.nullValueBody();
      case 18: 
        // The result of `$define` is not passed on; Values.empty is returned as the no-value
        // result of this procedure.
        this.$main.$define();
        return Values.empty;
      case 19: 
        return GATE_LOGIC.initFormProperties();
      case 20: 
        return this.$main.GATE_LOGIC$BackPressed();
      case 21: 
        return this.$main.GATE_LOGIC$Initialize();
      case 22: 
        return GATE_LOGIC.image1CreateBody();
      case 23: 
        return GATE_LOGIC.image1InitBody();
      case 24: 
        return this.$main.Image1$Click();
      case 25: 
        return GATE_LOGIC.space2CreateBody();
      case 26: 
        return GATE_LOGIC.space2InitBody();
      case 27: 
        return GATE_LOGIC.spinner1CreateBody();
      case 28: 
        return GATE_LOGIC.spinner1InitBody();
      // Selector 29 is skipped here because its handler takes one argument and is dispatched in
      // apply1.
      case 30: 
        return GATE_LOGIC.tableArrangement1CreateBody();
      case 31: 
        return GATE_LOGIC.tableArrangement1InitBody();
      case 32: 
        return GATE_LOGIC.textBox1CreateBody();
      case 33: 
        return GATE_LOGIC.textBox1InitBody();
      case 34: 
        return GATE_LOGIC.textBox2CreateBody();
      case 35: 
        return GATE_LOGIC.textBox2InitBody();
      case 36: 
        return GATE_LOGIC.space1CopyCreateBody();
      case 37: 
        return GATE_LOGIC.space1CopyInitBody();
      case 38: 
        return GATE_LOGIC.tableArrangement2CreateBody();
      case 39: 
        return GATE_LOGIC.tableArrangement2InitBody();
      case 40: 
        return GATE_LOGIC.button2CreateBody();
      case 41: 
        return GATE_LOGIC.button2InitBody();
      case 42: 
        return this.$main.Button2$Click();
      case 43: 
        return GATE_LOGIC.button3CreateBody();
      case 44: 
        return GATE_LOGIC.button3InitBody();
      case 45: 
        return this.$main.Button3$Click();
      case 46: 
        return GATE_LOGIC.button4CreateBody();
      case 47: 
        return GATE_LOGIC.button4InitBody();
      case 48: 
        return this.$main.Button4$Click();
      case 49: 
        return GATE_LOGIC.space1CreateBody();
      case 50: 
        return GATE_LOGIC.space1InitBody();
      case 51: 
        return GATE_LOGIC.label1CreateBody();
      case 52: 
        return GATE_LOGIC.label1InitBody();
      case 53: 
        return GATE_LOGIC.fabCreateBody();
      case 54: 
        return GATE_LOGIC.fabInitBody();
      case 55: 
        return this.$main.Floating_Action_Button1$Click();
    }
    // Selectors not listed, including any a subclass or ModuleBody handles, go to the superclass
    // implementation.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts every selector apply0 handles without type checks, since there are no arguments; pc 0
   * records an argument count of zero.
   */
  public int match0(ModuleMethod paramMethodProc, CallContext paramCallContext)
  {
    switch (paramMethodProc.selector)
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
        paramCallContext.proc = paramMethodProc;
        paramCallContext.pc = 0;
        return 0;
    }
    // Selectors outside this list, such as 29, are left to ModuleBody to match or reject.
    return super.match0(paramMethodProc, paramCallContext);
  }
  
  /**
   * Four-argument dispatch for selector 9 (addToComponents), 14 (dispatchEvent) and 15
   * (dispatchGenericEvent); a failed cast becomes a WrongType that names the procedure and the
   * 1-based position of the bad argument.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
        case 9: 
          // Arguments go through uncast, so addToComponents receives whatever objects the caller
          // passed.
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;
        case 14: 
        {
          GATE_LOGIC localGATE_LOGIC = this.$main;
          Component localComponent;
          try
          {
            localComponent = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            // Wrapping the ClassCastException keeps it as the cause while the WrongType reports
            // argument 1 of dispatchEvent.
            throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
          }
          String localComponentName;
          try
          {
            localComponentName = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
          }
          String localEventName;
          try
          {
            localEventName = (String)paramObject3;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
          }
          Object[] localArgs;
          try
          {
            localArgs = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
          }
          // The primitive boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
          // constants, so callers can compare by identity.
          return localGATE_LOGIC.dispatchEvent(localComponent, localComponentName, localEventName, localArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: 
        {
          GATE_LOGIC localGATE_LOGIC = this.$main;
          Component localComponent;
          try
          {
            localComponent = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
          }
          String localEventName;
          try
          {
            localEventName = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
          }
          boolean localNotAlreadyHandled;
          try
          {
            // Only the exact Boolean.FALSE object counts as false, in the Scheme manner; for
            // example null, Boolean.TRUE or a string all give true, and so does a separately
            // allocated Boolean holding false, because the test compares references.
            localNotAlreadyHandled = paramObject3 != Boolean.FALSE;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 3, paramObject3);
          }
          Object[] localArgs;
          try
          {
            localArgs = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
          }
          // dispatchGenericEvent's result is not used; the call always yields Values.empty.
          localGATE_LOGIC.dispatchGenericEvent(localComponent, localEventName, localNotAlreadyHandled, localArgs);
          return Values.empty;
        }
      }
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable localThrowable)
    {
      // WrongType errors thrown above are also caught here and rethrown unchanged, as are failures
      // from the called handlers.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Mirrors the casts in apply4 as instanceof checks, so a type mismatch is reported before apply4
   * is reached; pc 4 records four stored arguments.
   */
  public int match4(ModuleMethod paramMethodProc, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramMethodProc.selector)
    {
      case 9: 
        // Selector 9 checks nothing because apply4 passes its four arguments uncast.
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramMethodProc;
        paramCallContext.pc = 4;
        return 0;
      case 14: 
        // Arguments are checked in order and the first failure returns at once, with a different
        // negative code for each argument position, before proc and pc are set.
        if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          return -786429;
        }
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[])) {
          return -786428;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramMethodProc;
        paramCallContext.pc = 4;
        return 0;
      case 15: 
        // Same checks as selector 14 except for argument 3, which is not type-checked.
        if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        // The third argument is the handled flag, which apply4 takes as any object.
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[])) {
          return -786428;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramMethodProc;
        paramCallContext.pc = 4;
        return 0;
    }
    return super.match4(paramMethodProc, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * One-argument dispatch; selectors 4 and 6 cast the argument to Symbol for the form-environment
   * lookups, and the rest pass it uncast.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
        case 1: 
          return this.$main.getSimpleName(paramObject);
        case 2: 
          this.$main.androidLogForm(paramObject);
          return Values.empty;
        case 4: 
        {
          GATE_LOGIC localGATE_LOGIC = this.$main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
          }
          // This is the one-argument lookup; apply2's selector 4 calls the overload that also
          // takes a second argument.
          return localGATE_LOGIC.lookupInFormEnvironment(localSymbol);
        }
        case 6: 
        {
          GATE_LOGIC localGATE_LOGIC = this.$main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
          }
          // The boolean answer is boxed into the Boolean constants, as in dispatchEvent.
          return localGATE_LOGIC.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: 
          this.$main.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        case 12: 
          this.$main.sendError(paramObject);
          return Values.empty;
        case 13: 
          this.$main.processException(paramObject);
          return Values.empty;
        case 29: 
          // Spinner1$AfterSelecting is the one event handler here that takes an argument, so
          // selector 29 is dispatched at arity one.
          return this.$main.Spinner1$AfterSelecting(paramObject);
      }
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Selectors 4 and 6 are rejected early unless the argument is a Symbol, which matches the casts
   * in apply1. The rest accept any object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Each accepted case stores the single argument in value1 and sets pc to 1, matching the one
    // argument apply1 reads.
    switch (paramModuleMethod.selector)
    {
      case 1: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4: 
        // Returning a negative code here stops the call before apply1's cast could throw
        // WrongType.
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 6: 
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 29: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Two-argument dispatch; selectors 3, 4 and 7 need a Symbol first argument, and selector 4 also
   * exists in apply1, so the argument count decides which lookupInFormEnvironment overload runs.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
        case 3: 
        {
          GATE_LOGIC localGATE_LOGIC = this.$main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
          }
          localGATE_LOGIC.addToFormEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
        case 16: 
          // lookupHandler's result is returned as is, unlike the add cases, which return
          // Values.empty.
          return this.$main.lookupHandler(paramObject1, paramObject2);
        case 10: 
          this.$main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        case 8: 
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        case 4: 
        {
          GATE_LOGIC localGATE_LOGIC = this.$main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
          }
          // The second argument is passed to the two-argument overload of lookupInFormEnvironment.
          return localGATE_LOGIC.lookupInFormEnvironment(localSymbol, paramObject2);
        }
        case 7: 
        {
          GATE_LOGIC localGATE_LOGIC = this.$main;
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
          }
          localGATE_LOGIC.addToGlobalVarEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
      }
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only the first argument is ever type-checked here; the second is stored unchecked for all six
   * selectors, and pc 2 records two stored arguments.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      case 16: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3: 
        // The Symbol test matches apply2's cast, so a non-Symbol name is rejected at match time
        // with the position-1 code.
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7: 
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4: 
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    }
    // Unlisted selectors, including two-argument uses of ones handled at other arities, go to
    // ModuleBody.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // T is erased at runtime, so the cast does nothing and the original throwable, checked or not,
    // propagates unchanged; the RuntimeException return type exists only so callers can write
    // `throw rethrow(...)` and have the compiler treat that branch as ending.
    throw (T)paramThrowable;
  }
}
