package com.obrarel.share;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.obrarel.njybz.u516cu7528u6a21u5757;
import com.obrarel.njybz.u516cu7528u6a21u5757Test;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.util.CompressUtil;

/** Starts the app with the globals as the server's data leaves them. */
@RunWith(RobolectricTestRunner.class)
public abstract class WindowTest {
    protected mainActivity activity;
    protected ShadowActivity shadow;

    @Before
    public void settingsAsTheServerLeavesThem() {
        u516cu7528u6a21u5757.ThemeColor = u516cu7528u6a21u5757.ThemeShadow = u516cu7528u6a21u5757.roll = "";
        u516cu7528u6a21u5757.isfx = u516cu7528u6a21u5757.shareContent = u516cu7528u6a21u5757.isUpdate = "";
        u516cu7528u6a21u5757.isStartAD = u516cu7528u6a21u5757.StartADimg = u516cu7528u6a21u5757.StartADUrl = "";
    }

    /** Saves the theme whose name the code holds at 91, as the user's choice. */
    protected void saveTheme() throws Exception {
        String theme = u516cu7528u6a21u5757Test.hidden(91, 3, 9777);
        RuntimeEnvironment.getApplication().getSharedPreferences("com.obrarel.njybz", Context.MODE_PRIVATE)
                .edit().putString("主题", theme).commit();
    }

    /** Starts the app as Android does, and as the launcher does; gives the main window's view. */
    protected ViewGroup start() {
        activity = Robolectric.buildActivity(mainActivity.class).create().start().resume().visible().get();
        shadow = shadowOf(activity);
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts the app, then a main window made and started on it as mainActivity does. */
    protected u4e3bu7a97u53e3 mainWindow() {
        start();
        u4e3bu7a97u53e3 window = new u4e3bu7a97u53e3();
        CompressUtil.loadProgramUi(window);
        return window;
    }
}
