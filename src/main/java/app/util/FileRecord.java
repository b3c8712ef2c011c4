/*
 * Pairs a path with a size, and separately offers static adapters that cast an untyped Object to a
 * runtime component or value type and forward one call, such as bottom navigation setup, a
 * forced-update check, statistics start, ZIP compression and font size. The file-existence and
 * directory checks cast a path to String and pass it to a runtime static helper. The same XOR
 * slice decoder appears here, along with a ShortVariant factory wrapper.
 */
package app.util;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u9875u9762u4e00;

public class FileRecord {
    public String path;
    public long size;
    /**
     * Stores both values as given with no checks, so path may be null and size negative.
     */
    public FileRecord(String p, long s) { path = p; size = s; }
    public static int tag = 5549;

    public static boolean alwaysTrue() {
        return true;
    }

    public static void initBottomNav(Object managedComponent) {
        ((u9875u9762u4e00) managedComponent).底部导航初始化();
    }

    public static void checkForceUpdate(Object managedComponent, Object updateUrl) {
        ((u4e3bu7a97u53e3) managedComponent).强制更新检测((String) updateUrl);
    }

    public static void startStatistics(Object managedComponent, Object productKey) {
        ((u53cbu76dfu7edfu8ba1) managedComponent).开始统计((String) productKey);
    }

    public static void startDrawListening(Object managedComponent) {
        ((VisibleComponent) managedComponent).监听绘制();
    }

    /**
     * How any fraction is rounded is decided by the runtime arithmetic helper, not here.
     */
    public static long toRoundedLong(Object variant) {
        return u7b97u672fu8fd0u7b97.取整((Variant) variant);
    }

    /**
     * Mode, source, target and password pass through in this order; each Object is cast to String,
     * so null values get past the cast.
     */
    public static void compress(Object managedComponent, int mode, Object source, Object target, Object password) {
        ((ZIPu538bu7f29) managedComponent).压缩2(mode, (String) source, (String) target, (String) password);
    }

    public static void setFontSize(Object managedComponent, float size) {
        ((TextComponent) managedComponent).字体大小(size);
    }

    public static boolean fileExists(Object path) {
        return u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
    }

    public static boolean isDirectory(Object path) {
        return u6587u4ef6u64cdu4f5c.是否为目录((String) path);
    }

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] encoded, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and a slice running past the
        // array end throws ArrayIndexOutOfBoundsException inside the loop.
        char[] buffer = new char[length];
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static ShortVariant getShortVariant(short value) {
        return ShortVariant.getShortVariant(value);
    }
}
