// Stands in for E4A's component library: 壹壹_91005轮播, a carousel over an Android ViewFlipper that
// shows its items in turn.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {
    public u58f9u58f9_91005u8f6eu64ad(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ViewFlipper view = new ViewFlipper(mainActivity.getContext());
        view.setFlipInterval(3000);
        view.setAutoStart(true);
        return view;
    }

    /**
     * Adds one item for each image file: its title over the image, opening its link when tapped.
     * The three arrays go in step.
     */
    public void 添加项目(String[] images, String[] titles, String[] links) {
        ViewFlipper view = (ViewFlipper) getView();
        for (int i = 0; i < images.length; i++) {
            TextView item = new TextView(view.getContext());
            item.setText(titles[i]);
            item.setGravity(Gravity.BOTTOM);
            item.setBackground(Drawable.createFromPath(images[i]));
            final String link = links[i];
            item.setOnClickListener(clicked -> u5e94u7528u64cdu4f5c.打开窗口(link));
            view.addView(item);
        }
        if (view.getChildCount() > 1) {
            view.startFlipping();
        }
    }
}
