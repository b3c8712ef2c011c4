/*
 * Checks that 到颜色值 packs four parts into one int which the four getters split again, for zeros,
 * 255s and mixed values.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class u989cu8272u503cu64cdu4f5cTest {
    @Test
    public void aColourGivesBackEachOfItsParts() {
        int[][] colours = {{255, 255, 0, 0}, {0, 18, 52, 86}, {128, 0, 255, 1}, {255, 255, 255, 255}, {0, 0, 0, 0}};
        for (int[] argb : colours) {
            int colour = u989cu8272u503cu64cdu4f5c.到颜色值(argb[0], argb[1], argb[2], argb[3]);
            assertEquals(argb[0], u989cu8272u503cu64cdu4f5c.取阿尔法值(colour));
            assertEquals(argb[1], u989cu8272u503cu64cdu4f5c.取红色值(colour));
            assertEquals(argb[2], u989cu8272u503cu64cdu4f5c.取绿色值(colour));
            assertEquals(argb[3], u989cu8272u503cu64cdu4f5c.取蓝色值(colour));
        }
        // With 255 as the first part the top byte is full, so the sign bit is set and 0xFFFF0000
        // reads as -65536.
        assertEquals(-65536, u989cu8272u503cu64cdu4f5c.到颜色值(255, 255, 0, 0));
        assertEquals(0, u989cu8272u503cu64cdu4f5c.取阿尔法值(0xFF0000));
    }
}
