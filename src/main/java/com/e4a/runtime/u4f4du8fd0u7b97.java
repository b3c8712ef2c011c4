/*
 * Gathers static helpers of three kinds: one-line wrappers that cast Object arguments to a label,
 * page, component or converter type and forward a single call, a routine that builds a string by
 * XOR-ing a slice of short values with a key, and the bitwise operators exposed as @SimpleFunction
 * methods. The private constructor keeps the class from being instantiated. A wrapper given an
 * argument of another type throws ClassCastException.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u51c9u751f_BASE64u56feu7247u7c7bu5e93.u51c9u751f_BASE64u56feu7247;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u9875u9762u4e00;
import com.obrarel.share.u9875u9762u4e8c;

/**
 * 位运算类
 */
@SimpleObject
public final class u4f4du8fd0u7b97 {
	 public static int state;

	 private u4f4du8fd0u7b97(){};

	public static String getStoragePath(){
		return u5b58u50a8u5361u7c7b.取存储卡路径();
	}

	public static void loadHtml(Object label, Object html){
		((u6807u7b7e) label).加载超文本((String) html);
	}

	public static void setBackgroundColor(Object component, int color){
		((VisibleComponent) component).背景颜色(color);
	}

	public static boolean createDirectory(Object path){
		return u6587u4ef6u64cdu4f5c.创建目录((String) path);
	}

	public static void addScrollBar(Object label){
		((u6807u7b7e) label).添加滚动条();
	}

	// 将 data 中从 offset 开始的 length 个值与 key 异或后组成字符串
	public static String xorDecode(short[] data, int offset, int length, int key){
		// The result has exactly length chars, read from data[offset] through data[offset + length
		// - 1]. A length of 0 gives an empty string, and a negative length throws
		// NegativeArraySizeException.
		char[] chars = new char[length];
		for (int index = 0; index < length; index++) {
			// The cast keeps the low 16 bits, so 0x43 ^ 0x02 gives 0x41, 'A'. A slice running past
			// the array end throws ArrayIndexOutOfBoundsException.
			chars[index] = (char) (data[offset + index] ^ key);
		}
		return new String(chars);
	}

	public static void showDialog(Object page, Object title, Object message, boolean first, boolean second, Object firstButton, Object secondButton){
		((u9875u9762u4e00) page).弹出对话框((String) title, (String) message, first, second, (String) firstButton, (String) secondButton);
	}

	public static byte[] convertImage(Object converter, Object path){
		return ((u51c9u751f_BASE64u56feu7247) converter).图片转换((String) path);
	}

	public static boolean alwaysFalse(){
		return false;
	}

	public static void initBottomNavigation(Object page){
		((u9875u9762u4e8c) page).底部导航初始化();
	}

	public static Variant addVariants(Object left, Object right){
		return ((Variant) left).add((Variant) right);
	}

	 	/**
     * 按位与
     */
   	@SimpleFunction
	public static int 位与(int a, int b){
		return a & b;
	}
	/**
     * 按位异或
     */
   	@SimpleFunction
	public static int 位异或(int a, int b){
		return a ^ b;
	}
   	/**
     * 位右移
     * a向右移动b位
     */
   	@SimpleFunction
	public static int 位右移(int a, int b){
		// Arithmetic shift copies the sign bit, so -8 >> 1 is -4. Java uses only the low five bits
		// of b, so a shift by 33 acts like a shift by 1.
		return a >> b;
	}
   	/**
     * 无符号位右移
     * a向右移动b位
     */
   	@SimpleFunction
	public static int 无符号位右移(int a, int b){
		// Zeros fill from the left regardless of sign, so -8 >>> 28 gives 15.
		return a >>> b;
	}
   	/**
     * 位左移
     * a向左移动b位
     */
   	@SimpleFunction
	public static int 位左移(int a, int b){
		// Bits pushed past bit 31 are lost, so 1 << 31 is Integer.MIN_VALUE.
		return a << b;
	}
   	/**
     * 按位或
     */
   	@SimpleFunction
	public static int 位或(int a, int b){
		return a | b;
	}
   	/**
     * 按位非
     */
   	@SimpleFunction
	public static int 位非(int a){
		// ~a always equals -a - 1, for example ~5 is -6.
		return ~a;
	}
}
