// Stands in for E4A's runtime: a component that shows on screen. Sizes and places are pixels in
// its window's layout.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 可停留焦点(boolean focusable);

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    void 顶边(int top);

    int 顶边();

    void 背景颜色(int color);

    /** Sends the component's 绘制完毕 event each time it is drawn. */
    void 监听绘制();

    void 刷新();
}
