/*
 * Holds app-wide static settings shared across screens, and three static actions that read or
 * overwrite them. SetThemeini compares a theme name with short strings decoded from the ENCODED
 * table and, on a match, writes ThemeColor, ThemeShadow, StatusBar, FontColor and Navigation.
 * openQQ and AddGroup build a link from decoded text plus kfqq or group, and hand it to
 * VPNUtils.openWindow. Each method runs a loop over a switch: Information._ۤ۟ۤ, applied to a short
 * string, picks the next case, and local variables carry values from one case to the next. Every
 * decode reads ENCODED with a key held in a local variable of the same call.
 */
package com.obrarel.njybz;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import app.util.ComponentBridge;
import app.util.CompressUtil;
import app.util.FileRecord;
import app.util.TimedRecord;
import app.util.ViewHelper;

/**
 * Every member is static, so callers never create an instance; the data elements act as
 * process-wide state that the three methods read and overwrite.
 */
@SimpleObject
public class u516cu7528u6a21u5757
{

	//声明全局公共变量，用于统一储存APP的公共数据
	@SimpleDataElement public static String AppState = "";//APP状态
	/**
	 * Like most string fields here, this starts as "" rather than null, which matters for the
	 * fields whose equals method is called directly.
	 */
	@SimpleDataElement public static String UserState = "";//用户状态
	@SimpleDataElement public static boolean 首次打开 = false;//是否首次打开
	@SimpleDataElement public static String ThemeColor= "";//主题颜色
	@SimpleDataElement public static String ThemeShadow= "";//主题阴影颜色
	@SimpleDataElement public static String shareContent = "";//分享文本
	@SimpleDataElement public static String fxurl = "";
	@SimpleDataElement public static String fxcs = "";
	@SimpleDataElement public static String fxinfo = "";
	@SimpleDataElement public static String fxtype = "";
	@SimpleDataElement public static String group = "";
	@SimpleDataElement public static String GroupLink = "";//加群链接
	@SimpleDataElement public static String iskf = "";
	@SimpleDataElement public static String isfx = "";
	@SimpleDataElement public static String isjq = "";
	@SimpleDataElement public static String lzurl = "";
	@SimpleDataElement public static String kfqq = "";
	@SimpleDataElement public static String chaquan = "";
	@SimpleDataElement public static String isUpdate = "";//更新状态
	@SimpleDataElement public static String urlapi = "";
	@SimpleDataElement public static String roll = "";
	@SimpleDataElement public static String adurl = "";//广告链接
	@SimpleDataElement public static String adimg = "";//广告图片
	@SimpleDataElement public static String isad = "";
	/**
	 * Holds an int colour written by SetThemeini; it stays 0 until a theme case runs.
	 */
	@SimpleDataElement public static int StatusBar;//状态栏颜色
	/**
	 * SetThemeini sets this to either the black or the white constant, depending on the theme
	 * branch taken.
	 */
	@SimpleDataElement public static int FontColor;
	/**
	 * SetThemeini sets this to one or two decoded characters, taken from the slot just after the
	 * matched theme name.
	 */
	@SimpleDataElement public static String Navigation = "";
	@SimpleDataElement public static String AppAD = "";
	@SimpleDataElement public static String StartADimg = "";//开屏广告图片
	@SimpleDataElement public static String StartADUrl = "";//开屏广告关联链接
	@SimpleDataElement public static String isStartAD = "";//是否显示开屏广告
	@SimpleDataElement public static String tcqx = "";
	@SimpleDataElement public static String istc = "";
	@SimpleDataElement public static boolean 调试模式 = false;//是否开启调试模式
	@SimpleDataElement public static String tcinfo = "";
	@SimpleDataElement public static String tdjs = "";
	@SimpleDataElement public static String load = "";
	@SimpleDataElement public static int 屏幕高度 = 0;//屏幕高度
	@SimpleDataElement public static int 屏幕宽度 = 0;//屏幕宽度
	@SimpleDataElement public static long 启动时间 = 0;

