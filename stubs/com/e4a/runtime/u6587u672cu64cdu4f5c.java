// Stands in for E4A's runtime: 文本操作, texts. Separators and parts are plain text, not patterns.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.regex.Pattern;

@SimpleObject
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Keeps empty parts, so "a,,b" split at "," gives three parts. */
    @SimpleFunction
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    @SimpleFunction
    public static String 子文本替换(String text, String part, String replacement) {
        return text.replace(part, replacement);
    }
}
