// Stands in for E4A's runtime: 系统相关类, the screen and the running app.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Moves the shown window down by the margin, in pixels, such as under the status bar. */
    @SimpleFunction
    public static void 置界面顶部边距(int margin) {
        mainActivity.getContext().findViewById(android.R.id.content).setPadding(0, margin, 0, 0);
    }

    @SimpleFunction
    public static void 置状态栏颜色(int color) {
        mainActivity.getContext().getWindow().setStatusBarColor(color);
    }

    @SimpleFunction
    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** In pixels. */
    @SimpleFunction
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}
