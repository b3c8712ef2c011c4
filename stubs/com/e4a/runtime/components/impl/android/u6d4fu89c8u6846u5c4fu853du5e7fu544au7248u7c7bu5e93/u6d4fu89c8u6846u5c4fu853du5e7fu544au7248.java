// Stands in for E4A's component library: 浏览框屏蔽广告版, a browser over an Android WebView. Its
// ad filter is not rebuilt: pages load as they come.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new WebView(mainActivity.getContext());
    }

    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public void 停止() {
        ((WebView) getView()).stopLoading();
    }

    /** Goes back one page when there is one. */
    public void 后退() {
        WebView view = (WebView) getView();
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    /** Lets the user zoom the page with two fingers. */
    public void 启用缩放(boolean enabled) {
        ((WebView) getView()).getSettings().setSupportZoom(enabled);
    }

    public void 启用缩放按钮(boolean enabled) {
        ((WebView) getView()).getSettings().setBuiltInZoomControls(enabled);
    }
}
