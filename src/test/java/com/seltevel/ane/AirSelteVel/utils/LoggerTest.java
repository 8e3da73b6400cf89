/*
 * Runs Logger under Robolectric, whose ShadowLog records Log calls per tag, to check the debug
 * switch and tag shortening.
 */
package com.seltevel.ane.AirSelteVel.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void writesOnlyWhenSwitchedOnUnderTagCutTo23() {
        // While the switch is off, nothing is recorded for the tag.
        Logger.d("Short", "off");
        assertEquals(0, getLogsForTag("Short").size());

        Logger.print_debug_logs = true;
        Logger.d("ReferrerReceiverTagOfThirty", "long");
        Logger.d("Short", "short");
        // The switch is static, so it is turned off again to keep it out of other tests.
        Logger.print_debug_logs = false;
        // The 27-character tag is recorded under its first 23 characters, at debug level.
        assertEquals(Log.DEBUG, getLogsForTag("ReferrerReceiverTagOfTh").get(0).type);
        assertEquals("short", getLogsForTag("Short").get(0).msg);
    }
}
