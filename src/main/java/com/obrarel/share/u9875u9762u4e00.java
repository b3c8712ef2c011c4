package com.obrarel.share;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u51c9u751f_BASE64u56feu7247u7c7bu5e93.u51c9u751f_BASE64u56feu7247;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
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
 * 页面一: the first page. From the top: the title bar, the carousel, the function list and the
 * bottom navigation, each a screen width wide; then the image box. The dialog holds its own text.
 */
public class u9875u9762u4e00 extends u7a97u53e3 {
	public u6edau52a8u6807u7b7e 顶部面板;
	public u51c9u751f_u7ec4u4ef6u9634u5f71 顶部阴影;
	public u58f9u58f9_91005u8f6eu64ad 轮播;
	public u9ad8u7ea7u5217u8868u6846 功能列表;
	public u5e95u90e8u5bfcu822a 底部导航;
	public oku5706u5f62u56feu7247u6846 图片框;
	public u6807u7b7e 对话框内容;
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 对话框;
	public u51c9u751f_BASE64u56feu7247 图片转换;
	public JSONu64cdu4f5c json;

	public void $define() {
		顶部面板 = new u6edau52a8u6807u7b7e(this);
		顶部阴影 = new u51c9u751f_u7ec4u4ef6u9634u5f71();
		轮播 = new u58f9u58f9_91005u8f6eu64ad(this);
		功能列表 = new u9ad8u7ea7u5217u8868u6846(this);
		底部导航 = new u5e95u90e8u5bfcu822a(this);
		添加导航项目(底部导航);
		图片框 = new oku5706u5f62u56feu7247u6846(this);
		对话框 = new u805au5206u4eab_u65b0u5bf9u8bddu6846();
		对话框内容 = new u6807u7b7e(对话框);
		图片转换 = new u51c9u751f_BASE64u56feu7247();
		json = new JSONu64cdu4f5c();
	}

	/** One item for each page that the main window holds, in its order. */
	static void 添加导航项目(u5e95u90e8u5bfcu822a 导航) {
		for (String 页面 : new String[] {"页面一", "页面二", "页面四"}) {
			TextView 项目 = new TextView(mainActivity.getContext());
			项目.setText(页面);
			((LinearLayout) 导航.getView()).addView(项目, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
	}

	/**
	 * The title bar: the app's name across the top, an eighth of the screen width high. The window
	 * moves down by the status bar's height, so the bar sits below it.
	 */
	public void 顶部面板初始化() {
		Resources 资源 = mainActivity.getContext().getResources();
		ComponentBridge.setTopMargin(资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android")));
		int 宽度 = SpringUtil.getScreenWidth();
		CompressUtil.setWidth(顶部面板, 宽度);
		BuildConfig.setHeight(顶部面板, 宽度 / 8);
		CompressUtil.setTitle(顶部面板, CompressUtil.getAppName(BuildConfig.getPackageName()));
		FileRecord.setFontSize(顶部面板, 18);
		Information.setTextAlignment(顶部面板, Gravity.CENTER);
	}

	/** Colours the title bar and its shadow with the theme; without a theme they stay as they are. */
	public void 界面主题初始化() {
		if (StringHelper.isEmpty(u516cu7528u6a21u5757.ThemeColor)) {
			return;
		}
		u4f4du8fd0u7b97.setBackgroundColor(顶部面板, Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor));
		u989cu8272u503cu64cdu4f5c.setTextColor(顶部面板, u516cu7528u6a21u5757.FontColor);
		ViewHelper.setShadow(顶部阴影, 顶部面板, "0", "4", Color.parseColor("#" + u516cu7528u6a21u5757.ThemeShadow), "8", "0.5",
				0, ViewHelper.getWidth(顶部面板), ViewHelper.getWidth(顶部面板) / 8);
	}

	/** Fills the carousel from 公用模块.roll, a JSON array of [image, title, link] arrays. */
	public void 显示轮播广告() {
		int 数量 = TimedRecord.getArrayMemberCount(json, u516cu7528u6a21u5757.roll);
		String[] 图片 = new String[数量];
		String[] 标题 = new String[数量];
		String[] 链接 = new String[数量];
		for (int i = 0; i < 数量; i++) {
			Object 项目 = BuildConfig.getArrayItem(json, u516cu7528u6a21u5757.roll, i);
			图片[i] = Information.getArrayText(json, 项目, 0);
			标题[i] = Information.getArrayText(json, 项目, 1);
			链接[i] = Information.getArrayText(json, 项目, 2);
		}
		Information.addItems(轮播, 图片, 标题, 链接);
		int 宽度 = SpringUtil.getScreenWidth();
		CompressUtil.setWidth(轮播, 宽度);
		BuildConfig.setHeight(轮播, 宽度 / 2);
		VPNUtils.setTop(轮播, SpringUtil.getTopEdge(顶部面板) + 宽度 / 8);
	}

	/** Selects the navigation's first item, which stands for this page. */
	public void 底部导航初始化() {
		放置导航(底部导航, 0);
	}

	/** Places a page's navigation across the bottom and selects the item of that page, in the theme colour. */
	static void 放置导航(u5e95u90e8u5bfcu822a 导航, int 选中项) {
		int 宽度 = SpringUtil.getScreenWidth();
		CompressUtil.setWidth(导航, 宽度);
		VPNUtils.setTop(导航, 宽度 * 9 / 8);
		VPNUtils.setSelectedIndex(导航, 选中项);
		if (!StringHelper.isEmpty(u516cu7528u6a21u5757.ThemeColor)) {
			SpringUtil.setTextColor(导航, u516cu7528u6a21u5757.ThemeColor);
		}
	}

	/** Places the function list under the carousel and sets how its rows look. */
	public void 功能布局初始化() {
		int 宽度 = SpringUtil.getScreenWidth();
		CompressUtil.setWidth(功能列表, 宽度);
		BuildConfig.setHeight(功能列表, 宽度 / 2);
		VPNUtils.setTop(功能列表, 宽度 * 5 / 8);
		SpringUtil.setTitleFontSize(功能列表, 16);
		CompressUtil.setButtonFontSize(功能列表, 14);
		BuildConfig.setButtonFontColor(功能列表, u516cu7528u6a21u5757.FontColor);
		Information.setButtonHeight(功能列表, 宽度 / 10);
		TimedRecord.setImageHeight(功能列表, 宽度 / 10);
	}

	/** Shows the image that the base64 text holds in the image box. */
	public void 制作图片(String 图片数据) {
		Information.setImageBytes(图片框, u4f4du8fd0u7b97.convertImage(图片转换, 图片数据));
	}

	/**
	 * Shows the confirm dialog with the title and message above its buttons, with a scroll bar if
	 * asked, and the given confirm text and button text colour.
	 */
	public void 弹出对话框(String 标题, String 内容, boolean 返回键可取消, boolean 滚动条, String 确定文字, String 按钮颜色) {
		u4f4du8fd0u7b97.loadHtml(对话框内容, "<b>" + 标题 + "</b><br>" + 内容);
		if (滚动条) {
			u4f4du8fd0u7b97.addScrollBar(对话框内容);
		}
		TimedRecord.setBackKeyCancelable(对话框, 返回键可取消);
		SpringUtil.setConfirmButtonText(对话框, 确定文字);
		ViewHelper.setConfirmTextColor(对话框, 按钮颜色);
		Information.setCancelTextColor(对话框, 按钮颜色);
		u989cu8272u503cu64cdu4f5c.showDialog(对话框);
	}
}
