// Stands in for E4A's runtime: 文件操作, files and folders.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@SimpleObject
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    @SimpleFunction
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    @SimpleFunction
    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** Makes the folder and its missing parents; true when it is there afterwards. */
    @SimpleFunction
    public static boolean 创建目录(String path) {
        File folder = new File(path);
        return folder.mkdirs() || folder.isDirectory();
    }

    /** Writes the bytes over the file; false when it cannot be written. */
    @SimpleFunction
    public static boolean 写出字节文件(String path, byte[] data) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
