package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class GAMEMEDIUMTest {
    private final GAMEMEDIUM screen = Robolectric.buildActivity(GAMEMEDIUM.class).setup().get();

    private List<Button> cards() throws Exception {
        List<Button> cards = new ArrayList<>();
        for (int k = 1; k <= 12; k++) {
            cards.add((Button) GAMEMEDIUM.class.getField("Button" + k).get(screen));
        }
        return cards;
    }

    /** The two cards each picture was dealt to. */
    private List<List<Button>> dealt() {
        Map<String, List<Button>> byPicture = new TreeMap<>();
        for (Object pair : runtime.yailListContents(screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$pairs")))) {
            List<Object> cardAndPicture = runtime.yailListContents(pair);
            byPicture.computeIfAbsent((String) cardAndPicture.get(1), p -> new ArrayList<>()).add((Button) cardAndPicture.get(0));
        }
        assertEquals("[card1.png, card2.png, card3.png, card4.png, card5.png, card6.png]", byPicture.keySet().toString());
        return new ArrayList<>(byPicture.values());
    }

    private void assertFaceDown(boolean enabled) throws Exception {
        for (Button card : cards()) {
            assertEquals("goldwallpaper.jpg", card.Image());
            assertEquals(enabled, card.Enabled());
        }
    }

    private void turn(Button card, String picture) {
        card.getView().performClick();
        assertEquals(picture, card.Image());
        assertFalse(card.Enabled());
    }

    private void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void opensWithTwelveFaceDownCardsAndEachPictureOnTwo() throws Exception {
        assertFaceDown(false);
        HashSet<Button> cards = new HashSet<>();
        for (List<Button> two : dealt()) {
            assertEquals(2, two.size());
            cards.addAll(two);
        }
        assertEquals(new HashSet<>(cards()), cards);
    }

    @Test
    public void startEnablesTheCardsAndCountsTheSeconds() throws Exception {
        screen.Button14.getView().performClick();
        assertFaceDown(true);
        wait(3);
        assertEquals("3", screen.Label1.Text());
    }

    @Test
    public void aPairStaysShownAndAMismatchTurnsBack() throws Exception {
        screen.Button14.getView().performClick();
        List<List<Button>> dealt = dealt();
        turn(dealt.get(0).get(0), "card1.png");
        turn(dealt.get(0).get(1), "card1.png");
        assertEquals("1", screen.Label2.Text());
        turn(dealt.get(1).get(0), "card2.png");
        turn(dealt.get(2).get(0), "card3.png");
        wait(1);
        assertEquals("card1.png", dealt.get(0).get(0).Image());
        for (Button card : new Button[] {dealt.get(1).get(0), dealt.get(2).get(0)}) {
            assertEquals("goldwallpaper.jpg", card.Image());
            assertTrue(card.Enabled());
        }
        assertEquals("1", screen.Label2.Text());
    }

    @Test
    public void findingAllPairsStopsTheCounterAndShowsTheSeconds() throws Exception {
        screen.Button14.getView().performClick();
        wait(5);
        int picture = 1;
        for (List<Button> two : dealt()) {
            turn(two.get(0), "card" + picture + ".png");
            turn(two.get(1), "card" + picture++ + ".png");
        }
        assertEquals("6", screen.Label2.Text());
        wait(3);
        assertEquals("5", screen.Label1.Text());
        assertEquals("ALL PAIRS FOUND IN 5 SECONDS", screen.Label3.Text());
    }

    @Test
    public void restartDealsAgain() throws Exception {
        screen.Button14.getView().performClick();
        List<Button> two = dealt().get(0);
        turn(two.get(0), "card1.png");
        turn(two.get(1), "card1.png");
        wait(2);
        screen.Button13.getView().performClick();
        assertFaceDown(false);
        assertEquals("0", screen.Label1.Text());
        assertEquals("0", screen.Label2.Text());
        assertEquals(6, dealt().size());
        wait(2);
        assertEquals("0", screen.Label1.Text());
    }

    @Test
    public void backAndTheFloatingButtonOpenGame() {
        String game = GAME.class.getName();
        screen.onBackPressed();
        assertEquals(game, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.Floating_Action_Button1.getView().performClick();
        assertEquals(game, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
