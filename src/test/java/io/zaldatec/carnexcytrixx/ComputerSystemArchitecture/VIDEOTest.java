/*
 * Checks the video screen. It opens with only the floating button shown, and that button reveals
 * the chapter table. Each of the four chapter buttons loads its video address into the web viewer
 * and hides the table. Back starts MENU.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class VIDEOTest {
    private final VIDEO video = Robolectric.buildActivity(VIDEO.class).setup().get();

    @Test
    public void opensOnTheFloatingButtonWhichShowsTheChapters() {
        assertTrue(video.Floating_Action_Button1.getView().isShown());
        assertFalse(video.Table_Arrangement1.Visible());
        assertFalse(video.Web_Viewer1.Visible());
        // After the tap the chapters are shown, but the viewer stays hidden until one is chosen.
        video.Floating_Action_Button1.getView().performClick();
        assertTrue(video.ch1.getView().isShown());
        assertFalse(video.Web_Viewer1.Visible());
    }

    @Test
    public void eachChapterPlaysItsVideoInTheViewer() {
        Button[] chapters = {video.ch1, video.ch2, video.ch3, video.ch4};
        String[] addresses = {"dUFKdASHB_E", "UhFzTmGUeXk&t=30s", "eG3Vg_EZTYk", "cNN_tTXABUA"};
        for (int i = 0; i < chapters.length; i++) {
            // The table is shown again before each chapter tap, because a chapter tap hides it.
            video.Floating_Action_Button1.getView().performClick();
            chapters[i].getView().performClick();
            // The expected address is the watch prefix plus the matching entry of the parallel
            // addresses array.
            assertEquals("https://www.youtube.com/watch?v=" + addresses[i],
                    shadowOf((WebView) video.Web_Viewer1.getView()).getLastLoadedUrl());
            assertTrue(video.Web_Viewer1.getView().isShown());
            assertFalse(video.Table_Arrangement1.Visible());
        }
    }

    @Test
    public void backOpensMenu() {
        // Back asks for no confirmation here and starts MENU at once.
        video.onBackPressed();
        assertEquals("io.zaldatec.carnexcytrixx.ComputerSystemArchitecture.MENU",
                shadowOf(video).getNextStartedActivity().getComponent().getClassName());
    }
}
