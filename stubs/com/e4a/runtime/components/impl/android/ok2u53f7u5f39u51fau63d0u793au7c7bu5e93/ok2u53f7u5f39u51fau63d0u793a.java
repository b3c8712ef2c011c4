// Stands in for E4A's component library: ok2号弹出提示, short notices shown as Android toasts.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public final class ok2u53f7u5f39u51fau63d0u793a {
    public void 显示成功提示(String message) {
        Toast.makeText(mainActivity.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
