// Stands in for E4A's component library: 凉生_BASE64图片, images written as base64 text.
package com.e4a.runtime.components.impl.android.u51c9u751f_BASE64u56feu7247u7c7bu5e93;

import android.util.Base64;

public final class u51c9u751f_BASE64u56feu7247 {
    /** The image's bytes from its base64 text, which may start as a data URL ("data:image/png;base64,"). */
    public byte[] 图片转换(String base64) {
        return Base64.decode(base64.substring(base64.indexOf(',') + 1), Base64.DEFAULT);
    }
}
