/*
 * Checks the notes screen. Each chapter button loads its address into the web viewer and hides the
 * chapter table. The floating button brings the table back and also starts MENU. Back asks for
 * confirmation before starting MENU.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;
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
public class NOTESTest {
    private static final String MENU = "io.zaldatec.carnexcytrixx.ComputerSystemArchitecture.MENU";
    /**
     * JUnit creates a new instance for every test, so each test gets its own set-up screen.
     */
    private final NOTES notes = Robolectric.buildActivity(NOTES.class).setup().get();

    @Test
    public void eachChapterOpensItsNotesInTheViewer() {
        Button[] chapters = {notes.ch1, notes.ch2a, notes.ch2b, notes.ch2c, notes.ch2d, notes.ch3, notes.ch4};
        String[] ids = {"CH1", "CH2A", "CH2B", "CH2C", "CH2D", "CH3", "CH4"};
        for (int i = 0; i < chapters.length; i++) {
            // The floating button is pressed before each chapter so that the chapter table is
            // showing again when the next button is tapped.
            notes.Floating_Action_Button1.getView().performClick();
            chapters[i].getView().performClick();
            // The expected address is the fixed prefix plus the chapter id from the parallel ids
            // array, so ch2b loads the address ending in CH2B.
            assertEquals("https://drive.google.com/open?id=EXAMPLE_FILE_ID_" + ids[i],
                    shadowOf((WebView) notes.Web_Viewer1.getView()).getLastLoadedUrl());
            assertTrue(notes.Web_Viewer1.getView().isShown());
            assertFalse(notes.Table_Arrangement1.Visible());
        }
    }

    @Test
    public void floatingButtonShowsTheChaptersAndOpensMenu() {
        // A chapter is opened first so that the floating button has a shown viewer to hide.
        notes.ch3.getView().performClick();
        notes.Floating_Action_Button1.getView().performClick();
        assertFalse(notes.Web_Viewer1.Visible());
        assertTrue(notes.Table_Arrangement1.getView().isShown());
        assertEquals(MENU, shadowOf(notes).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksAndYesOpensMenu() {
        notes.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are You Sure You Want To Exit?", shadowOf(dialog).getMessage());
        assertEquals("EXIT", shadowOf(dialog).getTitle());
        // Yes is pressed and the looper idled so that any posted work runs before the started
        // intent is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(MENU, shadowOf(notes).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFrameRunsTheRuntimesEventAndErrorCalls() throws Throwable {
        // ch2a's Click is sent through FrameCalls rather than a tap, and the viewer showing
        // matches what a tap does.
        FrameCalls.dispatch(notes, notes.ch2a, "ch2a", "Click");
        assertTrue(notes.Web_Viewer1.getView().isShown());
    }
}
