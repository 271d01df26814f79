/*
 * Deals one card per loop step: takes a random item from the owning GAMEMEDIUM$frame2's $cards,
 * appends [card, pic] to the global list named Lit11, then deletes that card from $cards.
 * GAMEMEDIUM$frame2 builds each instance, sets owner and pic, and gives loopBody to the runtime
 * range loop. The loop calls drawCard with the current step number through match1 and apply1 by
 * selector 3.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class GAMEMEDIUM$frame2$1frame3 extends ModuleBody {
    /**
     * Value put into every pair this instance records; set by the owning frame before the loop
     * begins and read on each step.
     */
    Object pic;
    /**
     * Frame holding the $cards list each step reads and shrinks, so later steps cannot draw items
     * already removed.
     */
    GAMEMEDIUM$frame2 owner;
    /**
     * Procedure the range loop calls; selector 3 routes it to drawCard in apply1 and match1, and
     * 4097 is Kawa's code for exactly one argument.
     */
    final ModuleMethod loopBody = new ModuleMethod(this, 3, null, 4097);

    // A Package value marks a variable that is not bound.
    Object drawCard(Object index) {
        // Checking before the pick makes an unbound $cards fail with a runtime error naming Lit34
        // rather than reaching the random-pick primitive.
        Object cardList = owner.$cards ;
        if ( cardList instanceof Package ) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation ( GAMEMEDIUM.Lit34 );
            message[2] = " is not bound in the current context";
            cardList = runtime.signalRuntimeError ( strings.stringAppend ( message ), "Unbound Variable" );
        }
        // The picked value feeds both the pair added to the global list and the position lookup
        // used for removal.
        Object card = runtime.callYailPrimitive ( runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1 ( cardList ), GAMEMEDIUM.Lit47, "pick random item" );

        // Fetched again on every step; if the name Lit11 is not bound, the runtime null value is
        // returned instead.
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment ( GAMEMEDIUM.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St );
        Object cardValue = card;
        if ( cardValue instanceof Package ) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation ( GAMEMEDIUM.Lit13 );
            message[2] = " is not bound in the current context";
            cardValue = runtime.signalRuntimeError ( strings.stringAppend ( message ), "Unbound Variable" );
        }
        Object picValue = pic;
        if ( picValue instanceof Package ) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation ( GAMEMEDIUM.Lit36 );
            message[2] = " is not bound in the current context";
            picValue = runtime.signalRuntimeError ( strings.stringAppend ( message ), "Unbound Variable" );
        }
        // Appends the new two-item list [card, pic] as a single element, so n steps add n pairs to
        // the global list, all sharing one pic.
        runtime.callYailPrimitive ( runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(globalList, runtime.callYailPrimitive ( runtime.make$Mnyail$Mnlist, LList.list2(cardValue, picValue), GAMEMEDIUM.Lit48, "make a list" )), GAMEMEDIUM.Lit49, "add items to list" );

        // The removal follows the add and reuses the card picked above, so the recorded pair and
        // the removed item match.
        Object listToTrim = owner.$cards ;
        if ( listToTrim instanceof Package ) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation ( GAMEMEDIUM.Lit34 );
            message[2] = " is not bound in the current context";
            listToTrim = runtime.signalRuntimeError ( strings.stringAppend ( message ), "Unbound Variable" );
        }
        if ( card instanceof Package ) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation ( GAMEMEDIUM.Lit13 );
            message[2] = " is not bound in the current context";
            card = runtime.signalRuntimeError ( strings.stringAppend ( message ), "Unbound Variable" );
        }
        Object cardsForIndex = owner.$cards ;
        if ( cardsForIndex instanceof Package ) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation ( GAMEMEDIUM.Lit34 );
            message[2] = " is not bound in the current context";
            cardsForIndex = runtime.signalRuntimeError ( strings.stringAppend ( message ), "Unbound Variable" );
        }
        // Deletes the item at the position index in list reports for the card. With [A, B, A] and
        // the last A picked, the first A's position is found and [B, A] remains, the same contents
        // as removing the picked A. Returns the remove primitive's result.
        return runtime.callYailPrimitive ( runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2 ( listToTrim, runtime.callYailPrimitive ( runtime.yail$Mnlist$Mnindex, LList.list2 ( card, cardsForIndex), GAMEMEDIUM.Lit50, "index in list" ) ), GAMEMEDIUM.Lit51, "remove list item" );
    }

    @Override
    public Object apply1 ( ModuleMethod method, Object arg ) throws Throwable {
        // Selector 3 is the only one handled here; others fall through to the base class.
        if ( method.selector == 3 ) {
            return drawCard ( arg );
        }
        return super.apply1 ( method, arg );
    }

    @Override
    public int match1 ( ModuleMethod method, Object arg, CallContext context ) {
        if ( method.selector != 3 ) {
            return super.match1 ( method, arg, context );
        }
        // Fills the context with the argument and method, sets pc to 1, and returns 0 to accept
        // the call for later dispatch.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
