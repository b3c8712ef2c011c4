/*
 * Provides static helpers of four kinds: wrappers that cast Object arguments to a browser, dialog,
 * window or text component and forward one call, forwards to other runtime helper classes, the
 * same slice-and-XOR string routine, and @SimpleFunction methods that pack and unpack ARGB colour
 * ints through android.graphics.Color. The class cannot be instantiated. A wrapper given an
 * argument of the wrong type throws ClassCastException.
 */
package com.e4a.runtime;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.obrarel.share.u4e3bu7a97u53e3;

@SimpleObject
public final class u989cu8272u503cu64cdu4f5c {
    public static int state;

    private u989cu8272u503cu64cdu4f5c() {
    }

    public static void showToast(Object message){
    	u5e94u7528u64cdu4f5c.弹出提示((String) message);
    }
    public static void enableZoomButtons(Object browser, boolean enabled){
    	((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).启用缩放按钮(enabled);
    }
    public static String authcodeDecode(Object text, Object key){
    	return u52a0u5bc6u64cdu4f5c.Authcode解密((String) text, (String) key);
    }
    public static boolean alwaysTrue(){
    	return true;
    }
    public static String intToText(int value){
    	return u8f6cu6362u64cdu4f5c.整数到文本(value);
    }
    // 将 data 中从 offset 开始的 length 个值与 key 异或后组成字符串
    public static String xorDecode(short[] data, int offset, int length, int key){
    	// Works the same as xorDecode in u4f4du8fd0u7b97. It takes length values starting at
    	// offset, XORs each with key, and keeps 16 bits per char.
    	char[] chars = new char[length];
    	for (int index = 0; index < length; index++) {
    		chars[index] = (char) (data[offset + index] ^ key);
    	}
    	return new String(chars);
    }
    public static void showDialog(Object dialog){
    	((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).展示对话框();
    }
    public static String getAppInstallPath(Object packageName){
    	return u5e94u7528u76f8u5173u7c7b.取应用安装路径((String) packageName);
    }
    public static void initLayout(Object window){
    	((u4e3bu7a97u53e3) window).初始化软件布局();
    }
    public static void initFeatures(Object window){
    	((u4e3bu7a97u53e3) window).初始化软件功能();
    }
    public static void setTextColor(Object component, int color){
    	((TextComponent) component).字体颜色(color);
    }

    @SimpleFunction
    public static int 到颜色值(int alpha,int red,int green,int blue){
    	// Packs one byte per channel with alpha highest, so argb(255, 255, 0, 0) is 0xFFFF0000.
    	// Each argument is expected in 0..255.
    	return Color.argb(alpha, red, green, blue);
    }
    @SimpleFunction
    public static int 取红色值(int color){
    	// Reads bits 16 to 23, so 0xFF336699 gives 0x33, which is 51.
    	return Color.red(color);
    }
    @SimpleFunction
    public static int 取绿色值(int color){
    	// Reads bits 8 to 15, so 0xFF336699 gives 0x66, which is 102.
    	return Color.green(color);
    }
    @SimpleFunction
    public static int 取蓝色值(int color){
    	// Reads the low byte, so 0xFF336699 gives 0x99, which is 153.
    	return Color.blue(color);
    }
    @SimpleFunction
    public static int 取阿尔法值(int color){
    	// Reads the top byte as an unsigned value, so 0xFF336699 gives 255 rather than a negative
    	// number.
    	return Color.alpha(color);
    }
}
