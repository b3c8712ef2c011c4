/*
 * Holds a serializable record of a prefix, a suffix, a creation time and a map of extra values,
 * with a combined key built from the two strings. Beside it are static helpers that cast their
 * Object arguments to runtime component types and forward one call each.
 */
package app.util;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.obrarel.share.u9875u9762u4e00;

import java.io.Serializable;
import java.util.Map;

public class TimedRecord implements Serializable {

    /**
     * Serialization ignores this constant, because only a field named serialVersionUID sets the
     * stream version; the computed default applies.
     */
    private static final long RECORD_VERSION = 1L;
    public String prefix;
    public String suffix;

    public long timestamp;
    /**
     * Being static, it is shared by all records and is not written when a record is serialized.
     */
    public static boolean enabled = true;

    /**
     * Null until assigned; every value must itself be serializable for the record to serialize.
     */
    public Map<String, Object> extras;

    /**
     * Milliseconds since the epoch at construction; deserialization restores the stored value
     * instead, since this constructor does not run then.
     */
    public TimedRecord() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * A null part is rendered as "null"; for example, prefix "a" with suffix null gives "anull".
     */
    public String getCombinedKey() {
        return prefix + suffix;
    }
public static void setImageHeight(Object o, int n) {
		((u9ad8u7ea7u5217u8868u6846)o).图片高度(n);
	}
public static boolean isNotANumber(double d) {
		return Double.isNaN(d);
	}
public static int zero() {
		return 0;
	}
public static void closeDialog(Object o) {
		((u9ad8u7ea7u5bf9u8bddu6846)o).关闭对话框();
	}
public static int getArrayMemberCount(Object o, Object member) {
		return ((JSONu64cdu4f5c)o).取数组内成员数(member);
	}
public static void setBackKeyCancelable(Object o, boolean z) {
		((u805au5206u4eab_u65b0u5bf9u8bddu6846)o).置返回键可取消(z);
	}
public static void initTopPanel(Object o) {
		((u9875u9762u4e00)o).顶部面板初始化();
	}
public static void stop(Object o) {
		((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)o).停止();
	}
/**
 * Both names are cast to String, so non-string arguments throw ClassCastException.
 */
public static void registerEvent(Object o, Object eventName, Object handlerName) {
		EventDispatcher.registerEvent(o, (String)eventName, (String)handlerName);
	}
public static String getCurrentTimestamp(int n) {
		return u65f6u95f4u64cdu4f5c.取现行时间戳(n);
	}
// Builds a string from a slice of the array, XOR-ing each element with the key
public static String decodeString(short[] array, int offset, int length, int key) { char[] temp = new char[length]; for (int i = 0; i < length; i++) { temp[i] = (char)(array[offset + i] ^ key); } return new String(temp); }
}
