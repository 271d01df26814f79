/*
 * Holds a $cards list shared with the loop objects it creates and offers two procedures.
 * lambda12proc, reached through match1 and apply1 by selector 2, builds a
 * GAMEMEDIUM$frame0$1frame1 tied to this frame and the given pic and runs its drawCard once per
 * step of a range from Lit41 to Lit42, stepping by Lit41. lambda11proc resets three properties of
 * one card component and checks its binding before each set.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class GAMEMEDIUM$frame0 extends ModuleBody {
    /**
     * List every loop object created here draws from; each step removes the drawn item, and if it
     * is still unbound when lambda12proc runs, the first step signals an error.
     */
    Object $cards ;
    /**
     * Registered under the name Lit44 with selector 2, which apply1 and match1 route to
     * lambda12proc.
     */
    final ModuleMethod proc$Fn11 = new ModuleMethod(this, 2, GAMEMEDIUM.Lit44, 4097);

    /**
     * Static, so it touches no frame state and changes only the component passed as card.
     */
    public static Object lambda11proc(Object card) {
        // card is checked before each of the three property sets, and each set targets the checked
        // value.
        Object checked = card;
        if (checked instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(GAMEMEDIUM.Lit13);
            message[2] = " is not bound in the current context";
            checked = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // First set: property Lit15 to false, coerced with type Lit16.
        runtime.setAndCoercePropertyAndCheck$Ex(checked, GAMEMEDIUM.Lit14, GAMEMEDIUM.Lit15, Boolean.FALSE, GAMEMEDIUM.Lit16);
        checked = card;
        if (checked instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(GAMEMEDIUM.Lit13);
            message[2] = " is not bound in the current context";
            checked = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Second set: property Lit17 to the empty string.
        runtime.setAndCoercePropertyAndCheck$Ex(checked, GAMEMEDIUM.Lit14, GAMEMEDIUM.Lit17, "", GAMEMEDIUM.Lit18);
        Object last = card;
        if (last instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(GAMEMEDIUM.Lit13);
            message[2] = " is not bound in the current context";
            last = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The last set, property Lit19 to goldwallpaper.jpg, supplies the method's return value.
        return runtime.setAndCoercePropertyAndCheck$Ex(last, GAMEMEDIUM.Lit14, GAMEMEDIUM.Lit19, "goldwallpaper.jpg", GAMEMEDIUM.Lit18);
    }

    // Runs the loop body once for each step of the range.
    public Object lambda12proc(Object pic) {
        // A new loop object for each call, so pic values from different calls never mix, while all
        // of them share this frame's $cards.
        GAMEMEDIUM$frame0$1frame1 loop = new GAMEMEDIUM$frame0$1frame1();
        loop.owner = this;
        // owner and pic are set before the loop starts because drawCard reads both on its first
        // step.
        loop.pic = pic;
        // Lit41 is passed as both start and step and Lit42 as the end; the loop's result is
        // returned unchanged.
        return runtime.yailForRange(loop.loopBody, GAMEMEDIUM.Lit41, GAMEMEDIUM.Lit42, GAMEMEDIUM.Lit41);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Only selector 2 reaches lambda12proc; other selectors go to the base class.
        return method.selector == 2 ? lambda12proc(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 2) {
            return super.match1(method, arg, context);
        } else {
            // Accepts a one-argument call for selector 2 by filling the context and returning 0.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }
}
