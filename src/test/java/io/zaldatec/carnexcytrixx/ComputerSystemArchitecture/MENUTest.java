/*
 * Checks the main menu screen. It is reached from Screen1 through TAP and then TAP2, and shows six
 * picture buttons and five labels. Five of the buttons each start their matching screen. EXIT asks
 * before closing the app, and Back starts Screen1. Started screens are read from the shadow
 * activity's intent queue.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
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
public class MENUTest {
    private static final String PKG = "io.zaldatec.carnexcytrixx.ComputerSystemArchitecture.";

    /**
     * Takes the next started intent off the queue and returns its target class name.
     */
    private String started(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tap2OnScreen1OpensMenuWithItsPictureButtonsAndLabels() {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        screen1.TAP.getView().performClick();
        screen1.TAP2.getView().performClick();
        // The menu is built from the intent Screen1 fired, so it starts as it would after the real
        // taps.
        MENU menu = Robolectric.buildActivity(MENU.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
        // Each image name is appended with a trailing space, so a single assert checks all six in
        // order.
        String pictures = "";
        for (Button button : new Button[] {menu.NOTA, menu.CALC, menu.GAMEE, menu.VID, menu.QUIZZ, menu.EXIT}) {
            assertTrue(button.getView().isShown());
            pictures += button.Image() + " ";
        }
        assertEquals("NOTESNEW.JPG CALCULATORNEW.JPG GAMENEW.JPG VIDEONEW.JPG QUIZNEW.JPG exit.JPG ", pictures);
        // The five label texts are joined with single spaces and compared as one string.
        assertEquals("Notes Calculator Game Quiz Video", String.join(" ", menu.Label1.Text(), menu.Label2.Text(),
                menu.Label3.Text(), menu.Label4.Text(), menu.Label5.Text()));
        assertTrue(menu.Label5.getView().isShown());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MENU menu = Robolectric.buildActivity(MENU.class).setup().get();
        Button[] buttons = {menu.NOTA, menu.CALC, menu.GAMEE, menu.VID, menu.QUIZZ};
        String[] screens = {"NOTES", "CALCULATOR", "GAME", "VIDEO", "QUIZ"};
        // buttons and screens run in parallel; EXIT is left out because it opens a dialog rather
        // than a screen.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            assertEquals(PKG + screens[i], started(menu));
        }
    }

    @Test
    public void exitAsksAndYesClosesTheApp() {
        MENU menu = Robolectric.buildActivity(MENU.class).setup().get();
        menu.EXIT.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure to close application?", shadowOf(dialog).getMessage());
        assertEquals("EXIT", shadowOf(dialog).getTitle());
        // The negative button is gone, so the positive button is the only way out of the dialog.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is idled so that any work posted by the click runs before isFinishing is
        // read.
        ShadowLooper.idleMainLooper();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backOpensScreen1() {
        MENU menu = Robolectric.buildActivity(MENU.class).setup().get();
        menu.onBackPressed();
        assertEquals(PKG + "Screen1", started(menu));
    }
}
