/*
 * Keeps one shared update interval, held in hours and as cached milliseconds, which the setter
 * recomputes together so both stay in step.
 */
package com.galmerex.cache;

public class CacheConfig {

    private static int s_iUpdateInterval = 12;
    private static long s_lUpdateInterval = s_iUpdateInterval * 60 * 60 * 1000;
    int capacity = 10000;

    public static int getUpdateIntervalHours() {
        return s_iUpdateInterval;
    }

    public static void setUpdateIntervalHours(int iUpdateInterval) {
        s_iUpdateInterval = iUpdateInterval;
        // The 60L makes the product long, so 12 hours gives 43,200,000 ms without int overflow.
        s_lUpdateInterval = s_iUpdateInterval * 60L * 60 * 1000;
    }

    public static long getUpdateIntervalMilliseconds() {
        return s_lUpdateInterval;
    }

}
