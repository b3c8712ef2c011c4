// Stands in for E4A's runtime: the Activity that Android starts. It creates the main window on
// itself, shows it from the top of the screen, under the status bar, and starts it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.obrarel.share.u4e3bu7a97u53e3;

import app.util.CompressUtil;

public class mainActivity extends Activity {
    private static mainActivity context;

    /** The running activity, on which every window and component is made. */
    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u4e3bu7a97u53e3 window = new u4e3bu7a97u53e3();
        setContentView(window.getView());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        CompressUtil.loadProgramUi(window);
    }
}
