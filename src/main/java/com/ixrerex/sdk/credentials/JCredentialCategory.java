/*
 * Converts a category string to a constant by exact, case-sensitive comparison with each
 * constant's name, and any unmatched or null input returns UNKNOWN.
 */
package com.ixrerex.sdk.credentials;

public enum JCredentialCategory {
    UNKNOWN,
    ID,
    FACEMAP,
    SELFIE,
    DOCUMENT,
    AUTHENTICATION;

    public static JCredentialCategory fromString(String category) {
        // Calling equals on the constant's string keeps a null argument from throwing.
        if (ID.toString().equals(category)) {
            return ID;
        } else if (FACEMAP.toString().equals(category)) {
            return FACEMAP;
        } else if (SELFIE.toString().equals(category)) {
            return SELFIE;
        } else if (DOCUMENT.toString().equals(category)) {
            return DOCUMENT;
        } else if (AUTHENTICATION.toString().equals(category)) {
            return AUTHENTICATION;
        } else {
            return UNKNOWN;
        }
    }
}
