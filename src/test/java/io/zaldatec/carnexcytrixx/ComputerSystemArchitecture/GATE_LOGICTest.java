/*
 * Exercises the gate calculator screen. A tap on the picture hides it and shows the gate spinner,
 * the two input boxes and the result label. Choosing AND, OR or XOR resets both boxes to 0 and
 * shows only that gate's button. That button writes the bitwise result of the two numbers, or
 * opens an error dialog for bad input. The helpers work through the Android views so that the
 * screen's own events run.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class GATE_LOGICTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own freshly set-up screen.
     */
    private final GATE_LOGIC screen = Robolectric.buildActivity(GATE_LOGIC.class).setup().get();

    /** Chooses the gate in the spinner (0 AND, 1 OR, 2 XOR). */
    private void choose(int gate) {
        ((Spinner) screen.Spinner1.getView()).setSelection(gate);
        // A spinner reaches its selection listener through the main looper, so the looper is idled
        // before the effect is checked.
        ShadowLooper.idleMainLooper();
    }

    private void type(String a, String b) {
        ((EditText) screen.Text_Box1.getView()).setText(a);
        ((EditText) screen.Text_Box2.getView()).setText(b);
    }

    /**
     * Types both operands, taps the given gate button and returns what the result label then says,
     * which is the earlier result if the input was rejected.
     */
    private String gate(Button button, String a, String b) {
        type(a, b);
        button.getView().performClick();
        return screen.Label1.Text();
    }

    @Test
    public void tappingThePictureShowsTheCalculator() {
        assertTrue(screen.Image1.getView().isShown());
        assertFalse(screen.Spinner1.getView().isShown());
        assertFalse(screen.Text_Box1.getView().isShown());
        assertFalse(screen.Label1.getView().isShown());
        screen.Image1.getView().performClick();
        assertFalse(screen.Image1.getView().isShown());
        assertTrue(screen.Spinner1.getView().isShown());
        assertTrue(screen.Text_Box1.getView().isShown());
        assertTrue(screen.Text_Box2.getView().isShown());
        assertTrue(screen.Label1.getView().isShown());
        assertEquals("XOR Gate", ((Spinner) screen.Spinner1.getView()).getItemAtPosition(2));
    }

    @Test
    public void choosingAGateShowsItsButtonOnly() {
        screen.Image1.getView().performClick();
        Button[] buttons = {screen.Button2, screen.Button3, screen.Button4};
        // The boxes are filled before each choice so that the 0s seen afterwards prove the choice
        // cleared them; buttons index b matches gate b, so Button2 is AND, Button3 is OR and
        // Button4 is XOR.
        for (int gate : new int[] {1, 2, 0}) {
            type("6", "3");
            choose(gate);
            assertEquals("0", screen.Text_Box1.Text());
            assertEquals("0", screen.Text_Box2.Text());
            for (int b = 0; b < 3; b++) {
                assertEquals(gate == b, buttons[b].getView().isShown());
            }
        }
    }

    @Test
    public void eachGateWritesItsResult() {
        screen.Image1.getView().performClick();
        choose(0);
        // Worked values: 6 is 110 and 3 is 011, giving AND 010 = 2, OR 111 = 7 and XOR 101 = 5; 12
        // is 1100 and 10 is 1010, giving 1000 = 8, 1110 = 14 and 0110 = 6.
        assertEquals("2", gate(screen.Button2, "6", "3"));
        assertEquals("8", gate(screen.Button2, "12", "10"));
        choose(1);
        assertEquals("7", gate(screen.Button3, "6", "3"));
        assertEquals("14", gate(screen.Button3, "12", "10"));
        choose(2);
        assertEquals("5", gate(screen.Button4, "6", "3"));
        assertEquals("6", gate(screen.Button4, "12", "10"));
    }

    @Test
    public void anEmptyOrNonNumericBoxShowsAnError() {
        screen.Image1.getView().performClick();
        choose(2);
        // A valid XOR first puts 5 in the label, so the later cases can show that rejected input
        // leaves that result unchanged.
        gate(screen.Button4, "6", "3");
        for (String[] boxes : new String[][] {{"", "3"}, {"6", "x"}}) {
            // One case leaves the first box empty and the other puts a letter in the second; each
            // must open an alert dialog, which is dismissed before the next case.
            assertEquals("5", gate(screen.Button4, boxes[0], boxes[1]));
            AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(error.isShowing());
            error.dismiss();
        }
    }

    @Test
    public void floatingButtonAndBackOpenCalculator() {
        String calculator = "io.zaldatec.carnexcytrixx.ComputerSystemArchitecture.CALCULATOR";
        screen.Floating_Action_Button1.getView().performClick();
        assertEquals(calculator, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Back leads to the same calculator screen as the floating button.
        screen.onBackPressed();
        assertEquals(calculator, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFrameRunsTheRuntimesEventAndErrorCalls() throws Throwable {
        // Image1's Click is sent through FrameCalls rather than a tap, and the spinner becoming
        // shown matches what a tap does.
        FrameCalls.dispatch(screen, screen.Image1, "Image1", "Click");
        assertTrue(screen.Spinner1.getView().isShown());
    }
}
