// Stands in for E4A's runtime: 读写设置类, the app's saved settings, in its SharedPreferences.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** A setting never saved reads as "". */
    @SimpleFunction
    public static Variant 读取设置(String name) {
        Context context = mainActivity.getContext();
        return StringVariant.getStringVariant(context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getString(name, ""));
    }
}
