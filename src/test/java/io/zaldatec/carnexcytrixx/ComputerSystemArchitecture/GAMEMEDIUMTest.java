/*
 * Runs the shared memory-game tests against GAMEMEDIUM, and adds one test that sends a button's
 * Click through FrameCalls instead of a tap.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The memory game with 12 cards and 6 pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class GAMEMEDIUMTest extends GameLevelTestBase {
    public GAMEMEDIUMTest() {
        super(GAMEMEDIUM.class, 12);
    }

    @Test
    public void theFrameRunsTheRuntimesEventAndErrorCalls() throws Throwable {
        GAMEMEDIUM medium = (GAMEMEDIUM) screen;
        // Button14 is START on this level, since the 12 cards are followed by RESTART at 13 and
        // START at 14; afterwards the first card must be enabled, just as after a tap.
        FrameCalls.dispatch(medium, medium.Button14, "Button14", "Click");
        assertTrue(medium.Button1.Enabled());
    }
}
