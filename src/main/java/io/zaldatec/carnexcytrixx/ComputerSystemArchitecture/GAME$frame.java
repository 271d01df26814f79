/*
 * Routes calls on GAME's procedure objects, built in the GAME constructor, to GAME members by
 * selector number and argument count. The matchN methods store arguments in a CallContext, and the
 * applyN methods run the member: instance members through $main, and the screen and button
 * property thunks as static GAME.lambdaN. The selectors follow the constructor's table: 1 to 16
 * are runtime helpers and 17 to 29 are zero-argument thunks and handlers, with no selector 5.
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
 * Dispatch frame for GAME: each ModuleMethod's selector, given in the GAME constructor, is routed
 * here to the GAME member it stands for.
 */
public class GAME$frame extends ModuleBody {
  /**
   * The GAME instance that the instance-level selectors call into.
   */
  GAME $main;

  /**
   * Each case pairs with a constructor entry. 17 is the null-value thunk and 19 the deferred form
   * properties. 21/22, 24/25 and 27/28 are the REPL and queued property thunks of EASY, MEDIUM and
   * HARD, and 20, 23, 26 and 29 are the BackPressed and Click handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return GAME.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return GAME.lambda3();
      case 20:
        return this.$main.GAME$BackPressed();
      case 21:
        return GAME.lambda4();
      case 22:
        return GAME.lambda5();
      case 23:
        return this.$main.EASY$Click();
      case 24:
        return GAME.lambda6();
      case 25:
        return GAME.lambda7();
      case 26:
        return this.$main.MEDIUM$Click();
      case 27:
        return GAME.lambda8();
      case 28:
        return GAME.lambda9();
      case 29:
        return this.$main.HARD$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      // These are the same thirteen selectors as apply0, and nothing is checked because none of
      // them takes arguments.
      case 17: case 18: case 19: case 20: case 21: case 22: case 23:
      case 24: case 25: case 26: case 27: case 28: case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }

  /**
   * Void members return Values.empty, and isBoundInFormEnvironment's boolean is boxed so Scheme
   * sees an object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object x) {
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(x);
        case 2:
          this.$main.androidLogForm(x);
          return Values.empty;
        // Selector 4 is built with flags 8193, one or two arguments, so it has a case here and
        // another in apply2.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)x;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, x);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)x;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, x);
          }
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(x);
          return Values.empty;
        case 12:
          this.$main.sendError(x);
          return Values.empty;
        case 13:
          this.$main.processException(x);
          return Values.empty;
        default:
          return super.apply1(method, x);
      }
    } catch (Throwable thrown) {
      // WrongType from the casts and exceptions from GAME members pass out unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    // The Symbol-typed selectors reach the shared storing code below only after the instanceof
    // check; the others need no check.
    switch (method.selector) {
      case 4: case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 1: case 2: case 11: case 12: case 13:
        break;
      default:
        return super.match1(method, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      // Only the first argument of 3, 4 and 7 is cast in apply2, so only it is checked here.
      case 3: case 4: case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 8: case 10: case 16:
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
   * For 14 and 15 these casts are the only type check, because match4 accepts any values.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          String componentName;
          String eventName;
          Object[] args;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          String eventName;
          Object[] args;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is true unless arg3 is the Boolean.FALSE object itself.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Unlike CALCULATOR$frame, no argument types are tested here, so a wrong type shows up later
    // as a WrongType from apply4.
    switch (method.selector) {
      case 9: case 14: case 15:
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

  // Rethrows any throwable unchecked, so checked exceptions pass through methods without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast performs no check, and the return type only lets callers write throw
    // rethrow(...).
    throw (T)thrown;
  }
}
