/*
 * Static adapters that cast an untyped Object to a runtime component type and forward one call:
 * text sharing, view refresh and width, browser zoom and navigation, dialog confirm-text colour,
 * shadow styling and page layout setup. A receiver of the wrong type fails with ClassCastException
 * at the cast, before the component is reached. It also builds a StringVariant from a String and
 * carries the same XOR slice decoder as the other two helper classes.
 */
package app.util;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.StringVariant;
import com.obrarel.share.u9875u9762u4e00;

public final class ViewHelper {

    public static final byte CODE_1 = 1;
    public static final byte CODE_2 = 2;
    public static final byte CODE_0 = 0;
    public static final byte CODE_4 = 4;
    public static final byte CODE_3 = 3;
    public static final byte CODE_6 = 6;
    public static final byte CODE_8 = 8;
    public static final byte CODE_10 = 10;
    public static final byte CODE_11 = 11;
    public static final byte CODE_12 = 12;
    public static final byte CODE_13 = 13;
    public static final byte CODE_14 = 14;
    public static final byte CODE_15 = 15;
    public static final byte CODE_16 = 16;
    public static int index;

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int zero() {
        return 0;
    }

    public static void shareTextToQq(Object managedComponent, Object shareDescription) {
        ((u4e00u952eu5206u4eab) managedComponent).分享文字到QQ好友((String) shareDescription);
    }

    public static void refresh(Object managedComponent) {
        ((VisibleComponent) managedComponent).刷新();
    }

    public static void enableZoom(Object managedComponent, boolean enabled) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) managedComponent).启用缩放(enabled);
    }

    public static void setConfirmTextColor(Object managedComponent, Object color) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) managedComponent).置确定文字颜色((String) color);
    }

    /**
     * Four styling values arrive as Objects and are cast to String, while color, radius, width and
     * height stay ints; host is cast to ViewComponent and every argument passes through in the
     * same order.
     */
    public static void setShadow(Object managedComponent, Object host, Object offsetX, Object offsetY, int color, Object blurRadius, Object alpha, int radius, int width, int height) {
        ((u51c9u751f_u7ec4u4ef6u9634u5f71) managedComponent).设置阴影((ViewComponent) host, (String) offsetX, (String) offsetY, color, (String) blurRadius, (String) alpha, radius, width, height);
    }

    public static int getWidth(Object managedComponent) {
        return ((VisibleComponent) managedComponent).宽度();
    }

    /**
     * A null text passes the String cast and is handed to the factory as is.
     */
    public static StringVariant getStringVariant(Object text) {
        return StringVariant.getStringVariant((String) text);
    }

    public static void initFunctionLayout(Object managedComponent) {
        ((u9875u9762u4e00) managedComponent).功能布局初始化();
    }

    public static void jump(Object managedComponent, Object url) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) managedComponent).跳转((String) url);
    }

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] encoded, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < buffer.length; i++) {
            // For example, encoded 0x0041 with key 0x0001 yields char 0x0040; the slice read runs
            // from start through start plus length minus one.
            buffer[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(buffer);
    }
}
