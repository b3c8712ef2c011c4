// Stands in for E4A's runtime: 转换操作, conversions.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    @SimpleFunction
    public static String 整数到文本(int value) {
        return String.valueOf(value);
    }
}
