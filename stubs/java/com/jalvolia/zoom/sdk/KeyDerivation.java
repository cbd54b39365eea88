// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; derives a key from a secret and a label (HMAC-SHA256).
package com.jalvolia.zoom.sdk;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class KeyDerivation {
    private KeyDerivation() {
    }

    static byte[] derive(byte[] secret, String label) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret, "HmacSHA256"));
        return mac.doFinal(label.getBytes(StandardCharsets.UTF_8));
    }
}
