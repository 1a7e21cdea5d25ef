/*
 * Small static helpers for network speed and time display. getNetSpeed keeps the previous byte
 * count and timestamp in static fields, so consecutive calls from anywhere in the process share
 * one measuring window.
 */
package com.bokecc.android.uni_sdk;

import android.net.TrafficStats;

import java.math.BigDecimal;

public class MultiUtils {

    private static long lastTotalRxBytes = 0;
    private static long lastTime = 0;

    /**
     * Returns the KB received per second since the previous call. For example, 2048 KB over 500 ms
     * gives 2048*1000/500 = 4096. A call in the same millisecond returns 0 and leaves the baseline
     * unchanged. The first call measures from a zero baseline.
     */
    public static long getNetSpeed(int uid) {
        long totalRxBytes = getTotalRxBytes(uid);
        long nowTimeStamp = System.currentTimeMillis();
        if (nowTimeStamp-lastTime == 0) {
            return 0;
        }
        long speed = ((totalRxBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp-lastTime));
        lastTime = nowTimeStamp;
        lastTotalRxBytes = totalRxBytes;
        return speed;
    }

    public static long getTotalRxBytes(int uid) {
        //转为KB
        return TrafficStats.getUidRxBytes(uid) == TrafficStats.UNSUPPORTED ? 0 : (TrafficStats.getTotalRxBytes() / 1024);
    }

    public static float calMbSpeed(int digit, long numerator, long denominator) {
        BigDecimal num = new BigDecimal(String.valueOf(numerator));
        BigDecimal den = new BigDecimal(String.valueOf(denominator));
        // Rounds half up to digit places, so (3, 1, 3) gives 0.333. A zero denominator throws
        // ArithmeticException.
        return num.divide(den, digit, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
     * 毫秒转化为00：00形式
     */
    public static String millsecondsToMinuteSecondStr(long millseconds) {
        // Minutes are not wrapped into hours, so 125000 ms gives "02:05" and 3600000 ms gives
        // "60:00". Partial seconds are truncated.
        int seconds = (int) (millseconds / 1000);

        int minutes = seconds / 60;
        seconds = seconds - minutes * 60;

        String minutesStr;
        if (minutes < 10) {
            minutesStr = "0" + minutes + ":";
        } else {
            minutesStr = minutes + ":";
        }
        if (seconds < 10) {
            minutesStr = minutesStr + "0" + seconds;
        } else {
            minutesStr = minutesStr + seconds;
        }
        return minutesStr;
    }

}