	//编码后的字符串数据，按偏移、长度和密钥解码
	private static final short[] ENCODED = {2603, 18188, 8526, 8530, 8530, 8514, 8531, 8522, 8473, 8460, 8460, 8512,
			8514, 8529, 8519, 8460, 8528, 8523, 8524, 8532, 8572, 8531, 8528, 8527, 8512, 8514, 8529, 8519, 8476, 8528,
			8529, 8512, 8572, 8535, 8538, 8531, 8518, 8478, 8522, 8525, 8535, 8518, 8529, 8525, 8514, 8527, 8453, 8533,
			8518, 8529, 8528, 8522, 8524, 8525, 8478, 8466, 8453, 8534, 8522, 8525, 8478, 8453, 8512, 8514, 8529, 8519,
			8572, 8535, 8538, 8531, 8518, 8478, 8516, 8529, 8524, 8534, 8531, 1162, 22782, 30537, -18208, 9729, 9729,
			9729, 9729, 9729, 9729, 22782, 30537, 20556, 9728, 19408, 23322, -23485, 9731, 9847, 9847, 9847, 9847, 9847,
			9847, 31135, 27088, 22734, 9730, 9734, 9730, 9735, 9844, 9847, 9844, 19270, 22724, -18187, 9733, 9730, 9843,
			9840, 9842, 9735, 9840, 29413, 29400, 23224, 9732, 9815, 9737, 9811, 9810, 9730, 9728, 20948, 26751, -23828,
			9735, 9812, 9728, 9735, 9811, 9737, 9810, 22880, 16418, 22675, 9734, 9728, 9728, 9735, 9732, 9736, 9840,
			19316, -20703, -23485, 9737, 9842, 9735, 9731, 9847, 9731, 9847, 17449, -23551, 22081, 9736, 9844, 9729,
			9842, 9731, 9736, 9733, 9728, 9729, 9733, 9736, 9732, 9842, 9735, 9736, 2680, 10329, 19995, 19975, 19975,
			19991, 19974, 19999, 20044, 20057, 20057, 19989, 19991, 19972, 19986, 20057, 19973, 19998, 19993, 19969,
			20009, 19974, 19973, 19994, 19989, 19991, 19972, 19986, 20041, 19973, 19972, 19989, 20009, 19970, 19983,
			19974, 19987, 20043, 19999, 19992, 19970, 19987, 19972, 19992, 19991, 19994, 20048, 19968, 19987, 19972,
			19973, 19999, 19993, 19992, 20043, 20039, 20048, 19971, 19999, 19992, 20043, 20048, 19989, 19991, 19972,
			19986, 20009, 19970, 19983, 19974, 19987, 20043, 19974, 19987, 19972, 19973, 19993, 19992, 20048, 19973,
			19993, 19971, 19972, 19989, 19987, 20043, 19975, 19972, 19989, 19993, 19986, 19987};


