// Stands in for E4A's component library: 按钮, a button over an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u6309u94ae extends ViewComponent implements TextComponent {
    public u6309u94ae(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Button(mainActivity.getContext());
    }

    /** The image shown while the button is not pressed, from an image file; none if it cannot be read. */
    public void 弹起图片(String path) {
        getView().setBackground(Drawable.createFromPath(path));
    }
}
