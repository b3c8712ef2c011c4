// Stands in for E4A's component library: 自定义加载框, a loading box over an Android ProgressDialog.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class u81eau5b9au4e49u52a0u8f7du6846 {
    private ProgressDialog dialog;

    public void 显示进度框2(String message) {
        关闭进度框();
        dialog = ProgressDialog.show(mainActivity.getContext(), null, message, true);
    }

    public void 关闭进度框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
