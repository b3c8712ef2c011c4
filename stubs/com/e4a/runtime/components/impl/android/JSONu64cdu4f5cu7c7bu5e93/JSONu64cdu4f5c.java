// Stands in for E4A's component library: JSON操作, reading JSON arrays with org.json. An array is
// given as JSON text or as an array that an earlier call returned; text that is not a JSON array
// reads as an empty one.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;

public final class JSONu64cdu4f5c {
    private static JSONArray array(Object array) {
        if (array instanceof JSONArray) {
            return (JSONArray) array;
        }
        try {
            return new JSONArray((String) array);
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public int 取数组内成员数(Object array) {
        return array(array).length();
    }

    /** "" past the end. */
    public String 取数组内文本值(Object array, int index) {
        return array(array).optString(index);
    }

    /** The array at the index; an empty one where the member is missing or no array. */
    public Object 取数组内数组(Object array, int index) {
        JSONArray member = array(array).optJSONArray(index);
        return member != null ? member : new JSONArray();
    }

    /** The value as JSON text. */
    public String 导出(Object value) {
        return String.valueOf(value);
    }
}
