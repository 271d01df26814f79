/*
 * Routes calls on GAMEEASY's procedures by selector number and argument count. Each matchN method
 * first checks that a selector takes N arguments, and for selectors 7, 8, 10 and 11 that the first
 * argument is a Symbol. It then stores the arguments, the method and the count in the CallContext
 * for the later applyN call, which runs that selector's switch case. Instance handlers,
 * form-environment helpers and event dispatch go through the $main field, which must be set before
 * any of them run; numbered lambdas are called statically on GAMEEASY or its frame classes. A
 * selector that a method doesn't handle falls through to ModuleBody's own version.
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
 * Dispatch frame for GAMEEASY: routes each selector given in the constructor to the member it
 * stands for. Selectors 1 to 4 are those of the closure frames GAMEEASY$frame0, $frame0$1frame1,
 * $frame2 and $frame2$1frame3.
 */
public class GAMEEASY$frame extends ModuleBody {
  /**
   * The GAMEEASY instance that the instance-level selectors call into.
   */
  GAMEEASY $main;

  /**
   * Runs the selectors that take no arguments. Cases that use $main reach instance members, and
   * the rest call static lambdas. A one-argument selector such as 30 is absent here, so it would
   * reach super.apply0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 21:
        return GAMEEASY.lambda2();
      case 22:
        // $define returns nothing, so Values.empty serves as the Scheme void result, as in the
        // other void cases below.
        this.$main.$define();
        return Values.empty;
      case 23:
        return GAMEEASY.lambda3();
      case 24:
        return GAMEEASY.lambda4();
      case 25:
        return GAMEEASY.lambda5();
      case 26:
        return GAMEEASY.lambda6();
      case 27:
        return GAMEEASY.lambda7();
      case 28:
        return GAMEEASY.lambda8();
      case 29:
        return GAMEEASY.lambda9();
      case 31:
        return GAMEEASY.lambda10();
      case 33:
        return GAMEEASY.lambda15();
      case 34:
        return GAMEEASY.lambda14();
      case 39:
        return GAMEEASY.lambda21();
      case 40:
        return GAMEEASY.lambda24();
      case 41:
        // Button1$Click is an instance method, so it is reached through $main; if $main is null,
        // this case throws NullPointerException.
        return this.$main.GAMEEASY$Initialize();
      case 42:
        return this.$main.GAMEEASY$BackPressed();
      case 43:
        return GAMEEASY.lambda25();
      case 44:
        return GAMEEASY.lambda26();
      case 45:
        return GAMEEASY.lambda27();
      case 46:
        return GAMEEASY.lambda28();
      case 47:
        return GAMEEASY.lambda29();
      case 48:
        return GAMEEASY.lambda30();
      case 49:
        return GAMEEASY.lambda31();
      case 50:
        return GAMEEASY.lambda32();
      case 51:
        return GAMEEASY.lambda33();
      case 52:
        return GAMEEASY.lambda34();
      case 53:
        return GAMEEASY.lambda35();
      case 54:
        return GAMEEASY.lambda36();
      case 55:
        return GAMEEASY.lambda37();
      case 56:
        return GAMEEASY.lambda38();
      case 57:
        return this.$main.Button1$Click();
      case 58:
        return GAMEEASY.lambda39();
      case 59:
        return GAMEEASY.lambda40();
      case 60:
        return this.$main.Button2$Click();
      case 61:
        return GAMEEASY.lambda41();
      case 62:
        return GAMEEASY.lambda42();
      case 63:
        return this.$main.Button3$Click();
      case 64:
        return GAMEEASY.lambda43();
      case 65:
        return GAMEEASY.lambda44();
      case 66:
        return this.$main.Button4$Click();
      case 67:
        return GAMEEASY.lambda45();
      case 68:
        return GAMEEASY.lambda46();
      case 69:
        return this.$main.Button5$Click();
      case 70:
        return GAMEEASY.lambda47();
      case 71:
        return GAMEEASY.lambda48();
      case 72:
        return this.$main.Button6$Click();
      case 73:
        return GAMEEASY.lambda49();
      case 74:
        return GAMEEASY.lambda50();
      case 75:
        return this.$main.Button7$Click();
      case 76:
        return GAMEEASY.lambda51();
      case 77:
        return GAMEEASY.lambda52();
      case 79:
        return this.$main.Button8$Click();
      case 80:
        return GAMEEASY.lambda54();
      case 81:
        return GAMEEASY.lambda55();
      case 82:
        return GAMEEASY.lambda56();
      case 83:
        return GAMEEASY.lambda57();
      case 84:
        return GAMEEASY.lambda58();
      case 85:
        return GAMEEASY.lambda59();
      case 87:
        return this.$main.Clock1$Timer();
      case 88:
        return GAMEEASY.lambda61();
      case 89:
        return GAMEEASY.lambda62();
      case 90:
        return this.$main.Floating_Action_Button1$Click();
      case 91:
        return GAMEEASY.lambda63();
      case 92:
        return GAMEEASY.lambda64();
      case 93:
        return this.$main.Clock2$Timer();
      // Unknown selectors are left to ModuleBody, including those this frame serves only at other
      // arities.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. The two lists must stay in step, or a
   * selector accepted here would reach super.apply0 when applied.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 31:
      case 33: case 34: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
      case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
      case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
      case 77: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 87: case 88:
      case 89: case 90: case 91: case 92: case 93:
        // Records the method and an argument count of 0 so the later apply step calls apply0;
        // returning 0 signals a match.
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }

  /**
   * Runs the one-argument selectors. Symbol arguments are cast explicitly so that a wrong type
   * becomes a WrongType error naming the Scheme procedure and argument position 1, rather than a
   * bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object x) {
    try {
      switch (method.selector) {
        case 5:
          return this.$main.getSimpleName(x);
        case 6:
          this.$main.androidLogForm(x);
          return Values.empty;
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol)x;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, x);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 10: {
          Symbol symbol;
          try {
            symbol = (Symbol)x;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, x);
          }
          // isBoundInFormEnvironment yields a primitive boolean, which is mapped to the shared
          // Boolean constants for Scheme.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
          this.$main.addToFormDoAfterCreation(x);
          return Values.empty;
        case 16:
          this.$main.sendError(x);
          return Values.empty;
        case 17:
          this.$main.processException(x);
          return Values.empty;
        case 30:
          // Selectors 30 and 32 call lambdas defined on the frame classes GAMEEASY$frame0 and
          // GAMEEASY$frame2 rather than on GAMEEASY.
          return GAMEEASY$frame0.lambda11proc(x);
        case 32:
          return GAMEEASY$frame2.lambda16proc(x);
        case 35:
          return GAMEEASY.lambda20proc(x);
        case 36:
          return GAMEEASY.lambda19(x);
        case 37:
          return GAMEEASY.lambda23proc(x);
        case 38:
          return GAMEEASY.lambda22(x);
        case 78:
          return GAMEEASY.lambda53proc(x);
        case 86:
          return GAMEEASY.lambda60proc(x);
        default:
          return super.apply1(method, x);
      }
    } catch (Throwable thrown) {
      // Anything thrown, checked or not, leaves unchanged through rethrow, since apply1 declares
      // no throws clause; a WrongType raised above passes through the same way.
      throw rethrow(thrown);
    }
  }

  /**
   * Only selectors 8 and 10 check a type up front, so a non-Symbol first argument is rejected
   * before apply1 can cast it. For these selectors, the WrongType branches in apply1 are reached
   * only when match1 is bypassed.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 8: case 10:
        if (!(arg1 instanceof Symbol)) {
          // A nonzero result marks the call as not matching, while the 0 returned below means a
          // match.
          return -786431;
        }
        break;
      case 5: case 6: case 15: case 16: case 17: case 30: case 32: case 35: case 36: case 37: case 38: case 78: case 86:
        break;
      default:
        return super.match1(method, arg1, ctx);
    }
    // Saves the argument with a count of 1 so the later call goes to apply1 with value1.
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Runs the two-argument selectors. Selector 8 also appears in apply1; with two arguments it
   * reaches the two-argument lookupInFormEnvironment overload.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 11: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 12, 14 and 20 pass both arguments through uncast, so type checks are left to
        // the called methods.
        case 12:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 14:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 20:
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors match1: selectors 7, 8 and 11 need a Symbol as the first argument, while 12, 14 and 20
   * accept any values.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 7: case 8: case 11:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 12: case 14: case 20:
        break;
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
    // Both arguments and the count 2 are stored for the later apply2 call.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument selectors. Selector 13 passes its arguments on uncast. Selectors 18 and
   * 19 cast each typed argument separately so that the WrongType error names the failing position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 13:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 18: {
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
          // The boolean result of dispatchEvent is mapped to Boolean constants for Scheme.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 19: {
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
          // The third argument is not cast, but arg4 is, so the reported error position jumps from
          // 2 to 4.
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is compared by identity with Boolean.FALSE, following Scheme truth: every
          // other value, such as null or 0, gives true.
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

  /**
   * Accepts selectors 13, 18 and 19 without checking types, so a wrong argument type shows up only
   * in apply4, as a WrongType error.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 13: case 18: case 19:
        break;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
    // Stores all four arguments with the count 4 for the later apply4 call.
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
    // The cast to the type variable is erased, so the original throwable is thrown as it is. The
    // declared RuntimeException return type only lets callers write throw rethrow(...). At those
    // call sites T is inferred as an unchecked type, so no throws clause is needed.
    throw (T)thrown;
  }
}
