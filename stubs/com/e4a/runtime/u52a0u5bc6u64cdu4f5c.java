// Stands in for E4A's runtime: 加密操作, decryption of texts made by the common Authcode scheme (a
// 4-character salt, then base64 of an RC4-style stream over a 10-digit expiry time, a 16-character
// check and the text).
package com.e4a.runtime;

import android.util.Base64;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

@SimpleObject
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String text) {
        return md5(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Gives "" for a wrong key, a damaged text or one whose time has run out. */
    @SimpleFunction
    public static String Authcode解密(String text, String key) {
        String keyHash = md5(key);
        String keyA = md5(keyHash.substring(0, 16));
        String keyB = md5(keyHash.substring(16));
        if (text.length() < 4) {
            return "";
        }
        byte[] cryptKey = (keyA + md5(keyA + text.substring(0, 4))).getBytes(StandardCharsets.US_ASCII);
        byte[] data;
        try {
            data = Base64.decode(text.substring(4), Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return "";
        }
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + cryptKey[i % cryptKey.length]) % 256;
            int swap = box[i];
            box[i] = box[j];
            box[j] = swap;
        }
        byte[] result = new byte[data.length];
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int swap = box[a];
            box[a] = box[j];
            box[j] = swap;
            result[i] = (byte) (data[i] ^ box[(box[a] + box[j]) % 256]);
        }
        if (result.length < 26) {
            return "";
        }
        long expiry;
        try {
            expiry = Long.parseLong(new String(result, 0, 10, StandardCharsets.ISO_8859_1));
        } catch (NumberFormatException e) {
            return "";
        }
        byte[] plain = Arrays.copyOfRange(result, 26, result.length);
        byte[] signed = Arrays.copyOf(plain, plain.length + keyB.length());
        System.arraycopy(keyB.getBytes(StandardCharsets.US_ASCII), 0, signed, plain.length, keyB.length());
        boolean current = expiry == 0 || expiry > System.currentTimeMillis() / 1000;
        boolean genuine = new String(result, 10, 16, StandardCharsets.ISO_8859_1).equals(md5(signed).substring(0, 16));
        return current && genuine ? new String(plain, StandardCharsets.UTF_8) : "";
    }
}
