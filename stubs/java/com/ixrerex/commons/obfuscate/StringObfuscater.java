// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the SDK's hidden URL pieces stay hidden: this stand-in decodes nothing and gives an empty piece.
package com.ixrerex.commons.obfuscate;

public final class StringObfuscater {
    private StringObfuscater() {
    }

    public static String format(byte[] data, long key) {
        return "";
    }
}
