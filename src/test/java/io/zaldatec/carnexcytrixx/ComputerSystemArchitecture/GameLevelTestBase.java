/*
 * Holds the memory-game tests that every level shares; a subclass runs them by passing its screen
 * class and its card count. Components are reached by reflection from their public field names, so
 * the same code finds Button1..ButtonN, Label1..Label3 and the two control buttons on any level.
 * The deal is read straight from the screen's global environment as the g$pairs list, which maps
 * each picture number to the two buttons that hold it, so tests can turn matching or mismatching
 * cards on purpose. Time moves only when the main looper is advanced, so the seconds counter in
 * Label1 grows by what wait passes.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The jobs of every level of the memory game, played as a user does; each level's test names its
 * screen and its number of cards (Button1..ButtonN, then RESTART and START).
 */
abstract class GameLevelTestBase {
    /**
     * Built once per test instance by the constructor; subclasses cast it to reach their named
     * components.
     */
    final Form screen;
    private final int cards;

    GameLevelTestBase(Class<? extends Form> level, int cards) {
        this.screen = Robolectric.buildActivity(level).setup().get();
        this.cards = cards;
    }

    /**
     * Reads a public field by name; a name that does not exist throws NoSuchFieldException and
     * fails the test.
     */
    private Object field(String name) throws Exception {
        return screen.getClass().getField(name).get(screen);
    }

    private String label(int k) throws Exception {
        return ((Label) field("Label" + k)).Text();
    }

    private void click(String component) throws Exception {
        ((AndroidViewComponent) field(component)).getView().performClick();
    }

    private List<Button> cards() throws Exception {
        List<Button> all = new ArrayList<>();
        for (int k = 1; k <= cards; k++) {
            all.add((Button) field("Button" + k));
        }
        return all;
    }

    /** The two cards each picture was dealt to, in picture order. */
    private List<List<Button>> dealt() throws Exception {
        TreeMap<Integer, List<Button>> byPicture = new TreeMap<>();
        // g$pairs sits in the form's global variable environment, and each entry is a two-item
        // list of a card button and its picture file name.
        Object pairs = ((Environment) field("global$Mnvar$Mnenvironment")).get(SimpleSymbol.valueOf("g$pairs"));
        for (Object pair : runtime.yailListContents(pairs)) {
            List<Object> cardAndPicture = runtime.yailListContents(pair);
            // The picture number is cut out of the file name, so card7.png becomes 7; the TreeMap
            // keeps its keys ascending, so index 0 of the result holds the lowest picture.
            int picture = Integer.parseInt(cardAndPicture.get(1).toString().replaceAll("card(\\d+)\\.png", "$1"));
            byPicture.computeIfAbsent(picture, p -> new ArrayList<>()).add((Button) cardAndPicture.get(0));
        }
        // Requires cards / 2 distinct pictures with the highest numbered cards / 2, which means 10
        // and 10 for 20 cards.
        assertEquals(cards / 2, byPicture.size());
        assertEquals(cards / 2, (int) byPicture.lastKey());
        return new ArrayList<>(byPicture.values());
    }

    /**
     * Every card must show the back image; enabled says whether taps should be accepted, which is
     * false before START and true after it.
     */
    private void assertFaceDown(boolean enabled) throws Exception {
        for (Button card : cards()) {
            assertEquals("goldwallpaper.jpg", card.Image());
            assertEquals(enabled, card.Enabled());
        }
    }

    /**
     * Taps a card, then checks that it shows the expected picture and has been disabled so it
     * cannot be taken twice.
     */
    private void turn(Button card, int picture) {
        card.getView().performClick();
        assertEquals("card" + picture + ".png", card.Image());
        assertFalse(card.Enabled());
    }

    private void start() throws Exception {
        // START is Button(cards + 2), for example Button22 with 20 cards, and RESTART is the
        // button just before it.
        click("Button" + (cards + 2));
    }

    private void wait(int seconds) {
        // Advances the main looper's clock, firing any timer ticks due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void opensWithFaceDownCardsAndEachPictureOnTwo() throws Exception {
        assertFaceDown(false);
        HashSet<Button> dealtCards = new HashSet<>();
        for (List<Button> two : dealt()) {
            assertEquals(2, two.size());
            dealtCards.addAll(two);
        }
        // The pairs together must make up exactly the set of cards, so no card is dealt twice or
        // left out.
        assertEquals(new HashSet<>(cards()), dealtCards);
    }

    @Test
    public void startEnablesTheCardsAndCountsTheSeconds() throws Exception {
        start();
        assertFaceDown(true);
        wait(3);
        assertEquals("3", label(1));
    }

    @Test
    public void aPairStaysShownAndAMismatchTurnsBack() throws Exception {
        start();
        List<List<Button>> dealt = dealt();
        // Turning both cards of picture 1 makes a pair, and the found count in Label2 becomes 1.
        turn(dealt.get(0).get(0), 1);
        turn(dealt.get(0).get(1), 1);
        assertEquals("1", label(2));
        // Pictures 2 and 3 make a mismatch, and the third tap, on picture 2's other card, comes
        // while the mismatch is still shown.
        turn(dealt.get(1).get(0), 2);
        turn(dealt.get(2).get(0), 3);
        dealt.get(1).get(1).getView().performClick();
        // One second later the pair stays shown, while the two mismatched cards and the card
        // tapped during the mismatch are all face down and enabled again, and no pair was added.
        wait(1);
        assertEquals("card1.png", dealt.get(0).get(0).Image());
        for (Button card : new Button[] {dealt.get(1).get(0), dealt.get(2).get(0), dealt.get(1).get(1)}) {
            assertEquals("goldwallpaper.jpg", card.Image());
            assertTrue(card.Enabled());
        }
        assertEquals("1", label(2));
    }

    @Test
    public void findingAllPairsStopsTheCounterAndShowsTheSeconds() throws Exception {
        start();
        // Five seconds pass before any card is turned, so the counter reads 5 when the last pair
        // is found.
        wait(5);
        int picture = 1;
        for (List<Button> two : dealt()) {
            // dealt returns pictures in ascending order, so picture counts up along with the loop.
            turn(two.get(0), picture);
            turn(two.get(1), picture++);
        }
        assertEquals(String.valueOf(cards / 2), label(2));
        // Three more seconds pass but Label1 stays at 5, which proves the counter stopped on the
        // last pair; Label3 then reports that time.
        wait(3);
        assertEquals("5", label(1));
        assertEquals("ALL PAIRS FOUND IN 5 SECONDS", label(3));
    }

    @Test
    public void restartDealsAgain() throws Exception {
        start();
        List<Button> two = dealt().get(0);
        turn(two.get(0), 1);
        turn(two.get(1), 1);
        wait(2);
        // RESTART is Button(cards + 1). Afterwards the cards are face down and disabled, both
        // counters read 0 and a new deal exists. Two more seconds leave the counter at 0, so the
        // count stays stopped until START.
        click("Button" + (cards + 1));
        assertFaceDown(false);
        assertEquals("0", label(1));
        assertEquals("0", label(2));
        assertEquals(cards / 2, dealt().size());
        wait(2);
        assertEquals("0", label(1));
    }

    @Test
    public void backAndTheFloatingButtonOpenGame() throws Exception {
        // Back and the floating button each start GAME, and each check consumes one started
        // intent.
        screen.onBackPressed();
        assertEquals(GAME.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click("Floating_Action_Button1");
        assertEquals(GAME.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
