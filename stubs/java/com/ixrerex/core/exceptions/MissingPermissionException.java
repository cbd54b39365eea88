// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; thrown when the camera permission is missing.
package com.ixrerex.core.exceptions;

public class MissingPermissionException extends Exception {
    private final String[] permissions;

    public MissingPermissionException(String... permissions) {
        super("Missing permissions: " + String.join(", ", permissions));
        this.permissions = permissions;
    }

    public String[] getPermissions() {
        return permissions;
    }
}
