/*
 * Checks MultiUtils under Robolectric: a speed from two traffic readings, a rounded division and a
 * minutes-and-seconds formatter. The UidStats shadow applies to the whole class, so per-uid
 * queries succeed for every uid but 1.
 */
package com.bokecc.android.uni_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.TrafficStats;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTrafficStats;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MultiUtilsTest.UidStats.class)
public class MultiUtilsTest {

    /** Robolectric reports per-uid stats as unsupported; this one supports every uid but uid 1. */
    @Implements(TrafficStats.class)
    public static class UidStats extends ShadowTrafficStats {
        @Implementation
        protected static long getUidRxBytes(int uid) {
            return uid == 1 ? TrafficStats.UNSUPPORTED : 0;
        }
    }

    @Test
    public void netSpeedIsKilobytesPerSecondBetweenTwoReadings() throws Exception {
        int uid = Process.myUid();
        // The first call's result is ignored; it only takes the earlier reading, at zero.
        ShadowTrafficStats.setTotalRxBytes(0);
        MultiUtils.getNetSpeed(uid);
        Thread.sleep(100);
        ShadowTrafficStats.setTotalRxBytes(100 * 1024);
        long speed = MultiUtils.getNetSpeed(uid);
        // 100 KB in at least 100 ms
        assertTrue("speed " + speed, speed > 0 && speed <= 1000);
        // The own uid reads the 102400-byte total as 100, while uid 1, reported unsupported, reads
        // 0.
        assertEquals(100, MultiUtils.getTotalRxBytes(uid));
        assertEquals(0, MultiUtils.getTotalRxBytes(1));
    }

    @Test
    public void calMbSpeedRoundsHalfUp() {
        assertEquals(1.50f, MultiUtils.calMbSpeed(2, 1536, 1024), 0f);
        assertEquals(0.67f, MultiUtils.calMbSpeed(2, 2, 3), 0f);
        // 1/8 is 0.125 and must give 0.13, not 0.12, so halves round up.
        assertEquals(0.13f, MultiUtils.calMbSpeed(2, 1, 8), 0f);
    }

    @Test
    public void minuteSecondStringPastAnHour() {
        assertEquals("00:00", MultiUtils.millsecondsToMinuteSecondStr(999));
        assertEquals("01:05", MultiUtils.millsecondsToMinuteSecondStr(65_000));
        // 3725000 ms is 62 min 5 s, so minutes are not folded into hours; 999 ms shows the partial
        // second is dropped.
        assertEquals("62:05", MultiUtils.millsecondsToMinuteSecondStr(3_725_000));
    }
}
