// Stands in for E4A's component library: ZIP压缩, making ZIP files, handed on to zip4j.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.CompressionLevel;
import net.lingala.zip4j.model.enums.CompressionMethod;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import java.io.File;
import java.io.IOException;

public final class ZIPu538bu7f29 {
    /**
     * Adds the file or folder at source to the ZIP file at target. Level 0 stores, 1 to 9 compress
     * from fastest to smallest. A password that is not empty encrypts with AES. False on failure.
     */
    public boolean 压缩2(int level, String source, String target, String password) {
        ZipParameters parameters = new ZipParameters();
        if (level == 0) {
            parameters.setCompressionMethod(CompressionMethod.STORE);
        } else {
            parameters.setCompressionLevel(CompressionLevel.values()[Math.min(level, 9)]);
        }
        boolean encrypted = password != null && !password.isEmpty();
        if (encrypted) {
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(EncryptionMethod.AES);
        }
        File file = new File(source);
        try (ZipFile zip = encrypted ? new ZipFile(target, password.toCharArray()) : new ZipFile(target)) {
            if (file.isDirectory()) {
                zip.addFolder(file, parameters);
            } else {
                zip.addFile(file, parameters);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
