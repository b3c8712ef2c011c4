package app.util;

public final class StringHelper {

    private StringHelper() {
    }

    /** True for null and for "". */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
