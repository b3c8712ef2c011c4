// Stands in for E4A's component library: 高级列表框, a list over an Android ListView whose rows
// each show an image, a title and a button. Only the calls the app makes are here: the list's
// background and the look its rows take.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private float titleFontSize = 16;
    private float buttonFontSize = 14;
    private int buttonFontColor = Color.BLACK;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public u9ad8u7ea7u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    /** From an image file; none if it cannot be read. */
    public void 背景图片(String path) {
        getView().setBackground(Drawable.createFromPath(path));
    }

    public void 标题字体大小(float size) {
        titleFontSize = size;
    }

    public void 按钮字体大小(float size) {
        buttonFontSize = size;
    }

    public void 按钮字体颜色(int color) {
        buttonFontColor = color;
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    public void 图片高度(int height) {
        imageHeight = height;
    }
}
