/*
 * Owns the $cards list for one group of closures and offers a static reset procedure plus
 * lambda17proc, reached through proc$Fn16 under selector 4. lambda17proc creates a
 * GAMEHard$frame2$1frame3 per call, binds the given picture and this frame into it, and runs its
 * loop body over a range. Each iteration removes one card from this frame's $cards, so the list
 * must be bound before the call.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class GAMEHard$frame2 extends ModuleBody {
    /**
     * Shared by every closure this frame creates; each loop iteration removes one item from it.
     */
    Object $cards;

    /**
     * Selector 4 links this procedure object to lambda17proc in apply1 and match1.
     */
    final ModuleMethod proc$Fn16 = new ModuleMethod(this, 4, GAMEHard.Lit52, 4097);

    // Resets a card: sets the Lit15 property to false, the Lit17 property to "" and the Lit19 property to the default image.
    public static Object lambda16proc(Object card) {
        // The unbound check on card is repeated before each of the three writes, one per property.
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(GAMEHard.Lit13), " is not bound in the current context"}), "Unbound Variable") : card, GAMEHard.Lit14, GAMEHard.Lit15, Boolean.FALSE, GAMEHard.Lit16);
        runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(GAMEHard.Lit13), " is not bound in the current context"}), "Unbound Variable") : card, GAMEHard.Lit14, GAMEHard.Lit17, "", GAMEHard.Lit18);
        // The last write sets Lit19 to goldwallpaper.jpg, and its result is the method's return
        // value.
        return runtime.setAndCoercePropertyAndCheck$Ex(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(GAMEHard.Lit13), " is not bound in the current context"}), "Unbound Variable") : card, GAMEHard.Lit14, GAMEHard.Lit19, "goldwallpaper.jpg", GAMEHard.Lit18);
    }

    // Runs the loop body over the range with the given picture bound in a new closure frame.
    public Object lambda17proc(Object pic) {
        // A fresh closure frame per call isolates the picture, while parentFrame shares this
        // frame's $cards.
        GAMEHard$frame2$1frame3 closureEnv = new GAMEHard$frame2$1frame3();
        closureEnv.parentFrame = this;
        closureEnv.$pic = pic;
        // Runs loopBody for each value from Lit49 to Lit50 stepping by Lit49, drawing one card per
        // value.
        return runtime.yailForRange(closureEnv.loopBody, GAMEHard.Lit49, GAMEHard.Lit50, GAMEHard.Lit49);
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 4 ? lambda17proc(arg) : super.apply1(moduleMethod, arg);
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Matches only selector 4, storing the argument and procedure for the later apply1 call
        // and returning 0 to report success.
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
