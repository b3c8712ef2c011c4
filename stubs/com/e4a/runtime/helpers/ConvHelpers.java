// Stands in for E4A's runtime: conversions between E4A's value types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** E4A's bytes run from 0 to 255, so the byte is read without its sign. */
    public static int byte2integer(byte value) {
        return value & 0xFF;
    }
}
