/*
 * Checks that page two's bottom navigation selects its own, second item and draws the unselected
 * first item's text in the saved theme's colour, read from ThemeColor with a # in front.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obrarel.njybz.u516cu7528u6a21u5757;

import org.junit.Test;

public class u9875u9762u4e8cTest extends WindowTest {
    @Test
    public void theNavigationSelectsThisPageInTheThemeColour() throws Exception {
        saveTheme();
        ViewGroup navigation = (ViewGroup) mainWindow().页面二.底部导航.getView();

        assertFalse(navigation.getChildAt(0).isSelected());
        assertTrue(navigation.getChildAt(1).isSelected());
        assertEquals(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor), ((TextView) navigation.getChildAt(0)).getCurrentTextColor());
    }
}
