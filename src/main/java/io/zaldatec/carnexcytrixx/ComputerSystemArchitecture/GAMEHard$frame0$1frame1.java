/*
 * Holds the state of one closure: the picture passed to the enclosing procedure and a link to the
 * frame that owns the shared card list. It exposes moveRandomCard to the runtime as loopBody under
 * selector 1. Each time the runtime's range loop calls loopBody, apply1 routes the call to
 * moveRandomCard. That method draws one card from the parent's $cards, appends a [card, picture]
 * pair to the global list Lit11 and deletes the card from $cards, so later iterations draw from a
 * shorter list.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class GAMEHard$frame0$1frame1 extends ModuleBody {



    /**
     * Picture for this closure, set once by the parent's lambda12proc before the loop starts and
     * read again on every iteration.
     */
    Object $pic;

    /**
     * Frame that owns $cards; every iteration of one loop reads and shrinks the same list through
     * this link, so it must be set before loopBody runs.
     */
    GAMEHard$frame0 parentFrame;
    /**
     * Procedure object handed to yailForRange; apply1 and match1 test selector 1 to route calls to
     * moveRandomCard.
     */
    final ModuleMethod loopBody = new ModuleMethod(this, 1, null, 4097);

    // Picks a random card, records it together with the picture and removes it from the remaining cards.
    Object moveRandomCard(Object index) {
        // All the unbound checks below reuse this array, each building a fresh message for
        // signalRuntimeError so that an unbound variable is reported as an Unbound Variable error
        // instead of being used.
        Object[] message;
        Object cards;
        // A Package value marks the variable as unbound, so it is reported rather than passed to
        // the list primitives.
        if (this.parentFrame.$cards instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(GAMEHard.Lit42);
            message[2] = " is not bound in the current context";
            cards = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            cards = this.parentFrame.$cards;
        }
        // The pick comes from the current contents of $cards, which earlier iterations have
        // already shortened.
        Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(cards), GAMEHard.Lit43, "pick random item");
        // Reads the global list Lit11 from the form environment, falling back to the runtime's
        // null value if it is not found there.
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(GAMEHard.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object cardItem;
        if (card instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(GAMEHard.Lit13);
            message[2] = " is not bound in the current context";
            cardItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            cardItem = card;
        }
        Object pic;
        if (this.$pic instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(GAMEHard.Lit44);
            message[2] = " is not bound in the current context";
            pic = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            pic = this.$pic;
        }
        // Builds a two-item list of card and picture and appends it to the global list; for
        // example, drawing card C with picture P adds [C, P]. This runs before the removal, so the
        // pair is recorded first and the card then leaves $cards.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(globalList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(cardItem, pic), GAMEHard.Lit45, "make a list")), GAMEHard.Lit46, "add items to list");
        Object removeFrom;
        if (this.parentFrame.$cards instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(GAMEHard.Lit42);
            message[2] = " is not bound in the current context";
            removeFrom = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            removeFrom = this.parentFrame.$cards;
        }
        // card is checked again because the removal step reuses the drawn value; here it is only
        // reassigned when unbound.
        if (card instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(GAMEHard.Lit13);
            message[2] = " is not bound in the current context";
            card = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object searchIn;
        if (this.parentFrame.$cards instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(GAMEHard.Lit42);
            message[2] = " is not bound in the current context";
            searchIn = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            searchIn = this.parentFrame.$cards;
        }
        // Looks up where the drawn card sits in $cards and removes the item at that position. If
        // the list holds equal duplicates, the first match goes, which has the same value as the
        // drawn card. The result of the removal is this iteration's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(removeFrom, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card, searchIn), GAMEHard.Lit47, "index in list")), GAMEHard.Lit48, "remove list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Only selector 1 reaches moveRandomCard; any other selector falls through to ModuleBody's
        // default handling.
        return moduleMethod.selector == 1 ? moveRandomCard(arg) : super.apply1(moduleMethod, arg);
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Stores the single argument and the procedure in the call context so the runtime can
        // invoke apply1 afterwards; returning 0 reports a successful match.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
