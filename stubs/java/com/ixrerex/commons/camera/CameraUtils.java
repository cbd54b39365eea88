// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; images are written encrypted (AES-GCM, key from the session key).
package com.ixrerex.commons.camera;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CameraUtils {
    private static final int IV_LENGTH = 12;

    private CameraUtils() {
    }

    public static boolean saveBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality, String sessionKey) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(format, quality, out);
            byte[] data = sessionKey != null ? encrypt(out.toByteArray(), sessionKey) : out.toByteArray();
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(data);
            }
            return true;
        } catch (Exception e) {
            com.ixrerex.commons.log.Log.printStackTrace(e);
            return false;
        }
    }

    static byte[] readFile(File file, String sessionKey) throws Exception {
        byte[] data = Files.readAllBytes(file.toPath());
        return sessionKey != null ? decrypt(data, sessionKey) : data;
    }

    private static SecretKeySpec key(String sessionKey) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(sessionKey.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }

    private static byte[] encrypt(byte[] data, String sessionKey) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key(sessionKey), new GCMParameterSpec(128, iv));
        byte[] enc = cipher.doFinal(data);
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + enc.length);
        System.arraycopy(enc, 0, out, IV_LENGTH, enc.length);
        return out;
    }

    private static byte[] decrypt(byte[] data, String sessionKey) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(sessionKey), new GCMParameterSpec(128, data, 0, IV_LENGTH));
        return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
    }
}
