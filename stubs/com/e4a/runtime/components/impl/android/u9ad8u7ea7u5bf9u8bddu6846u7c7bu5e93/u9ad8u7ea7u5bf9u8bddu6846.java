// Stands in for E4A's component library: 高级对话框, a dialog over an Android Dialog. Only the call
// the app makes is here: closing it.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;

import com.e4a.runtime.android.mainActivity;

public final class u9ad8u7ea7u5bf9u8bddu6846 {
    private final Dialog dialog = new Dialog(mainActivity.getContext());

    public void 关闭对话框() {
        dialog.dismiss();
    }
}
