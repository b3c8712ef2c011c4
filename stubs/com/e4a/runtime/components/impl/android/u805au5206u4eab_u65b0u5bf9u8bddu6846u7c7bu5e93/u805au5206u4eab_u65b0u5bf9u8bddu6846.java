// Stands in for E4A's component library: 聚分享_新对话框, a confirm dialog over an Android AlertDialog.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;

public final class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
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

    public void 展示对话框() {
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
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
