/*
 * Checks that the static cache update interval converts hours to milliseconds, then restores the
 * default so later tests see it.
 */
package com.galmerex.cache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CacheConfigTest {

    @Test
    public void updateIntervalInHoursAndMilliseconds() {
        assertEquals(12, CacheConfig.getUpdateIntervalHours());
        // 12 hours × 3,600,000 ms per hour = 43,200,000.
        assertEquals(43_200_000L, CacheConfig.getUpdateIntervalMilliseconds());
        try {
            CacheConfig.setUpdateIntervalHours(597);
            assertEquals(597, CacheConfig.getUpdateIntervalHours());
            // 597 × 3,600,000 = 2,149,200,000, above Integer.MAX_VALUE, so this passes only if the
            // conversion avoids int overflow.
            assertEquals(2_149_200_000L, CacheConfig.getUpdateIntervalMilliseconds());
        } finally {
            // Runs even when an assertion fails.
            CacheConfig.setUpdateIntervalHours(12);
        }
    }
}
