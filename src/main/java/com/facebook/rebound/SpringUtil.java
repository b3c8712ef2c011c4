/*
 * Provides two numeric helpers, clamping a double to bounds and mapping a value linearly from one
 * range to another. The remaining static methods cast their Object arguments to runtime component
 * or helper types and forward one call. They keep no shared state, so calls can come in any order.
 */
package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u9875u9762u4e00;

public class SpringUtil {
public static int seed = 3515;
public static boolean alwaysFalse() { return false; }
public static void define(Object obj) {
		u9875u9762u4e00 i=(u9875u9762u4e00)obj;
					i.$define();
	}
public static int getTopEdge(Object arg1) {
		VisibleComponent i=(VisibleComponent)arg1;
					return i.顶边();
	}
public static void setTitleFontSize(Object component, float arg) { u9ad8u7ea7u5217u8868u6846 obj = (u9ad8u7ea7u5217u8868u6846)component; obj.标题字体大小(arg); }
public static String replaceSubText(Object arg1, Object arg2, Object arg3) {
					return u6587u672cu64cdu4f5c.子文本替换((String)arg1,(String)arg2,(String)arg3);
	}
public static void setConfirmButtonText(Object component, Object arg) { u805au5206u4eab_u65b0u5bf9u8bddu6846 obj = (u805au5206u4eab_u65b0u5bf9u8bddu6846)component; obj.置确定按钮文字((String)arg); }
public static void setTextColor(Object component, Object arg) { u5e95u90e8u5bfcu822a obj = (u5e95u90e8u5bfcu822a)component; obj.置文字颜色((String)arg); }

	/**
	 * Clamp the value between low and high.
	 */
	public static double clamp(double value, double low, double high) {
		// max is applied before min, so when low exceeds high the result is always high: clamp(0,
		// 4, 2) gives 2, while clamp(5, 0, 3) gives 3 and clamp(-1, 0, 3) gives 0.
		return Math.min(Math.max(value, low), high);
	}

	/**
	 * Map a {@code value} in the range ({@code startValue}, {@code endValue})
	 * to the corresponding value in the range ({@code mappedStartValue},
	 * {@code mappedEndValue}).
	 */
	public static double mapValueFromRangeToRange(double value, double startValue, double endValue, double mappedStartValue, double mappedEndValue) {
		// Values outside the source range extrapolate rather than clamp, and equal start and end
		// values divide by zero, giving infinity or NaN.
		double valueRange = (endValue - startValue);
		double mappedValueRange = (mappedEndValue - mappedStartValue);
		// For example, 5 in (0, 10) mapped to (100, 200) is 100 + 5 / 10 * 100 = 150; a reversed
		// target such as (1, 0) maps 2.5 to 0.75.
		return mappedStartValue + (value - startValue) / valueRange * mappedValueRange; 
	}

public static int getScreenWidth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}
// Builds a string from a slice of the array, XOR-ing each element with the key
public static String decodeString(short[] array, int offset, int length, int key) { char[] temp = new char[length]; for (int i = 0; i < length; i++) { temp[i] = (char)(array[offset + i] ^ key); } return new String(temp); }
public static void setHint(Object arg1, Object arg2) {
		u7f16u8f91u6846 i=(u7f16u8f91u6846)arg1;
					i.提示信息((String)arg2);
	}
/**
 * The key is cast to String, and the setting comes back as a Variant instead of a typed value.
 */
public static Variant readSetting(Object arg1) {
					return u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String)arg1);
	}
/**
 * arg2 must be a byte[], otherwise the cast throws ClassCastException before any write happens.
 */
public static boolean writeBytesFile(Object arg1, Object arg2) {
					return u6587u4ef6u64cdu4f5c.写出字节文件((String)arg1,(byte[])arg2);
	}
}
