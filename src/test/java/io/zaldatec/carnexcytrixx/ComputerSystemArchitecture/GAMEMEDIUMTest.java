package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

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
}
