package com.obrarel.share;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;

/** 页面二: the second page, with its bottom navigation. */
public class u9875u9762u4e8c extends u7a97u53e3 {
	public final u5e95u90e8u5bfcu822a 底部导航 = new u5e95u90e8u5bfcu822a(this);

	public u9875u9762u4e8c() {
		u9875u9762u4e00.添加导航项目(底部导航);
	}

	/** Selects the navigation's second item, which stands for this page. */
	public void 底部导航初始化() {
		u9875u9762u4e00.放置导航(底部导航, 1);
	}
}
