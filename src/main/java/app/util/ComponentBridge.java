/*
 * Static adapters that each take an untyped Object, cast it to one concrete runtime component or
 * value type and forward a single call, returning the callee's result where there is one. A
 * receiver of the wrong type fails with ClassCastException at the cast, before any call is made.
 * Besides the component calls it wraps a runtime static top-margin setter, Variant integer
 * extraction, StringBuilder appending and an XOR decoder over a slice of a short array.
 */
package app.util;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u9875u9762u4e00;

public final class ComponentBridge {

    public static final byte TYPE_1 = 1;
    public static final byte TYPE_2 = 2;
    public static final byte TYPE_3 = 3;
    public static final byte TYPE_4 = 4;
    public static int sequence;

    /**
     * Returns true unconditionally and has no side effects.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static void initSoftwareState(Object managedComponent) {
        ((u4e3bu7a97u53e3) managedComponent).初始化软件状态();
    }

    public static void showCarousel(Object managedComponent) {
        ((u9875u9762u4e00) managedComponent).显示轮播广告();
    }

    public static void closeProgressDialog(Object managedComponent) {
        ((u81eau5b9au4e49u52a0u8f7du6846) managedComponent).关闭进度框();
    }

    /**
     * A null message passes the String cast; any other non-String value throws ClassCastException
     * before the component is called.
     */
    public static void showSuccessToast(Object managedComponent, Object message) {
        ((ok2u53f7u5f39u51fau63d0u793a) managedComponent).显示成功提示((String) message);
    }

    public static void setFocusable(Object managedComponent, boolean enabled) {
        ((VisibleComponent) managedComponent).可停留焦点(enabled);
    }

    public static void addPage(Object managedComponent, Object url) {
        ((u6ed1u52a8u9875u9762u6846) managedComponent).添加页面((String) url);
    }

    public static void setBorderStyle(Object managedComponent, int topLeft, int bottomRight) {
        ((u5706u5f62u56feu7247u6846) managedComponent).置边框样式(topLeft, bottomRight);
    }

    public static void setTopMargin(int margin) {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(margin);
    }

    public static int getInteger(Object variant) {
        return ((Variant) variant).getInteger();
    }

    /**
     * Returns the same builder so calls can chain; a null text appends the four characters null.
     */
    public static StringBuilder appendText(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] encoded, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < buffer.length; i++) {
            // Each short is sign-extended to int before the XOR and the char cast keeps only the
            // low 16 bits, so -1 with key 0x0F gives 0xFFF0.
            buffer[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(buffer);
    }
}
