/*
 * Runs the pager implementation inside a window whose view is the activity's content, so pages get
 * real layout and touch handling. The tests add image pages and other components' views, then
 * check the page count, the current page, which parent each view ends up in, the swipe lock, and
 * events reaching the window's handlers by name. Every step that needs layout is followed by
 * idling the main looper.
 */
package com.e4a.runtime.components.impl.android.n88;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.util.ComponentBridge;
import app.util.TimedRecord;

@RunWith(RobolectricTestRunner.class)
public class u6ed1u52a8u9875u9762u6846ImplTest {
    /** A window, shown by the activity, that holds the pager and takes its events. */
    public static class PagerWindow extends u7a97u53e3 {
        /**
         * Records the handlers' calls in order, as "selected n" and "clicked n".
         */
        public final List<String> events = new ArrayList<>();
        public u6ed1u52a8u9875u9762u6846 页面框;

        public void 页面框_页面被选择(int position) {
            events.add("selected " + position);
        }

        public void 页面框_页面被单击(int index) {
            events.add("clicked " + index);
        }
    }

    private mainActivity activity;
    private PagerWindow window;
    private u6ed1u52a8u9875u9762u6846 pager;

    @Before
    public void showPager() {
        // setup() runs the activity through its lifecycle, so the content view below can be laid
        // out.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        window = new PagerWindow();
        // The pager is kept in the window's own field as well as in the test's.
        pager = window.页面框 = new u6ed1u52a8u9875u9762u6846Impl(window);
        activity.setContentView(window.getView());
    }

    private ViewPager view() {
        // The cast to the implementation gives access to the ViewPager behind the interface.
        return (ViewPager) ((u6ed1u52a8u9875u9762u6846Impl) pager).getView();
    }

    private void layOut() {
        // Idling the main looper runs pending layout and posted work, such as page scrolls and the
        // image loader's callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private File png() throws Exception {
        File file = new File(activity.getCacheDir(), "page.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4×4 bitmap saved as PNG gives each image page a real file to decode.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A page made of another window's label, as a window hands one on. */
    private u6807u7b7e label() {
        // The label belongs to a separate window, so the pager takes a view that was made
        // elsewhere.
        return new u6807u7b7e(new u7a97u53e3());
    }

    private void swipeLeft() {
        long time = SystemClock.uptimeMillis();
        ViewPager view = view();
        int width = view.getWidth();
        // The drag goes from 10 px inside the right edge to x = 10 in ten moves 10 ms apart; with
        // a width of 220, each move is 20 px.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, width - 10, 50, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE,
                    width - 10 - step * (width - 20) / 10f, 50, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, 10, 50, 0));
        // Lets the page settle before the current page is read.
        layOut();
    }

    @Test
    public void pagesOfBothKindsAreAddedRemovedAndCleared() throws Exception {
        u6807u7b7e label = label();
        pager.添加页面(png().getPath());
        pager.添加页面2(label);
        // ComponentBridge.addPage is a second way to add an image page, and it counts like 添加页面.
        ComponentBridge.addPage(pager, png().getPath());
        u6807u7b7e placed = new u6807u7b7e(window);
        pager.添加页面2(placed);
        layOut();
        assertEquals(4, pager.取页面数());
        assertEquals(0, pager.取现行页面());
        // The label's view is moved into the ViewPager itself.
        assertSame(view(), label.getView().getParent());
        // With no loader set up, the image is read from the file path and set as the page's
        // background.
        assertNotNull(((ImageView) view().getChildAt(0)).getBackground());

        // The immediate move needs no layout before the current page is read.
        pager.置现行页面2(2);
        assertEquals(2, pager.取现行页面());
        // Removing index 1 drops the label page: 4 pages become 3, the label's view is detached,
        // and the other views stay in place.
        pager.删除页面(1);
        layOut();
        assertEquals(3, pager.取页面数());
        assertNull(label.getView().getParent());
        assertSame(view(), placed.getView().getParent());

        pager.清空页面();
        assertEquals(0, pager.取页面数());
        // No pages gives a current page of -1.
        assertEquals(-1, pager.取现行页面());
    }

    @Test
    public void theImageLoaderShowsAFileGivenAsAUri() throws Exception {
        pager.初始化下载引擎(0, 0, 0);
        pager.添加页面("file://" + png().getPath());
        layOut();
        ImageView page = (ImageView) view().getChildAt(0);
        // Polls for up to 100 × 50 ms = 5 s, idling the looper each time so the loader's result
        // can be delivered.
        for (int wait = 0; wait < 100 && page.getDrawable() == null; wait++) {
            Thread.sleep(50);
            layOut();
        }
        assertNotNull(page.getDrawable());
        pager.清空下载缓存();
    }

    @Test
    public void swipingChangesNoPageWhileItIsForbidden() throws Exception {
        pager.添加页面(png().getPath());
        pager.添加页面(png().getPath());
        layOut();

        // While swiping is forbidden, the same drag leaves the pager on page 0; once allowed, it
        // moves to page 1.
        pager.禁止滑动(true);
        swipeLeft();
        assertEquals(0, pager.取现行页面());

        pager.禁止滑动(false);
        swipeLeft();
        assertEquals(1, pager.取现行页面());
    }

    @Test
    public void eventsReachTheWindowsHandlersAndOthersAreDropped() throws Exception {
        // Each event goes to a handler method of the window, named by the second string.
        TimedRecord.registerEvent(pager, "页面被选择", "页面框_页面被选择");
        TimedRecord.registerEvent(pager, "页面被单击", "页面框_页面被单击");
        pager.添加页面(png().getPath());
        pager.添加页面(png().getPath());
        layOut();

        // The animated move reports the selection; the click on the shown page then reports its
        // index, and both arrive in that order.
        pager.置现行页面(1);
        layOut();
        View shown = view().getChildAt(1);
        shown.performClick();

        assertEquals(List.of("selected 1", "clicked 1"), window.events);
    }

    @Test
    public void harmlessMistakesLeaveThePagesAsTheyAre() {
        // A path with no file still adds a page, but with no background.
        pager.添加页面("/no/such/image.png");
        pager.添加页面2(label());
        layOut();
        assertEquals(2, pager.取页面数());
        assertNull(((ViewGroup) view()).getChildAt(0).getBackground());

        // Index 2 is past the last of the two pages, so the delete changes nothing.
        pager.删除页面(2);
        assertEquals(2, pager.取页面数());
        // An index past the end lands on the last page, 1.
        pager.置现行页面2(9);
        assertEquals(1, pager.取现行页面());
        // An object that is not a component is not added as a page.
        pager.添加页面2("not a component");
        assertEquals(2, pager.取页面数());
    }
}
