package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 滑动页面框: a pager whose pages are images or other components' views. The last four methods are
 * its events, sent to the handlers that its window registered.
 */
@SimpleObject
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
	/** Loads later image pages through Universal Image Loader, with these images while loading, for an empty address and on failure. */
	@SimpleFunction
	void 初始化下载引擎(int loadingImage, int emptyImage, int failImage);

	/** Adds a page showing the image at a file path, asset or address. */
	@SimpleFunction
	void 添加页面(String imgPath);

	/** Adds the component's view as a page. */
	@SimpleFunction
	void 添加页面2(Object 组件对象);

	@SimpleFunction
	void 删除页面(int 页编号);

	@SimpleFunction
	void 清空页面();

	@SimpleFunction
	int 取页面数();

	/** -1 when there are no pages. */
	@SimpleFunction
	int 取现行页面();

	/** Moves to the page with an animation. */
	@SimpleFunction
	void 置现行页面(int 页编号);

	/** Moves to the page at once. */
	@SimpleFunction
	void 置现行页面2(int 页编号);

	/** While set, swiping does not change the page. */
	@SimpleFunction
	void 禁止滑动(boolean noScroll);

	/** For later image pages: 1 stretches, 2 centres at most at full size, other values fit. */
	@SimpleFunction
	void 置页面图片显示方式(int 选项);

	@SimpleFunction
	void 清空下载缓存();

	void 页面被单击(int index);

	void 页面被选择(int position);

	void 页面被滑动(int position, float positionOffset, int positionOffsetPixels);

	void 滑动状态改变(int state);
}
