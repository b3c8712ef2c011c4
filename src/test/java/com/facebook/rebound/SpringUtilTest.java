/*
 * Checks SpringUtil.clamp and SpringUtil.mapValueFromRangeToRange on worked values.
 */
package com.facebook.rebound;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpringUtilTest {
    @Test
    public void clampKeepsAValueBetweenItsBounds() {
        assertEquals(0, SpringUtil.clamp(-1, 0, 3), 0);
        assertEquals(2, SpringUtil.clamp(2, 0, 3), 0);
        assertEquals(3, SpringUtil.clamp(5, 0, 3), 0);
    }

    @Test
    public void aValueMapsToTheSamePlaceInTheOtherRange() {
        assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
        // The source runs from 10 down to 0, so 2.5 is three quarters along it: 100 + 0.75 × 100 =
        // 175.
        assertEquals(175, SpringUtil.mapValueFromRangeToRange(2.5, 10, 0, 100, 200), 1e-9);
        // 15 maps past the target to 250; nothing clamps.
        assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 1e-9);
    }
}
