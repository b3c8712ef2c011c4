/*
 * Tests round trips through CompressUtil: text compressed in a named charset, and raw bytes
 * deflated, each come back unchanged. They also check the null results for empty input and the
 * exception for bytes that were never deflated.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.zip.DataFormatException;

public class CompressUtilTest {
    @Test
    public void textComesBackFromItsCompressedBytes() throws Exception {
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 20000; i++) {
            longText.append("第").append(i).append("行 line ");
        }
        for (String text : new String[] {"a", "滑动页面框 ÄÖ", longText.toString()}) {
            byte[] compressed = CompressUtil.compressString(text, "GB18030");
            // compressedSize is shared static state that holds the length of the latest result.
            assertEquals(compressed.length, CompressUtil.compressedSize);
            assertEquals(text, CompressUtil.inflateToString(compressed, "GB18030"));
        }
        // 20000 near-repeating lines compress to less than half their character count.
        assertTrue(CompressUtil.compressedSize < longText.length() / 2);
        // Empty text compresses to null, and empty bytes inflate to null.
        assertNull(CompressUtil.compressString("", "UTF-8"));
        assertNull(CompressUtil.inflateToString(new byte[0], "UTF-8"));
    }

    /**
     * The timeout catches an inflate loop that never ends on the padded input.
     */
    @Test(timeout = 10000)
    public void bytesComeBackFromDeflate() throws Exception {
        byte[] data = {0, -1, 127, -128, 42};
        assertArrayEquals(data, CompressUtil.inflate(CompressUtil.deflate(data)));
        // Padding the deflated bytes with zeros up to 64 still inflates to the same five bytes.
        assertArrayEquals(data, CompressUtil.inflate(Arrays.copyOf(CompressUtil.deflate(data), 64)));
        assertNull(CompressUtil.deflate(new byte[0]));
        assertNull(CompressUtil.inflate(null));
    }

    @Test(expected = DataFormatException.class)
    public void bytesThatWereNeverDeflatedDoNotInflate() throws Exception {
        // Five arbitrary bytes are not a deflate stream, so inflate throws DataFormatException.
        CompressUtil.inflate(new byte[] {1, 2, 3, 4, 5});
    }
}
