// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the client's callbacks of an authentication scan.
package com.ixrerex.auth.custom;

public interface AuthenticationCustomScanInterface {
    void onAuthenticationScanCanceled(AuthenticationCancelReason reason);

    void onAuthenticationFaceInLandscape();

    void onAuthenticationScanForPartFinished();
}
