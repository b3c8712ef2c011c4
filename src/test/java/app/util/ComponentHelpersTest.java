/*
 * Robolectric tests that call the helper methods on real components in a bare window, then check
 * the state of the Android view they leave behind. Before each test the main activity is created,
 * and its files folder is used for every file the test writes. Each test builds its own
 * components, so no state passes from one test to the next.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.webkit.WebView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.zip.ZipFile;

/** The first commit's helpers, called on components as the windows call them. */
@RunWith(RobolectricTestRunner.class)
public class ComponentHelpersTest {
    /** A window with a handler for its label's 绘制完毕 event. */
    public static class Window extends u7a97u53e3 {
        /**
         * Counts calls of the handler below; one dispatched draw must raise it to exactly 1.
         */
        int drawn;

        /**
         * Reached only by this name, which is the handler name given to registerEvent for the
         * label's 绘制完毕 event.
         */
        public void 标签_绘制完毕() {
            drawn++;
        }
    }

    private Window window;
    private File folder;

    @Before
    public void startTheApp() {
        // The activity is built before each test's components, and its files folder is where the
        // image, folder and zip files go.
        folder = Robolectric.buildActivity(mainActivity.class).create().get().getFilesDir();
        // A fresh window each time, so drawn starts at 0 in every test.
        window = new Window();
    }

    @Test
    public void textComponentsShowWhatTheyAreGiven() throws Exception {
        u6807u7b7e label = new u6807u7b7e(window);
        u7f16u8f91u6846 box = new u7f16u8f91u6846(window);
        u6309u94ae button = new u6309u94ae(window);
        File image = new File(folder, "up.png");
        // writeBytesFile returns true once the Base64-decoded bytes (flag 0, the default alphabet)
        // are on disk, and the button then reads them from that path.
        assertTrue(SpringUtil.writeBytesFile(image.getPath(), android.util.Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0)));

