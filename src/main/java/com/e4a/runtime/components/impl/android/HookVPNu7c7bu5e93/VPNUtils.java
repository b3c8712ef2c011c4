/*
 * Static helpers grouped in one class. TestingVpn reports whether the device looks intercepted.
 * That is the case when an active tun0 or ppp0 interface is paired with one of a first set of
 * installed packages, when any package of a second set is installed while some interface is up
 * with an address, or when an HTTP proxy host and port are both configured. Most other methods
 * cast an untyped Object argument to one fixed component type and forward a single call, so an
 * object of another type throws ClassCastException. decodeString XORs a slice of a short array
 * into a String.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
       
	   /**
	    * A failed lookup of any kind, including a package that is not present, prints its stack
	    * trace and counts as not installed.
	    */
	   private static boolean Installed(String packName,Context context) {
		   PackageInfo packageInfo = null;
 
	        try {
	            packageInfo = context.getPackageManager().getPackageInfo(packName, 0);
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	 
	        if (packageInfo == null) {
	            return false;
	        } else {
	            return true;
	        }
	    }
	  	   public static boolean TestingVpn(Context context) {
	           try {
	               // getNetworkInterfaces may return null, hence the check. Any Throwable from the
	               // scan is printed and control falls through to the proxy check, so a scan
	               // failure never counts as a detection.
	               Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
	               if(niList != null)
	               {
	                   for (NetworkInterface intf : Collections.list(niList)) {
	                       // Interfaces that are down or have no address are skipped, so a
	                       // configured but inactive tunnel does not count. If no interface passes
	                       // this test, none of the package checks below run either.
	                       if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
	                           continue;
	                       }
	                       // 抓包工具只在 tun0/ppp0 时计入，Xposed/Magisk 类工具在任何接口下都计入
	                       if ((("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName()))
	                               && (Installed("app.greyshirts.sslcapture", context)
	                        		   ||Installed("com.example.logcat", context)
	                        		   ||Installed("com.cyb.net.capture", context)
	                        		   ||Installed("com.zhaoqh.zhuabao", context)
	                        		   ||Installed("com.levin.wiresharkmaster", context)
	                        		   ||Installed("com.toshiba_dealin.developerhelper", context)
	                        		   ||Installed("com.guoshi.httpcanary", context)))
	                        		   ||Installed("org.meowcat.edxposed.manager", context)
	                        		   ||Installed("com.topjohnwu.magisk", context)
	                        		   ||Installed("de.robv.android.xposed.installer", context)
	                        		   )//过抓包检测
	                        	   return true;
	                   }
	               }
	 
	           } catch (Throwable  e) {
	               e.printStackTrace();
	           }
	 
	           String proxyHost;
	           int proxyPort;
	           // From API 14 on, the JVM system properties are read and a missing port becomes -1.
	           // A port string that is not a number makes parseInt throw NumberFormatException,
	           // which is not caught here.
	           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {//代理检测
	               proxyHost = System.getProperty("http.proxyHost");
	               String port = System.getProperty("http.proxyPort");
	               proxyPort = Integer.parseInt((port != null ? port : "-1"));
	           } else {
	               proxyHost = Proxy.getHost(context);
	               proxyPort = Proxy.getPort(context);
	           }
	           // Both parts are needed: a non-empty host with port 8888 gives true, the same host
	           // with no port gives -1 and so false, and an empty or null host gives false
	           // whatever the port.
	           return (!TextUtils.isEmpty(proxyHost)) && (proxyPort != -1);
	       }
	   public static boolean enabled=true;

	   	   	public static void checkShare(
	           final Object page) {
	           	   ((com.obrarel.share.u9875u9762u56db)page).判断是否分享();
		  }


	public static void setExtraHeader(
	           final Object header) {
	           	   com.e4a.runtime.u7f51u7edcu64cdu4f5c.置附加协议头((String)header);
		  }


	public static void setBooleanValue(
	           final Object parameter,final boolean value) {
	           	   ((com.e4a.runtime.parameters.BooleanReferenceParameter)parameter).set(value);
		  }


	public static void setBackgroundImage(
	           final Object listBox,final Object imagePath) {
	           	   ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)listBox).背景图片((String)imagePath);
		  }


	public static void setSelectedIndex(
	           final Object navigation,final int index) {
	           	   ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)navigation).置现行选中项(index);
		  }


	public static void setTop(
	           final Object component,final int top) {
	           	   ((com.e4a.runtime.components.VisibleComponent)component).顶边(top);
		  }


	public static void loadSplashAd(
	           final Object window) {
	           	   ((com.obrarel.share.u4e3bu7a97u53e3)window).开屏广告加载();
		  }


	public static boolean isUnsupported(
	           ) {
	           		   return false;
	}
	public static boolean openWindow(
	           final Object windowName) {
	           	   return com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口((String)windowName);
		  }


	// XOR-decodes a slice of the array into a string
	public static String decodeString(
	           final short[] data,final int offset,final int length,final int key) {
	           	   // Reads data[offset] through data[offset + length - 1], XORs each value with
	           	   // key and keeps the low 16 bits as a char. For example, {0x41, 0x42} with key 0
	           	   // gives "AB". A slice past the array end throws ArrayIndexOutOfBoundsException,
	           	   // and a negative length throws NegativeArraySizeException.
	           	   char[] chars = new char[length];
for (int i = 0; i < chars.length; i++) {
    chars[i] = (char) (data[offset + i] ^ key);
}
return new String(chars);
		  }

	public static String[] splitText(
	           final Object text,final Object separator) {
	           	   return com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本((String)text,(String)separator);
		  }

	 }
