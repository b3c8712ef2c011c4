/*
 * Holds a plain record of name, data, unit and color in public fields. Static helpers alongside it
 * each cast an untyped Object to one fixed component type and forward one call, so a mismatched
 * object throws ClassCastException. The class also carries the same XOR slice decoder as the
 * utility class and a helper that returns an object's hashCode.
 */
package com.e4a.runtime.components.impl.android;

public class Information {
	   public static boolean enabled = true;
	   public String name;
       public String data;
       public String unit;
       public int color;
       
       public Information() {
       }
       
       /**
        * Stores the arguments as given, with no null or range checks. The no-argument constructor
        * instead leaves the three strings null and color 0.
        */
       public Information(String name,String data,String unit,int color) {
           this.name = name;
           this.data = data;
           this.unit = unit;
           this.color = color;
       }

       public static void setTextAlignment(
	           final Object component,final int alignment) {
	           	   ((com.e4a.runtime.components.TextComponent)component).对齐方式(alignment);
		  }


	public static void setImageBytes(
	           final Object imageBox,final Object bytes) {
	           	   ((com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846)imageBox).载入字节图片((byte[])bytes);
		  }


	public static boolean isReady(
	           ) {
	           		   return true;
	}
	public static void addItems(
	           final Object carousel,final Object firstItems,final Object secondItems,final Object thirdItems) {
	           	   ((com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad)carousel).添加项目((String[])firstItems,(String[])secondItems,(String[])thirdItems);
		  }

	public static  void 界面主题初始化 (Object context){
		 ((com.obrarel.share.u9875u9762u4e00)context).界面主题初始化();
		}


	public static void setCancelTextColor(
	           final Object dialog,final Object color) {
	           	   ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)dialog).置取消文字颜色((String)color);
		  }


	public static void setButtonHeight(Object obj,int height){
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)obj).按钮高度(height);
	}

	/**
	 * Returns the object's own hashCode; a null argument throws NullPointerException.
	 */
	public static int _ۤ۟ۤ(Object obj){
	  return  obj.hashCode();
	}

	public static String getArrayText(
	           final Object json,final Object array,final int index) {
	           	   // Only json is cast; array and index are passed through unchanged for the
	           	   // callee to interpret.
	           	   return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)json).取数组内文本值(array,index);
		  }


	public static void setScrollable(
	           final Object window,final boolean scrollable) {
	           	   ((com.e4a.runtime.components.u7a97u53e3)window).可否滚动(scrollable);
		  }


	// XOR-decodes a slice of the array into a string
	public static String decodeString(
	           final short[] data,final int offset,final int length,final int key) {
	           	   // Same slice rule as the other decoder: length values starting at offset are
	           	   // each XORed with key and truncated to a char, so key 0 returns the values
	           	   // unchanged as characters.
	           	   char[] chars = new char[length];
for (int i = 0; i < chars.length; i++) {
    chars[i] = (char) (data[offset + i] ^ key);
}
return new String(chars);
		  }

public static String export(
	           final Object json,final Object value) {
	           	   return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)json).导出(value);
		  }

	 	  
	 }
