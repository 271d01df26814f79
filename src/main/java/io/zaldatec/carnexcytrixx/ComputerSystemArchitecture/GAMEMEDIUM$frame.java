/*
 * Routes calls to numbered procedures of a Kawa module to their Java bodies. Each ModuleMethod
 * carries a selector. A matchN method checks that the selector takes N arguments and that their
 * types fit, stores them in the CallContext and returns 0. The matching applyN then switches on
 * the same selector and calls one of three things: a method on the GAMEMEDIUM instance held in
 * $main, a static GAMEMEDIUM lambda, or, through apply1lambda, lambdas on GAMEMEDIUM$frame0 and
 * GAMEMEDIUM$frame2. Selectors not handled here go to ModuleBody, so a selector accepted by a
 * matchN needs an arm in the applyN with the same argument count.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class GAMEMEDIUM$frame extends ModuleBody
{
  /**
   * The module instance that receives the instance-method calls, such as event handlers, $define
   * and the form environment operations; the apply arms that use it dereference it, so it must be
   * set before those selectors are applied.
   */
  GAMEMEDIUM $main;


  /**
   * Accepts two-argument calls. Selectors 7, 8 and 11 need a Symbol first argument, mirroring the
   * casts in apply2, and return -786431 otherwise; 12, 14 and 20 take any pair.
   */
  @Override
  public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext)
  {
    switch (method.selector) {
    
      case 7:
        if (!(obj instanceof Symbol))
          return -786431; 
        break;
		case 8:
        if (!(obj instanceof Symbol))
          return -786431; 
        break;
        
      case 11:
        if (!(obj instanceof Symbol))
          return -786431; 
        break;
      case 12:
      case 14:
      case 20:
        break;
      default:
        return super.match2(method, obj, obj2, callContext);
    } 
		// Shared tail for every accepted selector; pc records the argument count, here 2.
		callContext.value1 = obj;
	callContext.value2 = obj2;
	callContext.proc = method;
	callContext.pc = 2;
	return 0;
  }


  /**
   * Accepts one-argument calls. Selectors 8 and 10 must get a Symbol because apply1 casts it,
   * while the others pass any object. Selector 8 is also accepted by match2, so the argument count
   * picks between the one- and two-argument lookupInFormEnvironment calls.
   */
  @Override
  public int match1(ModuleMethod method, Object obj, CallContext callContext) {
		switch (method.selector) {
			case 5:
			case 6:
			case 15:
			case 16:
			case 30:
			case 32:
			case 35:
			case 36:
			case 37:
			case 38:
			case 96:
			case 104:
				break;
			case 8:
			case 10:
        if (!(obj instanceof Symbol))
          return -786431; 
        break;
      // apply1 passes the argument, the throwable, straight to processException without a cast.
      case 17:
        break;
			default:
				return super.match1(method, obj, callContext);
		} 
		callContext.value1 = obj;
		callContext.proc = method;
		callContext.pc = 1;
		return 0;
	}
	
	/**
	 * Accepts four-argument calls. For 18 and 19 each argument is checked in order, and the first
	 * misfit returns its own code, running from -786431 for the first argument to -786428 for the
	 * fourth; values stored in the context before that failure stay there.
	 */
	@Override
	public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (method.selector) {
      case 13:
        break;
      case 18:
        // The argument order in these checks must be kept in step with apply4's casts.
        if (!(obj instanceof Component))
          return -786431; 
        callContext.value1 = obj;
        if (!(obj2 instanceof String))
          return -786430; 
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429; 
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[]))
          return -786428; 
        callContext.value4 = obj4;
        callContext.proc = method;
        callContext.pc = 4;
        // Selector 18 finishes here instead of falling through to the shared tail below.
        return 0;
      case 19:
        if (!(obj instanceof Component))
          return -786431; 
        callContext.value1 = obj;
        if (!(obj2 instanceof String))
          return -786430; 
        callContext.value2 = obj2;
        // The third argument is the handled flag, which apply4 takes as any object.
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[]))
          return -786428; 
        break;
      default:
        return super.match4(method, obj, obj2, obj3, obj4, callContext);
    } 
    // Shared tail for 13 and 19: stores the last argument, the method and pc 4.
    callContext.value4 = obj4;
    callContext.proc = method;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Accepts zero-argument calls with no checks. Selectors absent here, such as 30, 32, 35 to 38,
   * 96 and 104, are one-argument procedures handled by match1.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 31:
			case 33:
			case 34:
			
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
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
				break;
			default:
				return super.match0(moduleMethod, callContext);
		} 
		callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
	}
	
	/**
	 * Runs a zero-argument selector. Each arm either returns the value of a static GAMEMEDIUM
	 * lambda or calls an instance method on $main. Selector 22 runs $define and returns
	 * Values.empty in place of a result. Unlike the other apply methods this one declares
	 * Throwable, so exceptions from callees pass through unwrapped.
	 */
	@Override
	public Object apply0(ModuleMethod methodProc) throws Throwable {
		switch (methodProc.selector) {
			
			case 21:
				return GAMEMEDIUM.lambda2();
			case 22:
				this.$main.$define();
				return Values.empty;
			
			case 23:
				return GAMEMEDIUM.lambda3();
			case 24:
				return GAMEMEDIUM.lambda4();
			case 25:
				return GAMEMEDIUM.lambda5();
			case 26:
				return GAMEMEDIUM.lambda6();
			case 27:
				return GAMEMEDIUM.lambda7();
			case 28:
				return GAMEMEDIUM.lambda8();
			case 29:
				return GAMEMEDIUM.lambda9();
			
			case 31:
				return GAMEMEDIUM.lambda10();
		
			case 33:
				return GAMEMEDIUM.lambda15();
			case 34:
				return GAMEMEDIUM.lambda14();
			case 39:
				return GAMEMEDIUM.lambda21();
			case 40:
				return GAMEMEDIUM.lambda24();
			case 41:
				return this.$main.GAMEMEDIUM$Initialize();
			case 42:
				return this.$main.GAMEMEDIUM$BackPressed();
			case 43:
				return GAMEMEDIUM.lambda25();
			case 44:
				return GAMEMEDIUM.lambda26();
			case 45:
				return GAMEMEDIUM.lambda27();
			case 46:
				return GAMEMEDIUM.lambda28();
			case 47:
				return GAMEMEDIUM.lambda29();
			case 48:
				return GAMEMEDIUM.lambda30();
			case 49:
				return GAMEMEDIUM.lambda31();
			case 50:
				return GAMEMEDIUM.lambda32();
			case 51:
				return GAMEMEDIUM.lambda33();
			case 52:
				return GAMEMEDIUM.lambda34();
			case 53:
				return GAMEMEDIUM.lambda35();
			case 54:
				return GAMEMEDIUM.lambda36();
			case 55:
				return GAMEMEDIUM.lambda37();
			case 56:
				return GAMEMEDIUM.lambda38();
			case 57:
				return this.$main.Button1$Click();
			case 58:
				return GAMEMEDIUM.lambda39();
			case 59:
				return GAMEMEDIUM.lambda40();
			case 60:
				return this.$main.Button2$Click();
			case 61:
				return GAMEMEDIUM.lambda41();
			case 62:
				return GAMEMEDIUM.lambda42();
			case 63:
				return this.$main.Button3$Click();
			case 64:
				return GAMEMEDIUM.lambda43();
			case 65:
				return GAMEMEDIUM.lambda44();
			case 66:
				return this.$main.Button4$Click();
			case 67:
				return GAMEMEDIUM.lambda45();
			case 68:
				return GAMEMEDIUM.lambda46();
			case 69:
				return this.$main.Button5$Click();
			case 70:
				return GAMEMEDIUM.lambda47();
			case 71:
				return GAMEMEDIUM.lambda48();
			case 72:
				return this.$main.Button6$Click();
			case 73:
				return GAMEMEDIUM.lambda49();
			case 74:
				return GAMEMEDIUM.lambda50();
			case 75:
				return this.$main.Button7$Click();
			case 76:
				return GAMEMEDIUM.lambda51();
			case 77:
				return GAMEMEDIUM.lambda52();
			case 78:
				return this.$main.Button8$Click();
			case 79:
				return GAMEMEDIUM.lambda53();
			case 80:
				return GAMEMEDIUM.lambda54();
			case 81:
				return this.$main.Button9$Click();
			case 82:
				return GAMEMEDIUM.lambda55();
			case 83:
				return GAMEMEDIUM.lambda56();
			case 84:
				return this.$main.Button10$Click();
			case 85:
				return GAMEMEDIUM.lambda57();
			case 86:
				return GAMEMEDIUM.lambda58();
			case 87:
				return this.$main.Button11$Click();
			case 88:
				return GAMEMEDIUM.lambda59();
			case 89:
				return GAMEMEDIUM.lambda60();
			case 90:
				return this.$main.Button12$Click();
			case 91:
				return GAMEMEDIUM.lambda61();
			case 92:
				return GAMEMEDIUM.lambda62();
			case 93:
				return this.$main.Button13$Click();
			case 94:
				return GAMEMEDIUM.lambda63();
			case 95:
				return GAMEMEDIUM.lambda64();
			case 97:
				return this.$main.Button14$Click();
			case 98:
				return GAMEMEDIUM.lambda66();
			case 99:
				return GAMEMEDIUM.lambda67();
			case 100:
				return GAMEMEDIUM.lambda68();
			case 101:
				return GAMEMEDIUM.lambda69();
			case 102:
				return GAMEMEDIUM.lambda70();
			case 103:
				return GAMEMEDIUM.lambda71();
			case 105:
				return this.$main.Clock1$Timer();
			case 106:
				return GAMEMEDIUM.lambda73();
			case 107:
				return GAMEMEDIUM.lambda74();
			case 108:
				return this.$main.Floating_Action_Button1$Click();
			case 109:
				return GAMEMEDIUM.lambda75();
			case 110:
				return GAMEMEDIUM.lambda76();
			case 111:
				return this.$main.Clock2$Timer(); 
		}
		// Reached for any selector without an arm here, for example 30, which belongs to match1
		// and apply1.
		return super.apply0(methodProc);
	}
	
	/**
	 * Runs a one-argument selector. Symbol arguments are cast inside a try, so a bad type becomes
	 * a WrongType naming the Scheme procedure and argument 1. Procedures with no result return
	 * Values.empty, and the boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
	 * Boolean.FALSE. Any throwable leaves through rethrow without being wrapped.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object obj) {
		try {
			switch (method.selector) {
				case 5:
					return this.$main.getSimpleName(obj);
				case 6:
					this.$main.androidLogForm(obj);
					return Values.empty;
				
				case 8: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 10: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
					}
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15:
					this.$main.addToFormDoAfterCreation(obj);
					return Values.empty;
				case 16:
					this.$main.sendError(obj);
					return Values.empty;
				case 17:
					this.$main.processException(obj);
					return Values.empty;
				
					// These eight selectors go to apply1lambda. This list must match that method's
					// switch, or the argument comes back unchanged instead of being processed.
					case 30:case 32:case 35:case 36:case 37:case 38:case 96:case 104:
				return apply1lambda(method, obj);
			
			}
			return super.apply1(method, obj);
		} catch (Throwable exception) {
			throw rethrow(exception);
		} 
	}
	
	/**
	 * Runs a two-argument selector. Selectors 7, 8 and 11 cast the first argument to Symbol as
	 * match2 checked, while 12, 14 and 20 pass both arguments through untouched.
	 */
	@Override
	public Object apply2(ModuleMethod methodProc, Object x, Object y) {
		try {
			switch (methodProc.selector) {
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) x;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, x);
					}
					this.$main.addToFormEnvironment(symbol, y);
					return Values.empty; 
				}
			
				// Two-argument lookupInFormEnvironment: y is handed on as the second argument,
				// while the one-argument form is in apply1.
				case 8: {
					Symbol symbol;
					try {
						symbol = (Symbol) x;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, x);
					}
					return this.$main.lookupInFormEnvironment(symbol, y);
				}
			
				case 11: {
					Symbol symbol;
					try {
						symbol = (Symbol) x;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, x);
					}
					this.$main.addToGlobalVarEnvironment(symbol, y);
					return Values.empty;
				}
				case 12:
					this.$main.addToEvents(x, y);
					return Values.empty;
				case 14:
					this.$main.addToGlobalVars(x, y);
					return Values.empty;
				case 20:
					return this.$main.lookupHandler(x, y);
			}
			return super.apply2(methodProc, x, y);
		} catch (Throwable exception) {
			throw rethrow(exception);
		} 
	}

	/**
	 * Runs a four-argument selector. The casts follow the order checked in match4, and each
	 * failure reports the procedure name and the 1-based position of the bad argument.
	 */
	@Override
	public Object apply4(ModuleMethod methodProc, Object a, Object b, Object c, Object d) {
		try {
			switch (methodProc.selector) {
				case 13:
					this.$main.addToComponents(a, b, c, d);
					return Values.empty;
				case 18: {
					Component component;
					try {
						component = (Component) a;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, a);
					}
					String componentName;
					try {
						componentName = (String) b;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, b);
					}
					String eventName;
					try {
						eventName = (String) c;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, c);
					}
					Object[] args;
					try {
						args = (Object[]) d;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, d);
					}
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 19: {
					Component component;
					try {
						component = (Component) a;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, a);
					}
					String eventName;
					try {
						eventName = (String) b;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, b);
					}
					boolean notAlreadyHandled;
					try {
						// Only the Boolean.FALSE instance gives false. Null, any other object, or
						// a separate Boolean holding false compares unequal by reference and gives
						// true.
						notAlreadyHandled = c != Boolean.FALSE;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 3, c);
					}
					Object[] args;
					try {
						args = (Object[]) d;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, d);
					}
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
			}
			return super.apply4(methodProc, a, b, c, d);
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}
				
		/**
		 * Second-stage dispatch for the one-argument lambdas, kept apart from apply1. Selectors 30
		 * and 32 go to GAMEMEDIUM$frame0 and GAMEMEDIUM$frame2, and the rest go to static
		 * GAMEMEDIUM methods. Exceptions from them leave unchecked through rethrow.
		 */
		static Object apply1lambda(final ModuleMethod method, final Object x) {
			try {
				switch (method.selector) {				
					case 30:
						return GAMEMEDIUM$frame0.lambda11proc(x);
					case 32:
						return GAMEMEDIUM$frame2.lambda16proc(x);
					case 35:
						return GAMEMEDIUM.lambda20proc(x);
					case 36:
						return GAMEMEDIUM.lambda19(x);
					case 37:
						return GAMEMEDIUM.lambda23proc(x);
					case 38:
						return GAMEMEDIUM.lambda22(x); 
						
					case 96:
						return GAMEMEDIUM.lambda65proc(x);
						
					case 104:
						return GAMEMEDIUM.lambda72proc(x);
				}
			}
			catch (final Throwable throwable) {
				throw rethrow(throwable);
			}
			
			// Any other selector falls out of the switch and gets its argument back unchanged.
			// apply1 calls this only for its eight listed selectors, so for example selector 5
			// never arrives here from apply1.
			return x;
		}

	// Rethrows any throwable unchecked, bypassing the checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException and is erased at run time, so this cast
		// does nothing and the original throwable propagates with its type intact. The
		// RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
		// the branch end.
		throw (T) thrown;
	}
	
}
