/*
 * Drives the CALCULATOR screen under Robolectric through its own views: Button1 reveals the list
 * picker and the text box, picking an item shows that conversion's button, and tapping that button
 * writes the result to CONVERTANS. Invalid input must raise an error dialog that quotes the text
 * and keep the earlier result. Other tests check which screen each navigation button starts, and
 * route a click through the frame with FrameCalls.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class CALCULATORTest {
    /**
     * JUnit builds a new test instance for each test, so every test starts on its own freshly
     * set-up activity.
     */
    private final CALCULATOR screen = Robolectric.buildActivity(CALCULATOR.class).setup().get();

    /**
     * Listed in the picker's order, so pick(i) should leave ITEMS[i] as the selection.
     */
    private static final String[] ITEMS = {"BASE 10 to HEX", "HEX to BASE 10", "BIN to BASE 10", "BASE 10 to BIN"};

    /** Taps the picker and the item in its list. */
    private void pick(int item) {
        screen.List_Picker1.getView().performClick();
        // The picker's choices are read from the latest alert dialog and chosen by index.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    /**
     * Nothing is cleared between calls, so a refused conversion returns whatever CONVERTANS
     * already held.
     */
    private String convert(Button button, String text) {
        ((EditText) screen.Text_Box1.getView()).setText(text);
        button.getView().performClick();
        return screen.CONVERTANS.Text();
    }

    @Test
    public void convertShowsThePickerAndTheInputTable() {
        assertEquals("CONVERT", screen.Button1.Text());
        assertEquals("LOGIC GATE CALC", screen.Button2.Text());
        assertTrue(screen.Button1.getView().isShown());
        assertFalse(screen.List_Picker1.getView().isShown());
        screen.Button1.getView().performClick();
        assertTrue(screen.List_Picker1.getView().isShown());
        assertTrue(screen.Text_Box1.getView().isShown());
        assertFalse(screen.Button1.getView().isShown());
        assertFalse(screen.Button2.getView().isShown());
    }

    @Test
    public void pickingShowsThatConversionsButtonOnly() {
        // Listed in the same order as ITEMS, so after pick(i) only buttons[i] may be visible.
        Button[] buttons = {screen.CONVERT, screen.CONVERT_copy, screen.CONVERT_copy1, screen.CONVERT_copy2};
        screen.Button1.getView().performClick();
        for (int i = 0; i < 4; i++) {
            pick(i);
            assertEquals(ITEMS[i], screen.List_Picker1.Selection());
            for (int j = 0; j < 4; j++) {
                assertEquals(i == j, buttons[j].getView().isShown());
            }
        }
    }

    @Test
    public void eachConversionWritesItsResult() {
        screen.Button1.getView().performClick();
        pick(0);
        // 255 is 15×16+15, which gives "FF", and 4096 is 16³, which gives "1000".
        assertEquals("FF", convert(screen.CONVERT, "255"));
        assertEquals("1000", convert(screen.CONVERT, "4096"));
        pick(1);
        assertEquals("255", convert(screen.CONVERT_copy, "FF"));
        // Lowercase digits are accepted: "1a" is 1×16+10, which gives 26.
        assertEquals("26", convert(screen.CONVERT_copy, "1a"));
        pick(2);
        // Binary 1010 is 8+2, which gives 10; the last conversion shows that zero gives "0" and
        // not an empty result.
        assertEquals("10", convert(screen.CONVERT_copy1, "1010"));
        pick(3);
        assertEquals("1010", convert(screen.CONVERT_copy2, "10"));
        assertEquals("0", convert(screen.CONVERT_copy2, "0"));
    }

    /** The conversion shows a runtime-error dialog naming the text and leaves the result as it was. */
    private void assertRefused(Button button, String text) {
        // Every caller depends on an earlier conversion that left "FF" showing.
        assertEquals("FF", convert(button, text));
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        // The text must appear between single quotes, so an empty input must show ''.
        assertTrue(shadowOf(error).getMessage().toString().contains("'" + text + "'"));
        error.dismiss();
    }

    @Test
    public void aTextOfAnotherBaseShowsAnErrorAndNoResult() {
        screen.Button1.getView().performClick();
        pick(0);
        // Sets the "FF" result that every refusal below must leave in place, even after the picker
        // changes, since nothing else succeeds.
        convert(screen.CONVERT, "255");
        assertRefused(screen.CONVERT, "");
        assertRefused(screen.CONVERT, "abc");
        pick(1);
        assertRefused(screen.CONVERT_copy, "G1");
        assertRefused(screen.CONVERT_copy, "");
        pick(2);
        assertRefused(screen.CONVERT_copy1, "102");
        pick(3);
        assertRefused(screen.CONVERT_copy2, "abc");
    }

    @Test
    public void buttonsAndBackOpenTheirScreens() {
        String app = "io.zaldatec.carnexcytrixx.ComputerSystemArchitecture.";
        screen.Button2.getView().performClick();
        // getNextStartedActivity consumes the started intents in order: GATE_LOGIC, then
        // CALCULATOR again from the floating button, then MENU on back.
        assertEquals(app + "GATE_LOGIC", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.Floating_Action_Button1.getView().performClick();
        assertEquals(app + "CALCULATOR", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.onBackPressed();
        assertEquals(app + "MENU", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFrameRunsTheRuntimesEventAndErrorCalls() throws Throwable {
        // After the dispatched calls, the visible picker shows the Click reached the same handler
        // a tap would.
        FrameCalls.dispatch(screen, screen.Button1, "Button1", "Click");
        assertTrue(screen.List_Picker1.getView().isShown());
    }
}
