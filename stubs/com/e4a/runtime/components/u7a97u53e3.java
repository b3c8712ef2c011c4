// Stands in for E4A's runtime: 窗口, a window. Its components are placed in one AbsoluteLayout,
// which the activity shows or a pager takes as a page.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3 implements ComponentContainer {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());

    public AbsoluteLayout getView() {
        return layout;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView(), new AbsoluteLayout.LayoutParams(
                AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    /** The layout's direction: android.view.View.LAYOUT_DIRECTION_LTR, _RTL, _INHERIT or _LOCALE. */
    public void 布局(Variant direction) {
        layout.setLayoutDirection(direction.getInteger());
    }

    /** A scrollable window is resized, not covered, when the soft keyboard shows. */
    public void 可否滚动(boolean scrollable) {
        layout.setScrollContainer(scrollable);
        layout.setVerticalScrollBarEnabled(scrollable);
    }
}
