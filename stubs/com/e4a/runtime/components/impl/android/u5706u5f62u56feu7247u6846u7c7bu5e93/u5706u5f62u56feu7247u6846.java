// Stands in for E4A's component library: 圆形图片框, a round image box over an Android ImageView.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u5706u5f62u56feu7247u6846 extends ViewComponent {
    public u5706u5f62u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setClipToOutline(true);
        return view;
    }

    /** A round border that shades from the first colour at the top left to the second at the bottom right. */
    public void 置边框样式(int topLeftColor, int bottomRightColor) {
        GradientDrawable border = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                new int[] {topLeftColor, bottomRightColor});
        border.setShape(GradientDrawable.OVAL);
        getView().setBackground(border);
    }
}
