// Stands in for E4A's runtime: 网络操作, the network. Holds the extra header for later requests.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u7f51u7edcu64cdu4f5c {
    private static String extraHeader = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Lines of "Name: value" sent with each later request. */
    @SimpleFunction
    public static void 置附加协议头(String header) {
        extraHeader = header;
    }
}
