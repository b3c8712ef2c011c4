// Stands in for E4A's component library: 凉生_组件阴影, a shadow under another component, drawn by
// Android from the view's elevation and outline.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u51c9u751f_u7ec4u4ef6u9634u5f71 {
    /**
     * Casts a shadow of the colour from a rounded box of width by height moved by the offsets. The
     * blur radius becomes the height of the view above its window, and alpha (0 to 1) the
     * shadow's opacity. Offsets, blur and alpha are numbers written as text.
     */
    public void 设置阴影(ViewComponent host, String offsetX, String offsetY, int color, String blurRadius, String alpha,
            int radius, int width, int height) {
        final int left = Math.round(Float.parseFloat(offsetX));
        final int top = Math.round(Float.parseFloat(offsetY));
        final float opacity = Float.parseFloat(alpha);
        View view = host.getView();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(left, top, left + width, top + height, radius);
                outline.setAlpha(opacity);
            }
        });
        view.setElevation(Float.parseFloat(blurRadius));
        view.setOutlineAmbientShadowColor(color);
        view.setOutlineSpotShadowColor(color);
    }
}
