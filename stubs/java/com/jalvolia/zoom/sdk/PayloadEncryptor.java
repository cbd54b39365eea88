// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; encrypts a payload with AES-GCM (random IV first).
package com.jalvolia.zoom.sdk;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class PayloadEncryptor {
    static final int IV_LENGTH = 12;
    private final byte[] key;

    PayloadEncryptor(byte[] key) {
        this.key = key;
    }

    byte[] encrypt(byte[] data) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] enc = cipher.doFinal(data);
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + enc.length);
        System.arraycopy(enc, 0, out, IV_LENGTH, enc.length);
        return out;
    }
}