	//设置主题
	public static  void SetThemeini(String 名称){
		// These stay 0 until the case that decodes defaultColor sets them to -16777216
		// (0xFF000000, opaque black) and -1 (0xFFFFFFFF, opaque white); any colour case that runs
		// earlier copies 0.
		int black = 0;
		int white = 0;
		// Six characters decoded from offset 81, used as both colour and shadow in the branch that
		// sets StatusBar to black.
		String defaultColor = null;
		// Zero until case 1753607 or 1755095 sets it; every decodeChars call in this method passes
		// whatever value key holds at that moment.
		int key = 0;
		// Records whether the name equals the three characters decoded at offset 78, captured in
		// the default case and read in case 1743619.
		boolean firstMatch = false;
		// Each tableN/offsetN pair is filled just before the case that decodes a six-character
		// colour from offset N; until then it is null and 0.
		short[] table81 = null;
		short[] table95 = null;
		int offset95 = 0;
		short[] table105 = null;
		int offset105 = 0;
		short[] table115 = null;
		int offset115 = 0;
		short[] table125 = null;
		int offset125 = 0;
		short[] table135 = null;
		int offset135 = 0;
		short[] table145 = null;
		int offset145 = 0;
		short[] table155 = null;
		int offset155 = 0;
		short[] table165 = null;
		int offset165 = 0;
		short[] table173 = null;
		int offset173 = 0;
		//状态机：每个状态值由字符串计算得出
		int state = Information._ۤ۟ۤ("\u06e1\u06dc\u06e2");
		// The loop ends only in the return cases 1741764 and 1749486; every other case assigns the
		// next state and breaks back to the switch.
		while (true) {
			switch (state) {
				// Each name check compares 名称 with three decoded characters at one of the offsets
				// 78, 87, 91, 101, …, 161. The slot after the name holds one Navigation character,
				// and the next six hold a colour, so each entry spans ten slots. For example: name
				// at 91, Navigation at 94, colour at 95.
				case 1738913:
					// 名称 is the receiver of equals, so a null name throws NullPointerException
					// here rather than falling through to the no-match path.
					state = Information._ۤ۟ۤ(名称.equals(ComponentBridge.decodeChars(ENCODED, 87, 3, key))
							? "\u06ec\u06da\u06db" : "\u06e8\u06eb\u06e1");
					break;
				case 1739160:
					// Colour and shadow get the same six decoded characters here. The branch at
					// 133 instead keeps the shadow at defaultColor.
					ThemeShadow = ThemeColor = ComponentBridge.decodeChars(table165, offset165, 6, key);
					StatusBar = -2047340;
					FontColor = black;
					state = Information._ۤ۟ۤ("\u06da\u06db\u06e5");
					break;
				case 1739739:
					if (!Information.enabled) {
						state = Information._ۤ۟ۤ("\u06e2\u06dc\u06e8");
					} else {
						state = Information._ۤ۟ۤ("\u06eb\u06e2\u06dc");
					}
					break;
				case 1739782:
					// This branch pairs a decoded colour with defaultColor as its shadow and white
					// as its status bar value; the other colour branches use fixed status bar
					// ints.
					ThemeColor = ComponentBridge.decodeChars(table95, offset95, 6, key);
					ThemeShadow = defaultColor;
					StatusBar = white;
					FontColor = black;
					state = Information._ۤ۟ۤ("\u06da\u06db\u06e5");
					break;
				case 1740122:
					ThemeShadow = ThemeColor = ComponentBridge.decodeChars(table173, offset173, 6, key);
					StatusBar = -11969431;
					FontColor = white;
					state = Information._ۤ۟ۤ("\u06da\u06db\u06e5");
					break;
				case 1740202:
					state = Information._ۤ۟ۤ(名称.equals(ComponentBridge.decodeChars(ENCODED, 131, 3, key))
							? "\u06e8\u06e2\u06dc" : "\u06e0\u06e0\u06da");
					break;
				case 1740360:
					ThemeShadow = ThemeColor = ComponentBridge.decodeChars(table135, offset135, 6, key);
					StatusBar = -2004084;
					FontColor = white;
					state = Information._ۤ۟ۤ("\u06da\u06db\u06e5");
					break;
				case 1741764:
					return;
				case 1741884:
					// Navigation is written before the branch, so it is already set even if the
					// colour case that would follow is never reached.
					Navigation = ComponentBridge.decodeChars(ENCODED, 134, 1, key);
					if (CompressUtil.code >= 0) {
						state = Information._ۤ۟ۤ("\u06e8\u06e7\u06eb");
					} else {
						state = Information._ۤ۟ۤ("\u06d8\u06ec\u06dc");
						offset135 = 135;
						table135 = ENCODED;
					}
					break;
				case 1742101:
					state = Information._ۤ۟ۤ(名称.equals(ComponentBridge.decodeChars(ENCODED, 121, 3, key))
							? "\u06da\u06df\u06e1" : "\u06d8\u06e7\u06d9");
					break;
				case 1743127:
					if (!ComponentBridge.alwaysTrue()) {
						state = Information._ۤ۟ۤ("\u06dc\u06d8\u06ec");
					} else {
						state = Information._ۤ۟ۤ("\u06e1\u06e4\u06e2");
					}
					break;
				case 1743216:
					if (名称.equals(ComponentBridge.decodeChars(ENCODED, 161, 3, key))) {
						state = Information._ۤ۟ۤ("\u06e5\u06eb\u06e0");
					} else {
						state = Information._ۤ۟ۤ("\u06da\u06db\u06e5");
					}
					break;
				case 1743595:
					Navigation = ComponentBridge.decodeChars(ENCODED, 124, 1, key);
					if (!Information.enabled) {
						state = Information._ۤ۟ۤ("\u06db\u06e8\u06e4");
					} else {
						state = Information._ۤ۟ۤ("\u06e7\u06dc\u06df");
						table125 = ENCODED;
						offset125 = 125;
					}
					break;
				case 1743600:
					if (BuildConfig.counter > 0) {
						state = Information._ۤ۟ۤ("\u06eb\u06dc\u06ec");
					} else {
						state = Information._ۤ۟ۤ("\u06d8\u06d8\u06db");
					}
					break;
				case 1743619:
					// The decode runs with whatever key holds at that moment, so its output
					// depends on one of the key cases having run first.
					defaultColor = ComponentBridge.decodeChars(table81, 81, 6, key);
					black = -16777216;
					white = -1;
					// firstMatch, captured in the default case, decides where control goes once
					// the defaults are ready.
					state = Information._ۤ۟ۤ(firstMatch ? "\u06e6\u06e6\u06e0" : "\u06d7\u06dc\u06e6");
					break;
				case 1743910:
					if (名称.equals(ComponentBridge.decodeChars(ENCODED, 101, 3, key))) {
						state = Information._ۤ۟ۤ("\u06e0\u06e7\u06d6");
					} else {
						state = Information._ۤ۟ۤ("\u06e5\u06e8\u06db");
					}
					break;
				case 1747674:
					state = Information._ۤ۟ۤ(名称.equals(ComponentBridge.decodeChars(ENCODED, 141, 3, key))
							? "\u06e1\u06df\u06e8" : "\u06e5\u06e4\u06e4");
					break;
				case 1747685:
					ThemeShadow = ThemeColor = ComponentBridge.decodeChars(table105, offset105, 6, key);
					StatusBar = -9212162;
					FontColor = white;
					state = Information._ۤ۟ۤ("\u06da\u06db\u06e5");
					break;
				case 1747887:
					Navigation = ComponentBridge.decodeChars(ENCODED, 114, 1, key);
					if (!ComponentBridge.alwaysTrue()) {
						state = Information._ۤ۟ۤ("\u06e8\u06e7\u06eb");
					} else {
						state = Information._ۤ۟ۤ("\u06eb\u06e2\u06e5");
						offset115 = 115;
						table115 = ENCODED;
					}
					break;
				case 1748519: {
					// The test always succeeds. With v the table value, v*9976 - (v+2494)^2 equals
					// -(v-2494)^2, because 9976 is 4*2494. For example, with v = 0 it is -6220036
					// ≤ 0. A short value keeps every term inside int range.
					short value = ENCODED[77];
					int shifted = value + 2494;
					state = Information._ۤ۟ۤ(value * 9976 - shifted * shifted <= 0
							? "\u06e8\u06d7\u06e6" : "\u06e6\u06e5\u06e6");
					break;
				}
				case 1748618:
					Navigation = ComponentBridge.decodeChars(ENCODED, 154, 1, key);
					if (!ComponentBridge.alwaysTrue()) {
						state = Information._ۤ۟ۤ("\u06db\u06e8\u06e4");
					} else {
						state = Information._ۤ۟ۤ("\u06e7\u06e5\u06d6");
						offset155 = 155;
						table155 = ENCODED;
					}
					break;
				case 1748767:
					if (!Information.enabled) {
						state = Information._ۤ۟ۤ("\u06eb\u06dc\u06ec");
					} else {
						state = Information._ۤ۟ۤ("\u06dc\u06d8\u06ec");
					}
					break;
				case 1749486:
					return;
				case 1749565:
					Navigation = ComponentBridge.decodeChars(ENCODED, 104, 1, key);
					if (TimedRecord.zero() != 0) {
						state = Information._ۤ۟ۤ("\u06e8\u06e7\u06eb");
					} else {
						state = Information._ۤ۟ۤ("\u06e0\u06e0\u06e5");
						table105 = ENCODED;
						offset105 = 105;
					}
					break;
				case 1752613:
					if (名称.equals(ComponentBridge.decodeChars(ENCODED, 151, 3, key))) {
						state = Information._ۤ۟ۤ("\u06e6\u06e8\u06df");
					} else {
						state = Information._ۤ۟ۤ("\u06db\u06eb\u06e0");
					}
					break;
				case 1752728:
					state = Information._ۤ۟ۤ(名称.equals(ComponentBridge.decodeChars(ENCODED, 111, 3, key)) ? "\u06dc\u06d8\u06e7" : "\u06da\u06e6\u06e1");
					break;
				case 1752826:
					// This is the only Navigation value two characters long; its six-character
					// colour therefore starts at 173, not at the next multiple of ten.
					Navigation = ComponentBridge.decodeChars(ENCODED, 171, 2, key);
					if (!ComponentBridge.alwaysTrue()) {
						state = Information._ۤ۟ۤ("\u06e1\u06e4\u06e2");
					} else {
						table173 = ENCODED;
						offset173 = 173;
						state = Information._ۤ۟ۤ("\u06d8\u06e4\u06e6");
					}
					break;
				case 1753607:
					key = 23593;
					state = Information._ۤ۟ۤ("\u06e0\u06d9\u06dc");
					break;
				case 1753632:
					// This branch decodes Navigation at offset 90, just after the name slot at 87.
					// It uses defaultColor for both colour fields, black for the status bar and
					// white for the font.
					Navigation = ComponentBridge.decodeChars(ENCODED, 90, 1, key);
					ThemeColor = defaultColor;
					ThemeShadow = defaultColor;
					StatusBar = black;
					FontColor = white;
					state = Information._ۤ۟ۤ("\u06da\u06db\u06e5");
					break;
				case 1753693:
					Navigation = ComponentBridge.decodeChars(ENCODED, 164, 1, key);
					if (u4f4du8fd0u7b97.state != 0) {
						state = Information._ۤ۟ۤ("\u06eb\u06dc\u06ec");
					} else {
						state = Information._ۤ۟ۤ("\u06d7\u06e4\u06e5");
						offset165 = 165;
						table165 = ENCODED;
					}
					break;
				case 1754282:
					ThemeShadow = ThemeColor = ComponentBridge.decodeChars(table125, offset125, 6, key);
					StatusBar = -476111;
					FontColor = black;
					state = Information._ۤ۟ۤ("\u06da\u06db\u06e5");
					break;
				case 1754552:
					ThemeShadow = ThemeColor = ComponentBridge.decodeChars(table155, offset155, 6, key);
					StatusBar = -3789009;
					FontColor = white;
					state = Information._ۤ۟ۤ("\u06da\u06db\u06e5");
					break;
				case 1754584:
					ThemeShadow = ThemeColor = ComponentBridge.decodeChars(table145, offset145, 6, key);
					StatusBar = -15637094;
					FontColor = white;
					state = Information._ۤ۟ۤ("\u06da\u06db\u06e5");
					break;
				case 1755095:
					key = 9777;
					state = Information._ۤ۟ۤ("\u06e0\u06d9\u06dc");
					break;
				case 1755426:
					Navigation = ComponentBridge.decodeChars(ENCODED, 144, 1, key);
					if (SpringUtil.alwaysFalse()) {
						state = Information._ۤ۟ۤ("\u06dc\u06d8\u06ec");
					} else {
						state = Information._ۤ۟ۤ("\u06e7\u06e6\u06d7");
						table145 = ENCODED;
						offset145 = 145;
					}
					break;
				case 1755596:
					if (FileRecord.tag <= 0) {
						state = Information._ۤ۟ۤ("\u06e1\u06e4\u06e2");
					} else {
						state = Information._ۤ۟ۤ("\u06db\u06e8\u06e4");
					}
					break;
				case 1755710:
					if (名称.equals(ComponentBridge.decodeChars(ENCODED, 91, 3, key))) {
						state = Information._ۤ۟ۤ("\u06e2\u06df\u06da");
					} else {
						state = Information._ۤ۟ۤ("\u06dc\u06e2\u06ec");
					}
					break;
				case 1758139:
					state = Information._ۤ۟ۤ("\u06e2\u06dc\u06e8");
					break;
				case 1758309:
					if (CompressUtil.code != 0) {
						state = Information._ۤ۟ۤ("\u06e2\u06dc\u06e8");
					} else {
						state = Information._ۤ۟ۤ("\u06eb\u06dc\u06ec");
					}
					break;
				case 1758318:
					ThemeShadow = ThemeColor = ComponentBridge.decodeChars(table115, offset115, 6, key);
					StatusBar = -12866454;
					FontColor = white;
					state = Information._ۤ۟ۤ("\u06da\u06db\u06e5");
					break;
				case 1759021:
					Navigation = ComponentBridge.decodeChars(ENCODED, 94, 1, key);
					if (!TimedRecord.enabled) {
						state = Information._ۤ۟ۤ("\u06dc\u06d8\u06ec");
					} else {
						state = Information._ۤ۟ۤ("\u06d8\u06d9\u06e7");
						table95 = ENCODED;
						offset95 = 95;
					}
					break;
				default: {
					// The comparison runs before the branch, so its result is computed whichever
					// way the branch goes; it is only stored into firstMatch in the else path.
					boolean matches = 名称.equals(ComponentBridge.decodeChars(ENCODED, 78, 3, key));
					if (u4f4du8fd0u7b97.alwaysFalse()) {
						state = Information._ۤ۟ۤ("\u06eb\u06dc\u06ec");
					} else {
						state = Information._ۤ۟ۤ("\u06dc\u06d9\u06e0");
						firstMatch = matches;
						table81 = ENCODED;
					}
					break;
				}
			}
		}
	}


