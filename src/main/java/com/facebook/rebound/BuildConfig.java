package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u9875u9762u4e00;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.facebook.rebound";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "";
	public BuildConfig() {}
public static int counter = 8695;
public static int zero() { return 0; }
// Builds a string from a slice of the array, XOR-ing each element with the key
public static String decodeString(short[] array, int offset, int length, int key) { char[] temp = new char[length]; for (int i = 0; i < length; i++) { temp[i] = (char)(array[offset + i] ^ key); } return new String(temp); }
public static void layout(Object arg1, Object arg2) {
		u7a97u53e3 i=(u7a97u53e3)arg1;
					i.布局((Variant)arg2);
	}
public static void setHeight(Object component, int arg) { VisibleComponent obj = (VisibleComponent)component; obj.高度(arg); }
public static void makeImage(Object component, Object arg) { u9875u9762u4e00 obj = (u9875u9762u4e00)component; obj.制作图片((String)arg); }
public static void setButtonFontColor(Object component, int arg) { u9ad8u7ea7u5217u8868u6846 obj = (u9ad8u7ea7u5217u8868u6846)component; obj.按钮字体颜色(arg); }
public static void goBack(Object arg) {
		u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 i=(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)arg;
					i.后退();
	}
public static void setBackgroundImage(Object component, Object arg) { u7f16u8f91u6846 obj = (u7f16u8f91u6846)component; obj.背景图片((String)arg); }
public static void setStatusBarColor(int arg) {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(arg);
	}
public static String getPackageName() { return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
	}
public static Object getArrayItem(Object arg1, Object arg2, int arg3) {
		JSONu64cdu4f5c i=(JSONu64cdu4f5c)arg1;
					return i.取数组内数组(arg2, arg3);
	}
}
