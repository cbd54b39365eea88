// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the client's callbacks of an authentication.
package com.ixrerex.auth.custom;

import com.ixrerex.auth.AuthenticationResult;

public interface AuthenticationCustomSDKInterface {
    void onAuthenticationUserConsentRequried(String consentUrl);

    void onAuthenticationFinished(AuthenticationResult result, String transactionReference);

    void onAuthenticationError(String errorCode, String errorMessage, boolean retryPossible, String transactionReference);
}
