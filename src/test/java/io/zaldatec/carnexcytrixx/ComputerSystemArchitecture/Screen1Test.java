/*
 * Checks the app's first screen. It opens on the Opening table with its credit labels and the TAP
 * button, and TAP swaps that table for the title table. TAP2 then starts MENU. Back opens an EXIT
 * dialog, where the negative button keeps the app open and the positive button finishes it.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void opensOnTheOpeningTable() {
        assertTrue(screen.Opening.getView().isShown());
        // The title table stays hidden until TAP is pressed.
        assertFalse(screen.AppsTitle.Visible());
        assertEquals("download.png", screen.Image5.Picture());
        assertEquals("Jane Doe", screen.Label2.Text());
        assertEquals("Mary Roe", screen.Label5.Text());
        assertTrue(screen.TAP.getView().isShown());
        assertEquals("TAP TO CONTINUE", screen.TAP.Text());
    }

    @Test
    public void tapShowsTheTitleAndTap2OpensMenu() {
        screen.TAP.getView().performClick();
        assertFalse(screen.Opening.Visible());
        assertTrue(screen.AppsTitle.getView().isShown());
        assertEquals("COMPUTER SYSTEM ARCHITECTURE", screen.Label4.Text());
        screen.TAP2.getView().performClick();
        assertEquals("io.zaldatec.carnexcytrixx.ComputerSystemArchitecture.MENU", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeExiting() {
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are You Sure You Want To Exit?", shadowOf(dialog).getMessage());
        assertEquals("EXIT", shadowOf(dialog).getTitle());
        // No closes the dialog without finishing the screen, and the Opening table is still
        // visible.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        assertTrue(screen.Opening.Visible());
        // A second Back opens a new dialog, and with the looper idled its positive button leaves
        // the screen finishing.
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