	//打开QQ
	public static  void openQQ(){
		// kfFlag receives iskf, and qq receives kfqq. Both are copied into locals in separate
		// cases before being compared or appended.
		String kfFlag = null;
		StringBuilder link = null;
		StringBuilder params = null;
		String qq = null;
		// seed, step, square, doubled and unit are used only by the test in the default case. With
		// step = 1 and unit = 1, doubled + unit - square is 2s + 1 - (s+1)^2 = -s^2, which is
		// never positive. For s = 3: 7 - 16 = -9. When all are still 0 the result is 0, which also
		// fails the test.
		short seed = 0;
		int step = 0;
		int square = 0;
		int doubled = 0;
		int unit = 0;
		// Set to 20086 or 49108 by two separate cases. Each decode in this method uses the value
		// present when it runs.
		int key = 0;
		short[] table180 = null;
		int offset180 = 0;
		short[] table181 = null;
		int offset181 = 0;
		short[] table240 = null;
		int offset240 = 0;
		//状态机：每个状态值由字符串计算得出
		int state = Information._ۤ۟ۤ("\u06e2\u06e7\u06e5");
		while (true) {
			switch (state) {
				case 1738246:
					if (Information.enabled) {
						state = Information._ۤ۟ۤ("\u06d7\u06e2\u06d9");
					} else {
						state = Information._ۤ۟ۤ("\u06dc\u06dc\u06d7");
					}
					break;
				case 1738795:
					// kfFlag is the receiver of equals, so a null iskf throws here. The other side
					// is a single character decoded from offset 180.
					state = Information._ۤ۟ۤ(kfFlag.equals(ComponentBridge.decodeChars(table180, offset180, 1, key)) ? "\u06d8\u06e8\u06e7" : "\u06eb\u06e2\u06e5");
					break;
				case 1739086:
					return;
				case 1739182: {
					int twice = seed * 2;
					if (SpringUtil.alwaysFalse()) {
						state = Information._ۤ۟ۤ("\u06dc\u06dc\u06d7");
					} else {
						state = Information._ۤ۟ۤ("\u06db\u06e0\u06e6");
						unit = 1;
						doubled = twice;
					}
					break;
				}
				case 1739743: {
					// Appends 59 characters decoded from offset 181 to params. The slices 181..239
					// and 240..270 sit back to back in ENCODED.
					ComponentBridge.appendText(params, ComponentBridge.decodeChars(table181, offset181, 59, key));
					String currentQq = kfqq;
					if (CompressUtil.code >= 0) {
						state = Information._ۤ۟ۤ("\u06d9\u06d9\u06e6");
					} else {
						state = Information._ۤ۟ۤ("\u06e8\u06e8\u06e0");
						// qq is assigned only on this branch; if a path reaches case 1755616
						// without it, appendText receives null.
						qq = currentQq;
					}
					break;
				}
				case 1740247: {
					// Fresh builders are created per call, so text from an earlier call never
					// leaks into this link; they are stored only on the else branch.
					StringBuilder newLink = new StringBuilder();
					StringBuilder newParams = new StringBuilder();
					if (CompressUtil.code >= 0) {
						state = Information._ۤ۟ۤ("\u06dc\u06dc\u06d7");
					} else {
						state = Information._ۤ۟ۤ("\u06e6\u06eb\u06e5");
						params = newParams;
						link = newLink;
					}
					break;
				}
				case 1740742:
					if (ComponentBridge.alwaysTrue()) {
						state = Information._ۤ۟ۤ("\u06d6\u06e6\u06d6");
					} else {
						state = Information._ۤ۟ۤ("\u06e0\u06da\u06d8");
					}
					break;
				case 1741026:
					key = 20086;
					state = Information._ۤ۟ۤ("\u06e5\u06dc\u06da");
					break;
				case 1742131:
					if (u989cu8272u503cu64cdu4f5c.state != 0) {
						state = Information._ۤ۟ۤ("\u06e0\u06da\u06d8");
					} else {
						step = 1;
						state = Information._ۤ۟ۤ("\u06dc\u06e4\u06d7");
					}
					break;
				case 1743703:
					state = Information._ۤ۟ۤ("\u06d7\u06e2\u06d9");
					break;
				case 1743951: {
					int sum = seed + step;
					int product = sum * sum;
					if (ViewHelper.index != 0) {
						state = Information._ۤ۟ۤ("\u06e0\u06da\u06d8");
					} else {
						state = Information._ۤ۟ۤ("\u06d7\u06e5\u06dc");
						square = product;
					}
					break;
				}
				case 1747366:
					if (!ComponentBridge.alwaysTrue()) {
						state = Information._ۤ۟ۤ("\u06d6\u06e6\u06d6");
					} else {
						state = Information._ۤ۟ۤ("\u06e2\u06e4\u06e6");
						offset240 = 240;
						table240 = ENCODED;
					}
					break;
				case 1747486:
					if (CompressUtil.code < 0) {
						state = Information._ۤ۟ۤ("\u06d7\u06e2\u06d9");
					} else {
						state = Information._ۤ۟ۤ("\u06d6\u06e6\u06d6");
					}
					break;
				case 1749732:
					// link is completed with 31 characters from offset 240, and its full text is
					// opened through VPNUtils.openWindow. The case order decides whether params
					// has been appended to link before this point.
					ComponentBridge.appendText(link, ComponentBridge.decodeChars(table240, offset240, 31, key));
					VPNUtils.openWindow(link.toString());
					state = Information._ۤ۟ۤ("\u06eb\u06e2\u06e5");
					break;
				case 1749824: {
					// seed is the raw short at index 179, the slot just before the one-character
					// flag at 180. Its value never affects the outcome of the default test.
					short value = ENCODED[179];
					if (CompressUtil.code >= 0) {
						state = Information._ۤ۟ۤ("\u06d6\u06e6\u06d6");
					} else {
						state = Information._ۤ۟ۤ("\u06da\u06e7\u06e0");
						seed = value;
					}
					break;
				}
				case 1752355: {
					String currentFlag = iskf;
					if (CompressUtil.code >= 0) {
						state = Information._ۤ۟ۤ("\u06d6\u06e6\u06d6");
					} else {
						state = Information._ۤ۟ۤ("\u06d7\u06d8\u06ec");
						table180 = ENCODED;
						offset180 = 180;
						kfFlag = currentFlag;
					}
					break;
				}
				case 1753792:
					if (SpringUtil.seed <= 0) {
						state = Information._ۤ۟ۤ("\u06d7\u06e2\u06d9");
					} else {
						state = Information._ۤ۟ۤ("\u06d8\u06d8\u06df");
						offset181 = 181;
						table181 = ENCODED;
					}
					break;
				case 1755616:
					// The QQ text goes after the 59 decoded characters already in params, and the
					// whole params text is then added to link.
					ComponentBridge.appendText(params, qq);
					ComponentBridge.appendText(link, params.toString());
					if (SpringUtil.alwaysFalse()) {
						state = Information._ۤ۟ۤ("\u06dc\u06dc\u06d7");
					} else {
						state = Information._ۤ۟ۤ("\u06e0\u06d6\u06dc");
					}
					break;
				case 1758029:
					key = 49108;
					state = Information._ۤ۟ۤ("\u06e5\u06dc\u06da");
					break;
				case 1758318:
					return;
				default:
					// This reduces to -seed^2 > 0, as explained for seed above, so this branch is
					// not taken once those locals are set.
					if (doubled + unit - square > 0) {
						state = Information._ۤ۟ۤ("\u06eb\u06d9\u06db");
					} else {
						state = Information._ۤ۟ۤ("\u06d9\u06e2\u06eb");
					}
					break;
			}
		}
	}


