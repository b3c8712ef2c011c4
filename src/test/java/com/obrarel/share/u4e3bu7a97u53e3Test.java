/*
 * Starts the whole app with WindowTest's server-side defaults and checks the main window: its page
 * pager and splash pager, the saved theme on the status and title bars, the splash ad's click, and
 * the update dialog that blocks the app when an update address is set.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.obrarel.njybz.u516cu7528u6a21u5757;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;


public class u4e3bu7a97u53e3Test extends WindowTest {
    @Test
    public void startShowsTheMainWindowWithItsPages() {
        // The root holds the page pager first and the splash pager second.
        ViewPager pages = (ViewPager) start().getChildAt(0);

        // The adapter counts all three pages; the two checked below are the first the pager has
        // built as views.
        assertEquals(3, pages.getAdapter().getCount());
        ViewGroup pageOne = (ViewGroup) pages.getChildAt(0);
        assertEquals("njybz", ((TextView) pageOne.getChildAt(0)).getText().toString());
        assertTrue(pageOne.getChildAt(1) instanceof ViewFlipper);
        assertTrue(pageOne.getChildAt(2) instanceof ListView);
        ViewGroup pageTwo = (ViewGroup) pages.getChildAt(1);
        assertEquals(1, pageTwo.getChildCount());
        assertTrue(pageTwo.getChildAt(0) instanceof LinearLayout);
    }

    @Test
    public void theSavedThemeColoursTheStatusBarAndTitleBar() throws Exception {
        // The theme is saved before start, so the window reads it while it is being built.
        saveTheme();
        ViewGroup pageOne = (ViewGroup) ((ViewGroup) start().getChildAt(0)).getChildAt(0);

        // The same status bar value u516cu7528u6a21u5757Test expects SetThemeini to give this
        // theme.
        assertEquals(-9212162, activity.getWindow().getStatusBarColor());
        // ThemeColor holds hex digits without a #, which parseColor needs.
        assertTrue(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor)
                == ((ColorDrawable) pageOne.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void tappingTheSplashAdClosesItAndOpensItsLink() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "splash.png");
        // An empty file; only the ad's page and its click are checked, not the picture.
        image.createNewFile();
        u516cu7528u6a21u5757.isStartAD = "1";
        u516cu7528u6a21u5757.StartADimg = "file://" + image.getPath();
        u516cu7528u6a21u5757.StartADUrl = "https://example.org/ad";
        ViewPager splash = (ViewPager) start().getChildAt(1);

        assertEquals(1, splash.getAdapter().getCount());
        // One click removes the ad's page and starts a view of StartADUrl.
        splash.getChildAt(0).performClick();
        assertEquals(0, splash.getAdapter().getCount());
        assertEquals("https://example.org/ad", shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void anUpdateOpensItsAddressBehindADialogTheBackKeyCannotClose() {
        u516cu7528u6a21u5757.isUpdate = "1";
        u516cu7528u6a21u5757.lzurl = "https://example.org/new.apk";
        start();

        assertEquals("https://example.org/new.apk", shadow.getNextStartedActivity().getDataString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so the back key leaves it showing.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("软件更新\n新版本已发布，请安装新版本后使用。",
                ((TextView) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0)).getText().toString());
    }

    @Test
    public void anUpdateWithoutAnAddressAsksNothing() {
        u516cu7528u6a21u5757.isUpdate = "1";
        u516cu7528u6a21u5757.lzurl = "";
        start();

        // With no address, isUpdate on still opens nothing and shows no dialog.
        assertNull(shadow.getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
