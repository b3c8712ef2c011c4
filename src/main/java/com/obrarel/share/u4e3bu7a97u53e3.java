package com.obrarel.share;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.obrarel.njybz.u516cu7528u6a21u5757;

import app.util.ComponentBridge;
import app.util.CompressUtil;
import app.util.FileRecord;
import app.util.StringHelper;
import app.util.TimedRecord;
import app.util.ViewHelper;

/**
 * 主窗口: the window the app starts with. Its 页面框 holds the pages 页面一, 页面二 and 页面四, in that
 * order; 开屏框 covers them with the splash ad until it is tapped.
 */
public class u4e3bu7a97u53e3 extends u7a97u53e3 {
	public u6ed1u52a8u9875u9762u6846 页面框;
	public u6ed1u52a8u9875u9762u6846 开屏框;
	public u53cbu76dfu7edfu8ba1 统计;
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 更新对话框;
	public u6807u7b7e 更新说明;
	public u9875u9762u4e00 页面一;
	public u9875u9762u4e8c 页面二;
	public u9875u9762u56db 页面四;

	public void $define() {
		页面框 = new u6ed1u52a8u9875u9762u6846Impl(this);
		开屏框 = new u6ed1u52a8u9875u9762u6846Impl(this);
		统计 = new u53cbu76dfu7edfu8ba1();
		更新对话框 = new u805au5206u4eab_u65b0u5bf9u8bddu6846();
		更新说明 = new u6807u7b7e(更新对话框);
		页面一 = new u9875u9762u4e00();
		SpringUtil.define(页面一);
		页面二 = new u9875u9762u4e8c();
		页面四 = new u9875u9762u56db();
		TimedRecord.registerEvent(页面框, "页面被选择", "页面框_页面被选择");
		TimedRecord.registerEvent(开屏框, "页面被单击", "开屏框_页面被单击");
	}

	public void 加载程序界面() {
		CompressUtil.define(this);
		ComponentBridge.initSoftwareState(this);
		u989cu8272u503cu64cdu4f5c.initLayout(this);
		u989cu8272u503cu64cdu4f5c.initFeatures(this);
		VPNUtils.loadSplashAd(this);
	}

	/** Applies the theme saved in the setting 主题, and its status bar colour. */
	public void 初始化软件状态() {
		u516cu7528u6a21u5757.SetThemeini(SpringUtil.readSetting("主题").getString());
		BuildConfig.setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
	}

	public void 初始化软件布局() {
		u516cu7528u6a21u5757.屏幕宽度 = SpringUtil.getScreenWidth();
		CompressUtil.setWidth(页面框, u516cu7528u6a21u5757.屏幕宽度);
		页面框.添加页面2(页面一);
		页面框.添加页面2(页面二);
		页面框.添加页面2(页面四);
		TimedRecord.initTopPanel(页面一);
		Information.界面主题初始化(页面一);
		ViewHelper.initFunctionLayout(页面一);
		FileRecord.initBottomNav(页面一);
		u4f4du8fd0u7b97.initBottomNavigation(页面二);
	}

	public void 初始化软件功能() {
		FileRecord.startStatistics(统计, BuildConfig.getPackageName());
		ComponentBridge.showCarousel(页面一);
		FileRecord.checkForceUpdate(this, u516cu7528u6a21u5757.lzurl);
	}

	/** Shows the splash image, an address that the image loader fetches, when the splash ad is on. */
	public void 开屏广告加载() {
		if (!StringHelper.isEmpty(u516cu7528u6a21u5757.isStartAD) && !StringHelper.isEmpty(u516cu7528u6a21u5757.StartADimg)) {
			开屏框.初始化下载引擎(0, 0, 0);
			ComponentBridge.addPage(开屏框, u516cu7528u6a21u5757.StartADimg);
		}
	}

	/**
	 * When an update is out, opens its address and keeps up a dialog that says so, which the back
	 * key cannot close.
	 */
	public void 强制更新检测(String 地址) {
		if (StringHelper.isEmpty(u516cu7528u6a21u5757.isUpdate) || StringHelper.isEmpty(地址)) {
			return;
		}
		VPNUtils.openWindow(地址);
		u4f4du8fd0u7b97.loadHtml(更新说明, "<b>软件更新</b><br>新版本已发布，请安装新版本后使用。");
		TimedRecord.setBackKeyCancelable(更新对话框, false);
		u989cu8272u503cu64cdu4f5c.showDialog(更新对话框);
	}

	/** Tapping the splash ad closes it and opens its link, if it has one. */
	public void 开屏框_页面被单击(int 页编号) {
		开屏框.清空页面();
		if (!StringHelper.isEmpty(u516cu7528u6a21u5757.StartADUrl)) {
			VPNUtils.openWindow(u516cu7528u6a21u5757.StartADUrl);
		}
	}

	/** 页面四 shares when it is shown. */
	public void 页面框_页面被选择(int 页编号) {
		if (页编号 == 2) {
			VPNUtils.checkShare(页面四);
		}
	}
}