	//一键加群
	public static void AddGroup(){
		// jqFlag receives isjq, and groupText receives group. Both are copied in separate cases
		// before being compared or appended.
		String jqFlag = null;
		short[] table2 = null;
		int offset2 = 0;
		short[] table61 = null;
		int offset61 = 0;
		short[] table1 = null;
		int offset1 = 0;
		StringBuilder link = null;
		StringBuilder params = null;
		String groupText = null;
		// seed comes from ENCODED[0]. With step and unit at 1, square - (doubled + unit) equals
		// (s+1)^2 - (2s+1) = s^2. For example, s = 5 gives 36 - 11 = 25.
		short seed = 0;
		int step = 0;
		int square = 0;
		int doubled = 0;
		int unit = 0;
		// Set to 8483 or 11155 by separate cases; all three decodes in this method read it.
		int key = 0;
		//状态机：每个状态值由字符串计算得出
		int state = Information._ۤ۟ۤ("\u06e2\u06da\u06ec");
		while (true) {
			switch (state) {
				case 1738847: {
					int twice = seed * 2;
					if (SpringUtil.alwaysFalse()) {
						state = Information._ۤ۟ۤ("\u06db\u06e7\u06e0");
					} else {
						state = Information._ۤ۟ۤ("\u06eb\u06d9\u06eb");
						unit = 1;
						doubled = twice;
					}
					break;
				}
				case 1739036:
					if (CompressUtil.code < 0) {
						state = Information._ۤ۟ۤ("\u06db\u06e7\u06e0");
					} else {
						state = Information._ۤ۟ۤ("\u06db\u06e8\u06e8");
					}
					break;
				case 1739178:
					// Opens the stored GroupLink as it is, without the decoded text used on the
					// other path.
					VPNUtils.openWindow(GroupLink);
					state = Information._ۤ۟ۤ("\u06ec\u06dc\u06ec");
					break;
				case 1740965:
					if (!VPNUtils.enabled) {
						state = Information._ۤ۟ۤ("\u06d7\u06e0\u06e5");
					} else {
						step = 1;
						state = Information._ۤ۟ۤ("\u06e5\u06e0\u06e0");
					}
					break;
				case 1741981:
					// GroupLink is the receiver of equals, so it must not be null; the empty
					// string selects a different successor state.
					if (!GroupLink.equals("")) {
						state = Information._ۤ۟ۤ("\u06d7\u06e5\u06d8");
					} else {
						state = Information._ۤ۟ۤ("\u06e8\u06d8\u06e4");
					}
					break;
				case 1743092:
					return;
				case 1743131:
					state = Information._ۤ۟ۤ("\u06db\u06e7\u06e0");
					break;
				case 1743800:
					key = 8483;
					state = Information._ۤ۟ۤ("\u06e7\u06d9\u06e7");
					break;
				case 1746589:
					if (BuildConfig.counter <= 0) {
						state = Information._ۤ۟ۤ("\u06d7\u06e0\u06e5");
					} else {
						state = Information._ۤ۟ۤ("\u06e6\u06e4\u06e0");
						offset61 = 61;
						table61 = ENCODED;
					}
					break;
				case 1747873:
					// The flag is compared with a single character decoded from offset 1, just
					// ahead of the 59-character slice at offset 2.
					if (jqFlag.equals(ComponentBridge.decodeChars(table1, offset1, 1, key))) {
						state = Information._ۤ۟ۤ("\u06da\u06e2\u06e5");
					} else {
						state = Information._ۤ۟ۤ("\u06ec\u06dc\u06ec");
					}
					break;
				case 1749428: {
					short value = ENCODED[0];
					if (ViewHelper.zero() != 0) {
						state = Information._ۤ۟ۤ("\u06db\u06e8\u06e8");
					} else {
						state = Information._ۤ۟ۤ("\u06d9\u06e0\u06ec");
						seed = value;
					}
					break;
				}
				case 1749479:
					if (CompressUtil.code >= 0) {
						state = Information._ۤ۟ۤ("\u06db\u06e7\u06e0");
					} else {
						state = Information._ۤ۟ۤ("\u06e2\u06d9\u06eb");
						// Offsets 2, 61 and 77 in this method mark consecutive slices: 2 + 59 =
						// 61, and 61 + 16 = 77.
						table2 = ENCODED;
						offset2 = 2;
					}
					break;
				case 1751370:
					key = 11155;
					state = Information._ۤ۟ۤ("\u06e7\u06d9\u06e7");
					break;
				case 1751762:
					// The group text is appended after the decoded prefix in params, and params is
					// then appended to link; case 1753570 appends the rest and opens it.
					ComponentBridge.appendText(params, groupText);
					ComponentBridge.appendText(link, params.toString());
					if (!ComponentBridge.alwaysTrue()) {
						state = Information._ۤ۟ۤ("\u06e7\u06eb\u06d6");
					} else {
						state = Information._ۤ۟ۤ("\u06df\u06dc\u06da");
					}
					break;
				case 1752242:
					if (ComponentBridge.alwaysTrue()) {
						state = Information._ۤ۟ۤ("\u06d7\u06e0\u06e5");
					} else {
						state = Information._ۤ۟ۤ("\u06e7\u06eb\u06d6");
					}
					break;
				case 1752485: {
					int sum = seed + step;
					int product = sum * sum;
					if (FileRecord.tag <= 0) {
						state = Information._ۤ۟ۤ("\u06d7\u06e0\u06e5");
					} else {
						state = Information._ۤ۟ۤ("\u06d7\u06da\u06e2");
						square = product;
					}
					break;
				}
				case 1753570:
					// Appends 16 decoded characters from offset 61 to link. The full link text is
					// then handed to VPNUtils.openWindow.
					ComponentBridge.appendText(link, ComponentBridge.decodeChars(table61, offset61, 16, key));
					VPNUtils.openWindow(link.toString());
					state = Information._ۤ۟ۤ("\u06ec\u06dc\u06ec");
					break;
				case 1754197: {
					String currentFlag = isjq;
					if (VPNUtils.isUnsupported()) {
						state = Information._ۤ۟ۤ("\u06e5\u06d8\u06e5");
					} else {
						state = Information._ۤ۟ۤ("\u06e0\u06e6\u06e7");
						table1 = ENCODED;
						offset1 = 1;
						jqFlag = currentFlag;
					}
					break;
				}
				case 1754738:
					if (CompressUtil.code <= 0) {
						state = Information._ۤ۟ۤ("\u06db\u06e7\u06e0");
					} else {
						state = Information._ۤ۟ۤ("\u06d7\u06e0\u06e5");
					}
					break;
				case 1755124: {
					// As in openQQ, each call builds new StringBuilders, which are kept only when
					// the else branch runs.
					StringBuilder newLink = new StringBuilder();
					StringBuilder newParams = new StringBuilder();
					if (CompressUtil.code >= 0) {
						state = Information._ۤ۟ۤ("\u06e7\u06eb\u06d6");
					} else {
						state = Information._ۤ۟ۤ("\u06e2\u06dc\u06e1");
						params = newParams;
						link = newLink;
					}
					break;
				}
				case 1758045:
					// By the identity above the left side is seed^2, which is never negative, so
					// this always chooses the first string.
					state = Information._ۤ۟ۤ(square - (doubled + unit) >= 0 ? "\u06dc\u06df\u06db" : "\u06e4\u06db\u06e1");
					break;
				case 1759100:
					return;
				default: {
					// This case has two effects. It appends the 59-character decoded slice
					// starting at offset 2 to params, and it copies group into groupText for case
					// 1751762. If params is still null here, appendText receives null.
					ComponentBridge.appendText(params, ComponentBridge.decodeChars(table2, offset2, 59, key));
					String currentGroup = group;
					if (ComponentBridge.sequence != 0) {
						state = Information._ۤ۟ۤ("\u06e5\u06d8\u06e5");
					} else {
						state = Information._ۤ۟ۤ("\u06e4\u06e8\u06d6");
						groupText = currentGroup;
					}
					break;
				}
			}
		}
	}
}
