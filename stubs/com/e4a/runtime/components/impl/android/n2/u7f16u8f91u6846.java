// Stands in for E4A's component library: 编辑框, a text box over an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u7f16u8f91u6846 extends ViewComponent implements TextComponent {
    public u7f16u8f91u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    /** From an image file; none if it cannot be read. */
    public void 背景图片(String path) {
        getView().setBackground(Drawable.createFromPath(path));
    }

    /** The hint shown while the box is empty. */
    public void 提示信息(String hint) {
        ((EditText) getView()).setHint(hint);
    }
}
