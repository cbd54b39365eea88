// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; random alphanumeric strings.
package com.jalvolia.zoom.sdk;

import java.security.SecureRandom;

final class RandomStrings {
    private static final String ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomStrings() {
    }

    static String generate(int minLength, int maxLength) {
        int length = minLength + (maxLength > minLength ? RANDOM.nextInt(maxLength - minLength + 1) : 0);
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) sb.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        return sb.toString();
    }
}
