package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.robolectric.shadows.ShadowAlertDialog;

/** Calls a screen's event and error procedures through its frame's matchN, then applyN. */
final class FrameCalls {
    private FrameCalls() {
    }

    private static ModuleMethod procedure(Form screen, String name) throws Exception {
        // The procedure is read from the screen's public field of that exact name, so field names
        // must match the runtime's names.
        return (ModuleMethod) screen.getClass().getField(name).get(screen);
    }

    /**
     * Dispatches the component's event and its generic event with the runtime's arguments, then
     * hands process-exception an error, which the screen shows in a dialog.
     */
    static void dispatch(Form screen, Component component, String name, String event) throws Throwable {
        CallContext ctx = new CallContext();
        ModuleMethod dispatch = procedure(screen, "dispatchEvent");
        // A 0 return means the arguments were accepted and stored in ctx, which the applyN call
        // then reads.
        assertEquals(0, dispatch.module.match4(dispatch, component, name, event, new Object[0], ctx));
        assertEquals(Boolean.TRUE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        ModuleMethod generic = procedure(screen, "dispatchGenericEvent");
        // The same ctx is reused. The match overwrites every slot the apply below reads.
        assertEquals(0, generic.module.match4(generic, component, event, Boolean.TRUE, new Object[0], ctx));
        generic.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        ModuleMethod error = procedure(screen, "process$Mnexception");
        // The first constructor argument is the message, which the dialog must show as-is.
        assertEquals(0, error.module.match1(error, new YailRuntimeError("Bad number", "Runtime Error"), ctx));
        error.apply1(ctx.value1);
        assertEquals("Bad number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
