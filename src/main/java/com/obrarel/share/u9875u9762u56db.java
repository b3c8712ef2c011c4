package com.obrarel.share;

import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.u7a97u53e3;
import com.obrarel.njybz.u516cu7528u6a21u5757;

import app.util.StringHelper;
import app.util.ViewHelper;

/** 页面四: the sharing page. */
public class u9875u9762u56db extends u7a97u53e3 {
	public final u4e00u952eu5206u4eab 分享 = new u4e00u952eu5206u4eab();

	/** Shares 公用模块.shareContent to a QQ friend when sharing is on (isfx set) and there is text to share. */
	public void 判断是否分享() {
		if (!StringHelper.isEmpty(u516cu7528u6a21u5757.isfx) && !StringHelper.isEmpty(u516cu7528u6a21u5757.shareContent)) {
			ViewHelper.shareTextToQq(分享, u516cu7528u6a21u5757.shareContent);
		}
	}
}
