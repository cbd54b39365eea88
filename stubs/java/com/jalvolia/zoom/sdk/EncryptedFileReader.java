// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; reads a file that PayloadEncryptor wrote.
package com.jalvolia.zoom.sdk;

import java.io.File;
import java.nio.file.Files;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class EncryptedFileReader {
    private EncryptedFileReader() {
    }

    static byte[] read(File file, byte[] key) throws Exception {
        byte[] data = Files.readAllBytes(file.toPath());
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                new GCMParameterSpec(128, data, 0, PayloadEncryptor.IV_LENGTH));
        return cipher.doFinal(data, PayloadEncryptor.IV_LENGTH, data.length - PayloadEncryptor.IV_LENGTH);
    }
}
