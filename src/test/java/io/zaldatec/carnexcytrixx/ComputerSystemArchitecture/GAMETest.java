package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class GAMETest {
    private final GAME screen = Robolectric.buildActivity(GAME.class).setup().get();

    private void assertOpens(String name) {
        assertEquals(GAME.class.getPackage().getName() + "." + name, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachLevelButtonOpensItsScreen() {
        Button[] levels = {screen.EASY, screen.MEDIUM, screen.HARD};
        String[] names = {"EASY", "MEDIUM", "HARD"};
        String[] screens = {"GAMEEASY", "GAMEMEDIUM", "GAMEHard"};
        for (int i = 0; i < 3; i++) {
            assertTrue(levels[i].getView().isShown());
            assertEquals(names[i], levels[i].Text());
            levels[i].getView().performClick();
            assertOpens(screens[i]);
        }
    }

    @Test
    public void backOpensMenu() {
        screen.onBackPressed();
        assertOpens("MENU");
    }
}