        SpringUtil.setHint(box, "name");
        // Turning focus off must show up as isFocusable() false on the EditText.
        ComponentBridge.setFocusable(box, false);
        CompressUtil.setReleasedImage(button, image.getPath());
        // The handler is registered before draw listening starts, so the first draw already has
        // somewhere to go.
        TimedRecord.registerEvent(label, "绘制完毕", "标签_绘制完毕");
        FileRecord.startDrawListening(label);
        // One onDraw dispatch stands in for one finished draw, which should raise exactly one 绘制完毕
        // event.
        label.getView().getViewTreeObserver().dispatchOnDraw();
        assertEquals("name", ((EditText) box.getView()).getHint().toString());
        assertFalse(box.getView().isFocusable());
        // A background being present is all this checks; the image's content is not compared.
        assertNotNull(button.getView().getBackground());
        assertEquals(1, window.drawn);
    }

    @Test
    public void dialogsAndToastsOpenAndClose() {
        u81eau5b9au4e49u52a0u8f7du6846 loading = new u81eau5b9au4e49u52a0u8f7du6846();

        // The dialog is taken from ShadowDialog right after showing, so the close below is checked
        // on that same instance.
        CompressUtil.showProgressDialog2(loading, "wait");
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        ComponentBridge.closeProgressDialog(loading);
        assertFalse(shown.isShowing());
        // Both toast paths, the component and the static helper, are read back through the latest
        // toast's text.
        ComponentBridge.showSuccessToast(new ok2u53f7u5f39u51fau63d0u793a(), "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        u989cu8272u503cu64cdu4f5c.showToast("sent");
        assertEquals("sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBrowserLoadsGoesBackAndZooms() {
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(window);
        WebView view = (WebView) browser.getView();

        // jump loads the address into the WebView, and getUrl reports it back unchanged.
        ViewHelper.jump(browser, "https://example.org/1");
        assertEquals("https://example.org/1", view.getUrl());
        // The shadow has to report a history, or goBack would have nothing to go back to and the
        // count below could not reach 1.
        shadowOf(view).setCanGoBack(true);
        BuildConfig.goBack(browser);
        ViewHelper.enableZoom(browser, true);
        u989cu8272u503cu64cdu4f5c.enableZoomButtons(browser, true);
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertTrue(view.getSettings().supportZoom());
        assertTrue(view.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void imageBoxesTakeABorder() {
        u5706u5f62u56feu7247u6846 round = new u5706u5f62u56feu7247u6846(window);

        ComponentBridge.setBorderStyle(round, 0xFF0000FF, 0xFFFF0000);
        // The GradientDrawable holds the two colours in the order they were passed: start colour
        // first, end colour second.
        assertArrayEquals(new int[] {0xFF0000FF, 0xFFFF0000}, ((GradientDrawable) round.getView().getBackground()).getColors());
    }

    @Test
    public void jsonIsExportedAsText() {
        JSONu64cdu4f5c json = new JSONu64cdu4f5c();
        // getArrayItem parses the text and returns element 0, the inner array [1,"a"].
        Object item = BuildConfig.getArrayItem(json, "[[1,\"a\"]]", 0);

        // The export is compact: no spaces after the comma.
        assertEquals("[1,\"a\"]", Information.export(json, item));
    }

    @Test
    public void filesFoldersAndZipsAreMade() throws Exception {
        String made = new File(folder, "a/b").getPath();
        // A single call creates both levels, a and a/b.
        assertTrue(u4f4du8fd0u7b97.createDirectory(made));
        assertTrue(FileRecord.isDirectory(made));
        assertTrue(SpringUtil.writeBytesFile(made + "/c.txt", new byte[] {1, 2}));
        assertTrue(FileRecord.fileExists(made + "/c.txt"));
        // isDirectory is false for a file that exists.
        assertFalse(FileRecord.isDirectory(made + "/c.txt"));

        String zip = new File(folder, "a.zip").getPath();
        // Compresses the folder a/b at level 9 into a.zip.
        FileRecord.compress(new ZIPu538bu7f29(), 9, made, zip, "");
        try (ZipFile file = new ZipFile(zip)) {
            // Entry names begin with the folder's own name, here b/c.txt, and not with the full
            // path.
            assertNotNull(file.getEntry("b/c.txt"));
        }
    }

    @Test
    public void runtimeValuesTextsAndSettings() {
        assertEquals(12, ComponentBridge.getInteger(StringVariant.getStringVariant("12")));
        // Two short variants add as numbers: 2 + 3 gives 5.
        assertEquals(5, u4f4du8fd0u7b97.addVariants(FileRecord.getShortVariant((short) 2), FileRecord.getShortVariant((short) 3)).getInteger());
        // If either side is text, the result is joined as text: "a" and 3 give "a3".
        assertEquals("a3", u4f4du8fd0u7b97.addVariants(ViewHelper.getStringVariant("a"), FileRecord.getShortVariant((short) 3)).getString());
        // -2.5 rounds to -3, away from zero; Math.round would give -2.
        assertEquals(-3, FileRecord.toRoundedLong(ViewHelper.getStringVariant("-2.5")));
        // The byte -1 is read as unsigned: 255.
        assertEquals(255, CompressUtil.byteToInt((byte) -1));
        assertEquals("-5", u989cu8272u503cu64cdu4f5c.intToText(-5));
        // The separator is matched literally, not as a regex: "a.*.*b" splits into "a", "" and
        // "b".
        assertArrayEquals(new String[] {"a", "", "b"}, VPNUtils.splitText("a.*.*b", ".*"));
        // "+" is replaced literally; it is not treated as a regex quantifier.
        assertEquals("x-y-z", SpringUtil.replaceSubText("x+y+z", "+", "-"));
        // An argument of 10 gives a timestamp in whole seconds, checked against the system clock
        // within 5 s.
        long seconds = Long.parseLong(TimedRecord.getCurrentTimestamp(10));
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - seconds) < 5);
        // A setting that was never saved reads back as "".
        assertEquals("", SpringUtil.readSetting("never saved").getString());
        Information.setScrollable(window, true);
        assertTrue(window.getView().isVerticalScrollBarEnabled());
    }

    @Test(expected = ClassCastException.class)
    public void aComponentOfAnotherTypeIsRefused() {
        // jump treats the component's view as a browser view, so a label fails with
        // ClassCastException.
        ViewHelper.jump(new u6807u7b7e(window), "https://example.org");
    }
}
