/*
 * Checks the level-choice screen. The menu's GAMEE button starts GAME, and each of GAME's three
 * level buttons is shown, labelled and starts its own level screen. Back starts MENU. Each check
 * reads the next intent that the shadow activity recorded.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class GAMETest {
    /**
     * Takes the next started intent off the shadow's queue and compares its class with GAME's
     * package plus the given simple name. Because the intent is consumed, each click needs its own
     * call.
     */
    private void assertOpens(Activity from, String name) {
        assertEquals(GAME.class.getPackage().getName() + "." + name, shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuGameeLeadsHereAndEachLevelButtonOpensItsScreen() {
        MENU menu = Robolectric.buildActivity(MENU.class).setup().get();
        menu.GAMEE.getView().performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(GAME.class.getName(), opened.getComponent().getClassName());
        // The screen is built from the very intent the menu fired, so it starts as it would after
        // a real tap.
        GAME screen = Robolectric.buildActivity(GAME.class, opened).setup().get();
        Button[] levels = {screen.EASY, screen.MEDIUM, screen.HARD};
        String[] names = {"EASY", "MEDIUM", "HARD"};
        String[] screens = {"GAMEEASY", "GAMEMEDIUM", "GAMEHard"};
        // The three arrays run in parallel: index 0 pairs EASY with its label and GAMEEASY, and so
        // on, and each click is checked before the next button is tried.
        for (int i = 0; i < 3; i++) {
            assertTrue(levels[i].getView().isShown());
            assertEquals(names[i], levels[i].Text());
            levels[i].getView().performClick();
            assertOpens(screen, screens[i]);
        }
    }

    @Test
    public void backOpensMenu() {
        GAME screen = Robolectric.buildActivity(GAME.class).setup().get();
        screen.onBackPressed();
        assertOpens(screen, "MENU");
    }
}
