// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; thrown when a controller is used in the wrong state.
package com.ixrerex.sdk.custom;

public class SDKNotConfiguredException extends Exception {
    public SDKNotConfiguredException(String message) {
        super(message);
    }
}
