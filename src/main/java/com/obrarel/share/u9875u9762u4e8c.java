package com.obrarel.share;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.SpringUtil;
import com.obrarel.njybz.u516cu7528u6a21u5757;

import app.util.CompressUtil;
import app.util.StringHelper;

/** 页面二: the second page, with its bottom navigation. */
public class u9875u9762u4e8c extends u7a97u53e3 {
	public final u5e95u90e8u5bfcu822a 底部导航 = new u5e95u90e8u5bfcu822a(this);

	public u9875u9762u4e8c() {
		u9875u9762u4e00.添加导航项目(底部导航);
	}

	/** Places the navigation as on 页面一 and selects its second item, which stands for this page. */
	public void 底部导航初始化() {
		int 宽度 = SpringUtil.getScreenWidth();
		CompressUtil.setWidth(底部导航, 宽度);
		VPNUtils.setTop(底部导航, 宽度 * 9 / 8);
		VPNUtils.setSelectedIndex(底部导航, 1);
		if (!StringHelper.isEmpty(u516cu7528u6a21u5757.ThemeColor)) {
			SpringUtil.setTextColor(底部导航, u516cu7528u6a21u5757.ThemeColor);
		}
	}
}
