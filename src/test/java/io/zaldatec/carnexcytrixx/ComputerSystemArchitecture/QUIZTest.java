/*
 * Plays the 20-question quiz through its list view. Tapping a choice shows a CORRECT! or WRONG!
 * toast and updates the score in Label8, and Button1 moves to the next question. After the last
 * answer a dialog shows the mark as a percentage. Eleven right answers earn congratulations and
 * leave the floating button to reach MENU. Ten right answers ask for a retry and show Button2,
 * which restarts at question 1 with a score of zero.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class QUIZTest {
    /**
     * The right letter for each question, with question q at index q - 1; finishWith picks its
     * answers from it.
     */
    private static final String RIGHT = "BCABDDCDBDADDCBAABAA";
    private final QUIZ quiz = Robolectric.buildActivity(QUIZ.class).setup().get();

    private ViewGroup choices() {
        return (ViewGroup) quiz.List_View1.getView();
    }

    /**
     * Returns the text of row i of the list view, where row 0 is choice A.
     */
    private String choice(int i) {
        return ((TextView) choices().getChildAt(i)).getText().toString();
    }

    /** Picks choice letter (A-D) of the question shown, then presses Next unless it was the last. */
    private void answer(int question, char letter) {
        // letter - 'A' turns A..D into child index 0..3.
        choices().getChildAt(letter - 'A').performClick();
        // There is no Next after question 20, because the last pick alone ends the quiz and opens
        // the result dialog.
        if (question < 20) {
            quiz.Button1.getView().performClick();
        }
    }

    /** Answers the first right questions right and the others wrong. */
    private AlertDialog finishWith(int right) {
        for (int q = 1; q <= 20; q++) {
            char letter = RIGHT.charAt(q - 1);
            // A wrong answer is the next letter round the four: (letter - 'A' + 1) % 4 turns D (3)
            // into A (0) and B (1) into C (2), so it never equals the right letter.
            answer(q, q <= right ? letter : (char) ('A' + (letter - 'A' + 1) % 4));
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private String started() {
        return shadowOf(quiz).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensOnQuestion1WithItsChoices() {
        assertEquals("1.\tIdentify the reason for cache memory being implemented", quiz.Label1.Text());
        assertEquals(4, choices().getChildCount());
        assertEquals("A.\tTo increase  the internal memory of the system", choice(0));
        assertEquals("D.\tTo avoid loss data in memory", choice(3));
        assertFalse(quiz.Button2.Visible());
        assertFalse(quiz.Floating_Action_Button1.Visible());
    }

    @Test
    public void pickingScoresAndNextShowsTheNextQuestion() {
        // Choice B (index 1) is right for question 1, so Label8 becomes 1; on question 2, choice A
        // is wrong and leaves the score at 1.
        choices().getChildAt(1).performClick();
        assertEquals("CORRECT!", ShadowToast.getTextOfLatestToast());
        assertEquals("1", quiz.Label8.Text());
        quiz.Button1.getView().performClick();
        assertEquals("2.\tIdentify the part of a computer bus that carries the information to the device that communicates with CPU.", quiz.Label1.Text());
        assertEquals("A. System Bus", choice(0));
        choices().getChildAt(0).performClick();
        assertEquals("WRONG!", ShadowToast.getTextOfLatestToast());
        assertEquals("1", quiz.Label8.Text());
    }

    @Test
    public void elevenRightCongratulatesAndTheFloatingButtonOpensMenu() {
        // With 20 questions each one is worth 5 percent, so 11 right gives 55 %, which earns
        // CONGRATS!!.
        AlertDialog dialog = finishWith(11);
        assertEquals("Your Marks is : 55 % ", shadowOf(dialog).getMessage());
        assertEquals("CONGRATS!!", shadowOf(dialog).getTitle());
        assertFalse(quiz.Button2.Visible());
        quiz.Floating_Action_Button1.getView().performClick();
        assertEquals("io.zaldatec.carnexcytrixx.ComputerSystemArchitecture.MENU", started());
    }

    @Test
    public void tenRightAsksToRetryAndRetryStartsAgain() {
        // Ten right gives 50 %, which brings the retry dialog and swaps the floating button for
        // Button2.
        AlertDialog dialog = finishWith(10);
        assertEquals("Your Marks is : 50 % ", shadowOf(dialog).getMessage());
        assertEquals("PLEASE TRY AGAIN", shadowOf(dialog).getTitle());
        assertFalse(quiz.Floating_Action_Button1.Visible());
        assertTrue(quiz.Button2.Visible());
        // Retry shows question 1 again with Label8 back at 0 and the list visible, and a right
        // pick then scores 1 afresh.
        quiz.Button2.getView().performClick();
        assertEquals("1.\tIdentify the reason for cache memory being implemented", quiz.Label1.Text());
        assertEquals("0", quiz.Label8.Text());
        assertTrue(quiz.List_View1.Visible());
        choices().getChildAt(1).performClick();
        assertEquals("1", quiz.Label8.Text());
    }

    @Test
    public void backOpensMenu() {
        quiz.onBackPressed();
        assertEquals("io.zaldatec.carnexcytrixx.ComputerSystemArchitecture.MENU", started());
    }

    @Test
    public void theFrameRunsTheRuntimesEventAndErrorCalls() throws Throwable {
        // A right pick comes first, then Button1's Click is sent through FrameCalls and must move
        // on to question 2 as a tap would.
        choices().getChildAt(1).performClick();
        FrameCalls.dispatch(quiz, quiz.Button1, "Button1", "Click");
        assertTrue(quiz.Label1.Text().startsWith("2."));
    }
}
