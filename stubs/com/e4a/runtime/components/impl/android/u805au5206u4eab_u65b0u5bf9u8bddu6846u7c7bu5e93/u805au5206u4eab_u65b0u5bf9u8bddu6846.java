// Stands in for E4A's component library: 聚分享_新对话框, a confirm dialog over an Android AlertDialog.
// The components made with the dialog as their container show in it, above its buttons.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public final class u805au5206u4eab_u65b0u5bf9u8bddu6846 implements ComponentContainer {
    private final u7a97u53e3 content = new u7a97u53e3();
    private boolean cancelable = true;
    private String confirmText = "确定";
    private String confirmColor;
    private String cancelColor;

    /** Whether the back key closes the dialog. */
    public void 置返回键可取消(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void 置确定按钮文字(String text) {
        confirmText = text;
    }

    /** A colour such as "#FF8800" or "FF8800". */
    public void 置确定文字颜色(String color) {
        confirmColor = color;
    }

    /** A colour such as "#FF8800" or "FF8800". */
    public void 置取消文字颜色(String color) {
        cancelColor = color;
    }

    @Override
    public void $add(ViewComponent component) {
        content.$add(component);
    }

    public void 展示对话框() {
        AbsoluteLayout view = content.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        int margin = (int) (24 * view.getResources().getDisplayMetrics().density);
        view.setPadding(margin, margin, margin, 0);
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setView(view)
                .setPositiveButton(confirmText, null)
                .setNegativeButton("取消", null)
                .setCancelable(cancelable)
                .show();
        paint(dialog.getButton(AlertDialog.BUTTON_POSITIVE), confirmColor);
        paint(dialog.getButton(AlertDialog.BUTTON_NEGATIVE), cancelColor);
    }

    private static void paint(Button button, String color) {
        if (color != null) {
            button.setTextColor(Color.parseColor(color.startsWith("#") ? color : "#" + color));
        }
    }
}
