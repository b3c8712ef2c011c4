/*
 * Checks that moving the main pager to its third page starts an ACTION_SEND with shareContent as
 * its text when isfx is "1", and that with isfx left empty by WindowTest nothing is started.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.obrarel.njybz.u516cu7528u6a21u5757;

import org.junit.Test;

public class u9875u9762u56dbTest extends WindowTest {
    @Test
    public void showingThisPageSharesTheShareTextWhenSharingIsOn() {
        u516cu7528u6a21u5757.isfx = "1";
        u516cu7528u6a21u5757.shareContent = "come and see";
        ViewPager pages = (ViewPager) start().getChildAt(0);

        pages.setCurrentItem(1);
        // Moving to the second page starts nothing, so the share comes with the third page, not
        // with any page change.
        assertNull(shadow.getNextStartedActivity());
        pages.setCurrentItem(2);
        Intent shared = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("come and see", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withSharingOffNothingIsShared() {
        u516cu7528u6a21u5757.shareContent = "come and see";
        ((ViewPager) start().getChildAt(0)).setCurrentItem(2);

        assertNull(shadow.getNextStartedActivity());
    }
}
