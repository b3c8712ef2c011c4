/*
 * Checks u4f4du8fd0u7b97's bit operations against values worked out by hand, on small patterns and
 * on negative ints, and its shifts at counts 0, 1 and 31, where the sign either fills the vacated
 * bits or does not.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class u4f4du8fd0u7b97Test {
    @Test
    public void logicalOperationsTakeNegativeNumbersBitByBit() {
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        assertEquals(-8, u4f4du8fd0u7b97.位与(-1, -8));
        assertEquals(-1, u4f4du8fd0u7b97.位或(-8, 7));
        assertEquals(7, u4f4du8fd0u7b97.位异或(-8, -1));
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
        assertEquals(0, u4f4du8fd0u7b97.位非(-1));
    }

    @Test
    public void shiftsKeepOrFillTheSignAndTakeZeroAndThirtyOne() {
        assertEquals(-8, u4f4du8fd0u7b97.位左移(-8, 0));
        assertEquals(Integer.MIN_VALUE, u4f4du8fd0u7b97.位左移(1, 31));
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        assertEquals(-1, u4f4du8fd0u7b97.位右移(-8, 31));
        assertEquals(0, u4f4du8fd0u7b97.位右移(8, 31));
        // -8 is 0xFFFFFFF8; shifting it right once with zero fill gives 0x7FFFFFFC, which is
        // 2147483644.
        assertEquals(2147483644, u4f4du8fd0u7b97.无符号位右移(-8, 1));
        assertEquals(1, u4f4du8fd0u7b97.无符号位右移(-8, 31));
        assertEquals(-8, u4f4du8fd0u7b97.无符号位右移(-8, 0));
    }
}
