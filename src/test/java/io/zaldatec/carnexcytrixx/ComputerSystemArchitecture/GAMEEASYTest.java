/*
 * Runs GameLevelTestBase's level tests against the GAMEEASY screen, giving the base that screen
 * class and the card count 6.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The memory game with 6 cards and 3 pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class GAMEEASYTest extends GameLevelTestBase {
    public GAMEEASYTest() {
        super(GAMEEASY.class, 6);
    }
}
