// Plain stand-in for E4A's analytics component 友盟统计: no analytics service is reached; it only
// records that counting started and under which key.
package com.e4a.runtime.components.impl.android.n83;

public final class u53cbu76dfu7edfu8ba1 {
    private String productKey;

    public void 开始统计(String productKey) {
        this.productKey = productKey;
    }
}
