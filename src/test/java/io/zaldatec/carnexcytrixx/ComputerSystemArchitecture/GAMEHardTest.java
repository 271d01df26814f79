/*
 * Runs each shared memory-game test from GameLevelTestBase against the GAMEHard screen, built
 * under Robolectric at SDK 34.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The memory game with 20 cards and 10 pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class GAMEHardTest extends GameLevelTestBase {
    public GAMEHardTest() {
        super(GAMEHard.class, 20);
    }
}
