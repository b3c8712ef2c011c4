/*
 * Builds mainActivity through create, start, resume and visible, idles the main looper, then
 * prints the content view's first child and, depth first, every view below it, indented two spaces
 * more per level.
 */
package com.obrarel.njybz;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, under Robolectric, and prints what the main window shows: each
 * view's type, id, text, size and background colour. Run it with the start command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().start().resume().visible().get();
        // Work posted to the main looper during start-up runs here, so it has finished before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("\n" + activity.getPackageName() + ", main window:");
        // The content frame holds what setContentView set; its first child is the window's own
        // root view.
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" id=").append(view.getId());
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        // Sizes are those the last layout gave, 0 for a view never laid out.
        line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            // Eight hex digits, alpha first: an opaque red prints as #FFFF0000; other drawables
            // print only their class name.
            line.append(String.format(" background=#%08X", ((ColorDrawable) background).getColor()));
        } else if (background != null) {
            line.append(" background=").append(background.getClass().getSimpleName());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
