/*
 * Tests the global module u516cu7528u6a21u5757 on a running mainActivity: SetThemeini fills five
 * theme fields from a theme name, and openQQ and AddGroup start a view intent only when their
 * switch field holds the expected value. Expected values are not written out but read through
 * hidden from the module's own encoded table. Each test builds a new activity and clears what
 * start-up launched, so only intents from the method under test are seen.
 */
package com.obrarel.njybz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

import app.util.ComponentBridge;

@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {
    /** The keys that SetThemeini, openQQ and AddGroup decode with. */
    private static final int THEME_KEY = 9777;
    private static final int QQ_KEY = 20086;
    private static final int GROUP_KEY = 8483;

    /**
     * Shadow of the activity built before each test; its queue of started intents is what the
     * tests read.
     */
    private ShadowActivity activity;

    /**
     * One of the program's hidden values, read with its own decoder. Tests compare with it through
     * equals, so that no failure prints it.
     */
    public static String hidden(int offset, int length, int key) throws Exception {
        // ENCODED is a private static field of the module, so it is read by reflection with null
        // for the instance.
        Field encoded = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED");
        encoded.setAccessible(true);
        return ComponentBridge.decodeChars((short[]) encoded.get(null), offset, length, key);
    }

    @Before
    public void start() {
        activity = shadowOf(Robolectric.buildActivity(mainActivity.class).setup().get());
        // Drops whatever start-up launched, so the first started activity a test reads comes from
        // the call it makes.
        activity.clearNextStartedActivities();
    }

    @Test
    public void setThemeiniAppliesANamedTheme() throws Exception {
        u516cu7528u6a21u5757.SetThemeini(hidden(91, 3, THEME_KEY));

        assertTrue(hidden(104, 1, THEME_KEY).equals(u516cu7528u6a21u5757.Navigation));
        assertTrue(hidden(105, 6, THEME_KEY).equals(u516cu7528u6a21u5757.ThemeColor));
        // Same slice as ThemeColor: for this theme the shadow equals the colour.
        assertTrue(hidden(105, 6, THEME_KEY).equals(u516cu7528u6a21u5757.ThemeShadow));
        assertEquals(-9212162, u516cu7528u6a21u5757.StatusBar);
        assertEquals(-1, u516cu7528u6a21u5757.FontColor);
    }

    @Test
    public void setThemeiniGivesOneThemeTheSharedDefaultAsItsShadow() throws Exception {
        u516cu7528u6a21u5757.SetThemeini(hidden(87, 3, THEME_KEY));

        assertTrue(hidden(94, 1, THEME_KEY).equals(u516cu7528u6a21u5757.Navigation));
        assertTrue(hidden(95, 6, THEME_KEY).equals(u516cu7528u6a21u5757.ThemeColor));
        // The shadow comes from slice 81, outside this theme's own slices, and the next assertion
        // shows it differs from the colour.
        assertTrue(hidden(81, 6, THEME_KEY).equals(u516cu7528u6a21u5757.ThemeShadow));
        assertFalse(u516cu7528u6a21u5757.ThemeColor.equals(u516cu7528u6a21u5757.ThemeShadow));
        assertEquals(-1, u516cu7528u6a21u5757.StatusBar);
        assertEquals(-16777216, u516cu7528u6a21u5757.FontColor);
    }

    @Test
    public void setThemeiniLeavesTheThemeAsItWasForAnUnknownOrEmptyName() {
        // Marker values first, so any field either call changes would show.
        u516cu7528u6a21u5757.Navigation = "n";
        u516cu7528u6a21u5757.ThemeColor = "123456";
        u516cu7528u6a21u5757.ThemeShadow = "654321";
        u516cu7528u6a21u5757.StatusBar = 7;
        u516cu7528u6a21u5757.FontColor = 8;

        u516cu7528u6a21u5757.SetThemeini("no such theme");
        u516cu7528u6a21u5757.SetThemeini("");

        assertEquals("n", u516cu7528u6a21u5757.Navigation);
        assertEquals("123456", u516cu7528u6a21u5757.ThemeColor);
        assertEquals("654321", u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(7, u516cu7528u6a21u5757.StatusBar);
        assertEquals(8, u516cu7528u6a21u5757.FontColor);
    }

    @Test
    public void openQqOpensOneLinkWithKfqqOnlyWhenIskfIsOn() throws Exception {
        u516cu7528u6a21u5757.kfqq = "123456789";
        // The one-character slice at 180 is the value openQQ takes as on.
        u516cu7528u6a21u5757.iskf = hidden(180, 1, QQ_KEY);
        u516cu7528u6a21u5757.openQQ();

        Intent opened = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().contains("123456789"));
        // One call starts exactly one activity.
        assertNull(activity.getNextStartedActivity());

        // A value that differs only by an added character must already count as off, so being
        // non-empty is not enough.
        u516cu7528u6a21u5757.iskf = u516cu7528u6a21u5757.iskf + "!";
        u516cu7528u6a21u5757.openQQ();
        assertNull(activity.getNextStartedActivity());
    }

    @Test
    public void addGroupOpensTheGroupLinkOrALinkWithTheGroupOnlyWhenIsjqIsOn() throws Exception {
        u516cu7528u6a21u5757.isjq = hidden(1, 1, GROUP_KEY);
        u516cu7528u6a21u5757.GroupLink = "https://example.org/join?g=1";
        u516cu7528u6a21u5757.AddGroup();
        // A non-empty GroupLink is opened exactly as given.
        assertEquals("https://example.org/join?g=1", activity.getNextStartedActivity().getDataString());

        // With GroupLink empty, AddGroup builds its link around group instead.
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "987654";
        u516cu7528u6a21u5757.AddGroup();
        Intent opened = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().contains("987654"));
        assertNull(activity.getNextStartedActivity());

        // An empty isjq turns AddGroup off even with group still set.
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.AddGroup();
        assertNull(activity.getNextStartedActivity());
    }
}
