/*
 * Builds page one through WindowTest.mainWindow and checks its bars below the status bar in the
 * saved theme, sizes derived from the screen width, the carousel filled from roll, an image box
 * fed a base64 data URI, and the dialog 弹出对话框 shows.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.obrarel.njybz.u516cu7528u6a21u5757;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Base64;

import javax.imageio.ImageIO;

public class u9875u9762u4e00Test extends WindowTest {
    @Test
    public void theBarsSitBelowTheStatusBarInTheThemeAndTheListTakesItsSizes() throws Exception {
        saveTheme();
        u9875u9762u4e00 page = mainWindow().页面一;
        Resources resources = activity.getResources();
        // status_bar_height is a platform dimension, looked up by name in the android package.
        int statusBar = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        int width = resources.getDisplayMetrics().widthPixels;
        int theme = Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor);

        // A zero height would let the padding check pass without proving anything.
        assertTrue(statusBar > 0);
        assertEquals(statusBar, activity.findViewById(android.R.id.content).getPaddingTop());
        TextView bar = (TextView) page.顶部面板.getView();
        assertEquals(theme, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals(u516cu7528u6a21u5757.FontColor, bar.getCurrentTextColor());
        assertEquals(Gravity.CENTER, bar.getGravity());
        // Integer division of the width: 135 pixels on a 1080-pixel-wide screen.
        assertEquals(width / 8, bar.getLayoutParams().height);
        assertEquals(8f, bar.getElevation(), 0);
        ViewGroup navigation = (ViewGroup) page.底部导航.getView();
        assertTrue(navigation.getChildAt(0).isSelected());
        assertFalse(navigation.getChildAt(1).isSelected());
        // The unselected third item takes the theme colour as its text colour.
        assertEquals(theme, ((TextView) navigation.getChildAt(2)).getCurrentTextColor());
        // Multiplied before dividing: a 1003-pixel width gives 626, where 5 × (1003 / 8) would
        // give 625.
        assertEquals(width * 5 / 8, page.功能列表.顶边());
        // buttonHeight is private to the list's class, so it is read by reflection; the boxed
        // Integer equals width / 10.
        Field height = page.功能列表.getClass().getDeclaredField("buttonHeight");
        height.setAccessible(true);
        assertEquals(width / 10, height.get(page.功能列表));
    }

    @Test
    public void theCarouselShowsTheItemsOfRollAndOpensTheirLinks() {
        // Each inner array holds an image path, the caption its item shows and the link a click
        // opens; the images are missing, yet both items are made.
        u516cu7528u6a21u5757.roll = "[[\"/no/a.png\",\"One\",\"https://example.org/1\"],[\"/no/b.png\",\"Two\",\"https://example.org/2\"]]";
        ViewFlipper carousel = (ViewFlipper) mainWindow().页面一.轮播.getView();

        assertEquals(2, carousel.getChildCount());
        assertEquals("Two", ((TextView) carousel.getChildAt(1)).getText().toString());
        carousel.getChildAt(0).performClick();
        assertEquals("https://example.org/1", shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void anEmptyRollLeavesTheCarouselEmpty() {
        // WindowTest leaves roll empty, which gives a carousel with no children rather than an
        // error.
        assertEquals(0, ((ViewGroup) mainWindow().页面一.轮播.getView()).getChildCount());
    }

    @Test
    public void aBase64ImageShowsInTheImageBox() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3 by 2 PNG made in memory, then given to 制作图片 as a data URI.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        u9875u9762u4e00 page = mainWindow().页面一;

        page.制作图片("data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray()));
        BitmapDrawable image = (BitmapDrawable) ((ImageView) page.图片框.getView()).getDrawable();
        assertEquals(3, image.getBitmap().getWidth());
    }

    @Test
    public void theDialogShowsItsTextsAndButtons() {
        u9875u9762u4e00 page = mainWindow().页面一;

        // With these two flags the asserts below find a dialog that cannot be cancelled, with a
        // positive button labelled Go and a negative one in the given colour.
        page.弹出对话框("Title", "Message", false, true, "Go", "#FF0000");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title\nMessage", ((TextView) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0)).getText().toString());
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Go", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(Color.RED, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());
    }
}
