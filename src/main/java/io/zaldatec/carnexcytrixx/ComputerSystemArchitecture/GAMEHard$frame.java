/*
 * Routes each call on a GAMEHard ModuleMethod to the Java body that its selector number picks,
 * split by how many arguments the call passes. apply0 serves the thunks and event handlers, and
 * apply1, apply2 and apply4 serve the one-, two- and four-argument procedures. Each matchN method
 * first checks that a selector belongs to its arity and turns away a first argument that must be a
 * Symbol but is not. It then parks the arguments in the CallContext so the call can go on. Static
 * lambdas run without an instance, while the form's own methods go through $main.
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
 * Dispatch frame for GAMEHard: routes each selector given in the constructor to the member it
 * stands for. Selectors 1 to 4 are those of the closure frames GAMEHard$frame0, $frame0$1frame1,
 * $frame2 and $frame2$1frame3.
 */
public class GAMEHard$frame extends ModuleBody {
  /**
   * The GAMEHard instance that the instance-level selectors call into.
   */
  GAMEHard $main;

  /**
   * Runs a zero-argument selector. The static lambdas need no instance, but the cases that call
   * through $main throw a NullPointerException if $main was never assigned: 22, 41, 42 and the
   * Button, Clock and floating-button handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selectors are the numbers the GAMEHard constructor passes to new ModuleMethod; for
    // example 57 is Button1$Click there, so renumbering one means changing this switch, match0 and
    // the constructor together.
    switch (method.selector) {
      case 21:
        // Selector 21 is the thunk for *the-null-value*, which $define queues as a global; lambda2
        // yields null.
        return GAMEHard.lambda2();
      case 22:
        // $define is void, so the call reports Values.empty, the Scheme no-value result, instead
        // of a Java null.
        this.$main.$define();
        return Values.empty;
      // Selectors 23 to 29 are the start-value thunks of the seven globals g$pairs to g$found,
      // each called once by $define.
      case 23:
        return GAMEHard.lambda3();
      case 24:
        return GAMEHard.lambda4();
      case 25:
        return GAMEHard.lambda5();
      case 26:
        return GAMEHard.lambda6();
      case 27:
        return GAMEHard.lambda7();
      case 28:
        return GAMEHard.lambda8();
      case 29:
        return GAMEHard.lambda9();
      // Selector 31 is the REPL copy of p$deal and 33 the copy $define binds; 34 and 39 only
      // return the deal and flip ModuleMethods as the values of the globals p$deal and p$flip.
      case 31:
        return GAMEHard.lambda10();
      case 33:
        return GAMEHard.lambda15();
      case 34:
        return GAMEHard.lambda14();
      case 39:
        return GAMEHard.lambda21();
      case 40:
        return GAMEHard.lambda24();
      // Initialize and BackPressed of the form itself, reached when dispatchEvent finds them in
      // the form environment.
      case 41:
        return this.$main.GAMEHard$Initialize();
      case 42:
        return this.$main.GAMEHard$BackPressed();
      case 43:
        return GAMEHard.lambda25();
      case 44:
        return GAMEHard.lambda26();
      case 45:
        return GAMEHard.lambda27();
      case 46:
        return GAMEHard.lambda28();
      case 47:
        return GAMEHard.lambda29();
      case 48:
        return GAMEHard.lambda30();
      case 49:
        return GAMEHard.lambda31();
      case 50:
        return GAMEHard.lambda32();
      case 51:
        return GAMEHard.lambda33();
      case 52:
        return GAMEHard.lambda34();
      case 53:
        return GAMEHard.lambda35();
      case 54:
        return GAMEHard.lambda36();
      case 55:
        return GAMEHard.lambda37();
      case 56:
        return GAMEHard.lambda38();
      // From 43 on, each component has two property thunks, a REPL copy and a queued copy, and
      // each card Button is followed by its Click handler.
      case 57:
        return this.$main.Button1$Click();
      case 58:
        return GAMEHard.lambda39();
      case 59:
        return GAMEHard.lambda40();
      case 60:
        return this.$main.Button2$Click();
      case 61:
        return GAMEHard.lambda41();
      case 62:
        return GAMEHard.lambda42();
      case 63:
        return this.$main.Button3$Click();
      case 64:
        return GAMEHard.lambda43();
      case 65:
        return GAMEHard.lambda44();
      case 66:
        return this.$main.Button4$Click();
      case 67:
        return GAMEHard.lambda45();
      case 68:
        return GAMEHard.lambda46();
      case 69:
        return this.$main.Button5$Click();
      case 70:
        return GAMEHard.lambda47();
      case 71:
        return GAMEHard.lambda48();
      case 72:
        return this.$main.Button6$Click();
      case 73:
        return GAMEHard.lambda49();
      case 74:
        return GAMEHard.lambda50();
      case 75:
        return this.$main.Button7$Click();
      case 76:
        return GAMEHard.lambda51();
      case 77:
        return GAMEHard.lambda52();
      case 78:
        return this.$main.Button8$Click();
      case 79:
        return GAMEHard.lambda53();
      case 80:
        return GAMEHard.lambda54();
      case 81:
        return this.$main.Button9$Click();
      case 82:
        return GAMEHard.lambda55();
      case 83:
        return GAMEHard.lambda56();
      case 84:
        return this.$main.Button10$Click();
      case 85:
        return GAMEHard.lambda57();
      case 86:
        return GAMEHard.lambda58();
      case 87:
        return this.$main.Button11$Click();
      case 88:
        return GAMEHard.lambda59();
      case 89:
        return GAMEHard.lambda60();
      case 90:
        return this.$main.Button12$Click();
      case 91:
        return GAMEHard.lambda61();
      case 92:
        return GAMEHard.lambda62();
      case 93:
        return this.$main.Button13$Click();
      case 94:
        return GAMEHard.lambda63();
      case 95:
        return GAMEHard.lambda64();
      case 96:
        return this.$main.Button14$Click();
      case 97:
        return GAMEHard.lambda65();
      case 98:
        return GAMEHard.lambda66();
      case 99:
        return this.$main.Button15$Click();
      case 100:
        return GAMEHard.lambda67();
      case 101:
        return GAMEHard.lambda68();
      case 102:
        return this.$main.Button16$Click();
      case 103:
        return GAMEHard.lambda69();
      case 104:
        return GAMEHard.lambda70();
      case 105:
        return this.$main.Button17$Click();
      case 106:
        return GAMEHard.lambda71();
      case 107:
        return GAMEHard.lambda72();
      case 108:
        return this.$main.Button18$Click();
      case 109:
        return GAMEHard.lambda73();
      case 110:
        return GAMEHard.lambda74();
      case 111:
        return this.$main.Button19$Click();
      case 112:
        return GAMEHard.lambda75();
      case 113:
        return GAMEHard.lambda76();
      case 114:
        return this.$main.Button20$Click();
      case 115:
        return GAMEHard.lambda77();
      case 116:
        return GAMEHard.lambda78();
      case 117:
        return this.$main.Button21$Click();
      case 118:
        return GAMEHard.lambda79();
      case 119:
        return GAMEHard.lambda80();
      // There is no case 120 here: enableCardProc takes the card as its argument, so it runs in
      // apply1, as 128 does.
      case 121:
        return this.$main.Button22$Click();
      case 122:
        return GAMEHard.lambda82();
      case 123:
        return GAMEHard.lambda83();
      case 124:
        return GAMEHard.lambda84();
      case 125:
        return GAMEHard.lambda85();
      case 126:
        return GAMEHard.lambda86();
      case 127:
        return GAMEHard.lambda87();
      case 129:
        return this.$main.Clock1$Timer();
      case 130:
        return GAMEHard.lambda89();
      case 131:
        return GAMEHard.lambda90();
      case 132:
        return this.$main.Floating_Action_Button1$Click();
      case 133:
        return GAMEHard.lambda91();
      case 134:
        return GAMEHard.lambda92();
      case 135:
        return this.$main.Clock2$Timer();
      default:
        // Anything else goes to the ModuleBody default.
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    // This case list must stay equal to the selectors handled in apply0; a selector matched here
    // but missing there would reach the superclass only at apply time.
    switch (method.selector) {
      case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 31:
      case 33: case 34: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
      case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
      case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
      case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
      case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
      case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
      case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116:
      case 117: case 118: case 119: case 121: case 122: case 123: case 124: case 125: case 126: case 127:
      case 129: case 130: case 131: case 132: case 133: case 134: case 135:
        // Storing the method and pc 0, meaning no stored arguments, lets the call context run
        // apply0 for it later; returning 0 reports a match.
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object x) {
    // Some bodies, such as the flip procedure lambda22, declare Throwable while apply1 declares
    // none, so every throwable is caught and passed on unchanged through rethrow.
    try {
      switch (method.selector) {
        case 5:
          return this.$main.getSimpleName(x);
        case 6:
          this.$main.androidLogForm(x);
          return Values.empty;
        // The cast is checked even though match1 tests for Symbol, because apply1 can be entered
        // without match1; a failure becomes a WrongType naming lookup-in-form-environment and
        // argument 1.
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
          // The Java boolean is boxed to the Scheme truth values Boolean.TRUE and Boolean.FALSE.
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
        // Selectors 30 and 32 reset one card for the REPL and the defined copy of p$deal; their
        // bodies live in the closure frame classes.
        case 30:
          return GAMEHard$frame0.lambda11proc(x);
        case 32:
          return GAMEHard$frame2.lambda16proc(x);
        // 35 and 37 show the picture of one pair (35 forwards to lambda23proc), 36 and 38 are
        // p$flip, 120 enables one card and 128 turns one card back.
        case 35:
          return GAMEHard.lambda20proc(x);
        case 36:
          return GAMEHard.lambda19(x);
        case 37:
          return GAMEHard.lambda23proc(x);
        case 38:
          return GAMEHard.lambda22(x);
        case 120:
          return GAMEHard.lambda81proc(x);
        case 128:
          return GAMEHard.lambda88proc(x);
        default:
          return super.apply1(method, x);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    // Accepts one argument for the selectors of apply1; for 8 or 10 a first argument that is not a
    // Symbol is refused with a non-zero code before any cast is tried.
    switch (method.selector) {
      case 8: case 10:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 5: case 6: case 15: case 16: case 17: case 30: case 32: case 35: case 36: case 37: case 38: case 120: case 128:
        break;
      default:
        return super.match1(method, arg1, ctx);
    }
    // pc 1 records that only value1 holds an argument.
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        // Selector 7 binds a name in the form environment and 11 a name in the global-variable
        // environment; both need a Symbol as arg1.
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
        // The two-argument form of lookup-in-form-environment, where arg2 is the default for an
        // unbound name; the constructor gives selector 8 one to two arguments, so it appears in
        // both apply1 and apply2.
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
        // Selectors 12 and 14 only queue entries for $define and accept any objects.
        case 12:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 14:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // lookup-handler builds the full event name from both names and looks it up in the form
        // environment.
        case 20:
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
    // As in match1, only the Symbol check on arg1 is made here; arg2 is never checked.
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
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    // pc 2 marks value1 and value2 as the stored arguments.
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        // add-to-components takes container name, type, component name and init thunk in that
        // order, the order $define reads back with car, cadr, caddr and cadddr.
        case 13:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // The four arguments are cast in order, so the WrongType reports the first one that fails
        // by its 1-based position.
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
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Only arguments 1, 2 and 4 are cast; arg3 is read as a Scheme truth value.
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
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Any arg3 other than Boolean.FALSE counts as true, in Scheme fashion: null or the
          // number 0 both give notAlreadyHandled true.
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
    // No type checks are made for four-argument calls; bad types show up only as WrongType from
    // apply4.
    switch (method.selector) {
      case 13: case 18: case 19:
        break;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = method;
    // pc 4: all four values were stored.
    ctx.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through methods without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at run time, so the cast never fails and the original throwable object is
    // thrown; the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
