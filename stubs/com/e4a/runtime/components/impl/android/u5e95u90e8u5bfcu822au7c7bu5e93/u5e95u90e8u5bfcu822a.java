// Stands in for E4A's component library: 底部导航, a bottom navigation bar over an Android
// LinearLayout whose child views are its items.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u5e95u90e8u5bfcu822a extends ViewComponent {
    public u5e95u90e8u5bfcu822a(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout view = new LinearLayout(mainActivity.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        return view;
    }

    /** Marks the item at the index as selected and every other item as not. */
    public void 置现行选中项(int index) {
        LinearLayout view = (LinearLayout) getView();
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setSelected(i == index);
        }
    }

    /** A colour such as "#FF8800" or "FF8800", for the text of every item. */
    public void 置文字颜色(String color) {
        LinearLayout view = (LinearLayout) getView();
        int value = Color.parseColor(color.startsWith("#") ? color : "#" + color);
        for (int i = 0; i < view.getChildCount(); i++) {
            ((TextView) view.getChildAt(i)).setTextColor(value);
        }
    }
}
