/*
 * Closure environment for one counting loop, holding a picture and a link to the enclosing frame
 * whose $cards list it reads and shrinks. Each iteration, run through lambdaProc, draws a random
 * element from $cards and appends a two-item list of that element and the picture to the global
 * pairs list. It then removes that element from $cards, so the remaining list gets shorter by one
 * each time. The Kawa dispatch methods route selector 1 to that loop body.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class GAMEEASY$frame0$1frame1 extends ModuleBody {

  /**
   * Picture captured from the enclosing call; it is assigned before lambdaProc is handed to the
   * range loop, and a Package value here is reported as an unbound variable.
   */
  Object pic;

  // Loop body: picks a random card, pairs it with the picture and removes it from the remaining cards
  Object pickAndMove(Object index)
  {
    // The index argument is never used. A Package stored in $cards is treated as unbound and
    // raises a runtime error instead of being drawn from.
    Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(
        outer.$cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GAMEEASY.Lit28), " is not bound in the current context"), "Unbound Variable") : outer.$cards), GAMEEASY.Lit29, "pick random item");

    // Falls back to the runtime null value if the global is missing; the list is changed in place
    // by add-to-list, so nothing is written back.
    Object pairs = runtime.lookupGlobalVarInCurrentFormEnvironment(GAMEEASY.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);

    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(pairs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GAMEEASY.Lit13), " is not bound in the current context"), "Unbound Variable") : card, pic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GAMEEASY.Lit30), " is not bound in the current context"), "Unbound Variable") : pic), GAMEEASY.Lit31, "make a list")), GAMEEASY.Lit32, "add items to list");

    // Removal goes by the position that index-in-list finds for card, which is the first equal
    // item. For example, with $cards [A, B, A], drawing either A removes position 1.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(outer.$cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GAMEEASY.Lit28), " is not bound in the current context"), "Unbound Variable") : outer.$cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GAMEEASY.Lit13), " is not bound in the current context"), "Unbound Variable") : card, outer.$cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GAMEEASY.Lit28), " is not bound in the current context"), "Unbound Variable") : outer.$cards), GAMEEASY.Lit33, "index in list")), GAMEEASY.Lit34, "remove list item");
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Kawa passes the ModuleMethod created below; selector 1 means lambdaProc, and anything else
    // goes to ModuleBody.
    switch(moduleMethod.selector) {
    case 1: return pickAndMove(arg1);
    default: return super.apply1(moduleMethod, arg1);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch(moduleMethod.selector) {
    // Stores the single argument and the procedure in the call context and returns 0 to accept the
    // call, so the runtime can apply it afterwards.
    case 1: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    default: return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Selector 1 links this procedure to pickAndMove through apply1 and match1.
   */
  final ModuleMethod lambdaProc = new ModuleMethod(this, 1, null, 4097);
  /**
   * Enclosing frame that owns $cards; it must be set before the loop runs because every iteration
   * reads outer.$cards.
   */
  GAMEEASY$frame0 outer;
}
