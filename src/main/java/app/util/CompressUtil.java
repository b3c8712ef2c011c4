/*
 * Compresses strings and byte arrays to zlib-format bytes with java.util.zip's Deflater, and turns
 * such bytes back into bytes or strings with Inflater. It also carries small static helpers that
 * cast an Object argument to a runtime component type and forward a single call. Strings go
 * through compressString to deflate, and come back through inflate to inflateToString, with the
 * same charset applied on both sides. Null or empty input gives null in both directions, not an
 * empty array. Each deflate call resets and rewrites the shared static compressedSize.
 */
package app.util;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.obrarel.share.u4e3bu7a97u53e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class CompressUtil {



        /**
         * Byte count of the most recent deflate output, equal to that call's returned array
         * length; zero while a call is starting.
         */
        public static int compressedSize;
    public static int code = -789;

        /**
         * Returns null when StringHelper.isEmpty reports the input empty; otherwise an unknown
         * charsetName makes getBytes throw UnsupportedEncodingException, which is an IOException.
         */
        public static byte[] compressString(String data, String charsetName) throws IOException {
            if (StringHelper.isEmpty(data)) {
                return null;
            }
            return deflate(data.getBytes(charsetName));
        }

        /**
         * A null from inflate passes through as null rather than becoming an empty string.
         */
        public static String inflateToString(byte[] b, String charsetName) throws UnsupportedEncodingException, DataFormatException {
            byte[] inflated = inflate(b);
            return inflated != null ? new String(inflated, charsetName) : null;
        }

        /**
         * Decodes one zlib stream in 1024-byte chunks; corrupt data raises DataFormatException
         * from decompressor.inflate.
         */
        public static byte[] inflate(byte[] data) throws UnsupportedEncodingException, DataFormatException {
            if(data == null || data.length == 0) {
                return null;
            }
            Inflater decompressor = new Inflater();
            decompressor.setInput(data, 0, data.length);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            // If input runs out before the stream's end, needsInput stops the loop and the bytes
            // decoded so far are returned without an error; the finally block frees the Inflater
            // even when inflate throws.
            try {
                // The loop stops at the stream's end, so bytes after it are left unread.
                while (!decompressor.needsInput() && !decompressor.finished()) {
                    int count = decompressor.inflate(buf);
                    bos.write(buf, 0, count);
                }
            } finally {
                decompressor.end();
            }
            return bos.toByteArray();
        }

    /**
     * Uses the default compression level and drains the whole stream in 8192-byte chunks; null or
     * zero-length input returns null rather than an empty stream.
     */
    public static byte[] deflate(byte[] x) throws IOException {
        if(x == null || x.length <= 0) {
            return null;
        }
        Deflater compressor = new Deflater();
        compressor.setInput(x);
        // finish must come before the loop, since finished() only becomes true once the Deflater
        // knows no more input follows.
        compressor.finish();
        byte[] buf = new byte[8192];
        compressedSize = 0;
        ByteArrayOutputStream bos = null;
        try {
            bos = new ByteArrayOutputStream();
            while (!compressor.finished()) {
                int count = compressor.deflate(buf);
                compressedSize += count;
                bos.write(buf, 0, count);
            }
            compressor.end();
        } finally {
            // Closing a ByteArrayOutputStream has no effect on its contents, so toByteArray still
            // works after it.
            if(bos != null) {
                bos.close();
            }
        }
        return bos.toByteArray();
    }

    /**
     * This and the other wrappers cast o to one component type and the second argument to String,
     * so a wrong type throws ClassCastException.
     */
    public static void setTitle(Object o, Object title) {
        ((u6edau52a8u6807u7b7e) o).标题((String) title);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void setWidth(Object o, int width) {
        ((VisibleComponent) o).宽度(width);
    }

    public static int byteToInt(byte b) {
        return ConvHelpers.byte2integer(b);
    }

    public static void setReleasedImage(Object o, Object image) {
        ((u6309u94ae) o).弹起图片((String) image);
    }

    // Builds a string from a slice of the array, XOR-ing each element with the key
    public static String decodeString(short[] array, int offset, int length, int key) {
        // offset plus length must stay within the array. Each short is XORed with key and cut to a
        // 16-bit char; for example, 0x42 with key 1 gives 0x43, 'C'.
        char[] temp = new char[length];
        for (int i = 0; i < length; i++) {
            temp[i] = (char) (array[offset + i] ^ key);
        }
        return new String(temp);
    }

    public static String getAppName(Object packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称((String) packageName);
    }

    public static void showProgressDialog2(Object o, Object text) {
        ((u81eau5b9au4e49u52a0u8f7du6846) o).显示进度框2((String) text);
    }

    public static void setButtonFontSize(Object o, float size) {
        ((u9ad8u7ea7u5217u8868u6846) o).按钮字体大小(size);
    }

    public static void define(Object o) {
        ((u4e3bu7a97u53e3) o).$define();
    }

    public static void loadProgramUi(Object o) {
        ((u4e3bu7a97u53e3) o).加载程序界面();
    }
}
