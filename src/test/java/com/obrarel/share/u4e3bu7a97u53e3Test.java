package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.e4a.runtime.android.mainActivity;
import com.obrarel.njybz.u516cu7528u6a21u5757;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.lang.reflect.Field;

import app.util.ComponentBridge;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    private mainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void settingsAsTheServerLeavesThem() {
        u516cu7528u6a21u5757.ThemeColor = u516cu7528u6a21u5757.ThemeShadow = u516cu7528u6a21u5757.roll = "";
        u516cu7528u6a21u5757.isfx = u516cu7528u6a21u5757.shareContent = u516cu7528u6a21u5757.isUpdate = "";
        u516cu7528u6a21u5757.isStartAD = u516cu7528u6a21u5757.StartADimg = u516cu7528u6a21u5757.StartADUrl = "";
    }

    /** Starts the app as Android does, and as the launcher does. */
    private ViewGroup start() {
        activity = Robolectric.buildActivity(mainActivity.class).create().start().resume().visible().get();
        shadow = shadowOf(activity);
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsTheMainWindowWithItsPages() {
        ViewPager pages = (ViewPager) start().getChildAt(0);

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
        Field encoded = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED");
        encoded.setAccessible(true);
        String theme = ComponentBridge.decodeChars((short[]) encoded.get(null), 91, 3, 9777);
        RuntimeEnvironment.getApplication().getSharedPreferences("com.obrarel.njybz", Context.MODE_PRIVATE)
                .edit().putString("主题", theme).commit();

        ViewGroup pageOne = (ViewGroup) ((ViewGroup) start().getChildAt(0)).getChildAt(0);

        assertEquals(-9212162, activity.getWindow().getStatusBarColor());
        assertTrue(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor)
                == ((ColorDrawable) pageOne.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void showingPageFourSharesTheShareTextWhenSharingIsOn() {
        u516cu7528u6a21u5757.isfx = "1";
        u516cu7528u6a21u5757.shareContent = "come and see";
        ViewPager pages = (ViewPager) start().getChildAt(0);

        pages.setCurrentItem(1);
        assertNull(shadow.getNextStartedActivity());
        pages.setCurrentItem(2);
        Intent shared = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("come and see", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theCarouselShowsTheItemsOfRollAndOpensTheirLinks() {
        u516cu7528u6a21u5757.roll = "[[\"/no/a.png\",\"One\",\"https://example.org/1\"],[\"/no/b.png\",\"Two\",\"https://example.org/2\"]]";
        ViewGroup pageOne = (ViewGroup) ((ViewGroup) start().getChildAt(0)).getChildAt(0);

        ViewFlipper carousel = (ViewFlipper) pageOne.getChildAt(1);
        assertEquals(2, carousel.getChildCount());
        assertEquals("Two", ((TextView) carousel.getChildAt(1)).getText().toString());
        carousel.getChildAt(0).performClick();
        assertEquals("https://example.org/1", shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void tappingTheSplashAdClosesItAndOpensItsLink() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "splash.png");
        image.createNewFile();
        u516cu7528u6a21u5757.isStartAD = "1";
        u516cu7528u6a21u5757.StartADimg = "file://" + image.getPath();
        u516cu7528u6a21u5757.StartADUrl = "https://example.org/ad";
        ViewPager splash = (ViewPager) start().getChildAt(1);

        assertEquals(1, splash.getAdapter().getCount());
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
        assertFalse(shadowOf(dialog).isCancelable());
    }
}
