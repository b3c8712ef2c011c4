// Stands in for E4A's runtime: a component that shows text in an Android TextView.
package com.e4a.runtime.components;

import android.view.View;
import android.widget.TextView;

public interface TextComponent extends VisibleComponent {
    View getView();

    /** Size in scaled pixels. */
    default void 字体大小(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    /** Takes android.view.Gravity values. */
    default void 对齐方式(int alignment) {
        ((TextView) getView()).setGravity(alignment);
    }

    default void 字体颜色(int color) {
        ((TextView) getView()).setTextColor(color);
    }
}
