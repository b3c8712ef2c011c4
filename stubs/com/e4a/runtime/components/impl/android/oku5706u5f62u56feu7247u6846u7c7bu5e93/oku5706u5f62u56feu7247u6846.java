// Stands in for E4A's component library: ok圆形图片框, a round image box over an Android ImageView.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class oku5706u5f62u56feu7247u6846 extends ViewComponent {
    public oku5706u5f62u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        view.setClipToOutline(true);
        return view;
    }

    /** Shows the image that the bytes hold (PNG, JPEG and the like); bytes that hold none clear it. */
    public void 载入字节图片(byte[] data) {
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
