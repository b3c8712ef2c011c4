// Stands in for E4A's runtime: 时间操作, the clock.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The time since 1970 in milliseconds, cut to its first digits: 10 gives seconds, 13 milliseconds. */
    @SimpleFunction
    public static String 取现行时间戳(int digits) {
        String millis = String.valueOf(System.currentTimeMillis());
        return digits < millis.length() ? millis.substring(0, digits) : millis;
    }
}
