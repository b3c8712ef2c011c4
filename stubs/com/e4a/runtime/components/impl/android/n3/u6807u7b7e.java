// Stands in for E4A's component library: 标签, a label over an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u6807u7b7e extends ViewComponent implements TextComponent {
    public u6807u7b7e(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    /** Shows the HTML as styled text. */
    public void 加载超文本(String html) {
        ((TextView) getView()).setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    /** Lets text longer than the label scroll, with a scroll bar. */
    public void 添加滚动条() {
        TextView view = (TextView) getView();
        view.setMovementMethod(new ScrollingMovementMethod());
        view.setVerticalScrollBarEnabled(true);
    }
}
