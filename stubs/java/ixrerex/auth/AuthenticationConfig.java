// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; an authentication transaction's settings: reference, consent and attempts.
package ixrerex.auth;

import com.ixrerex.zoom.presentation.ZoomProvider;

import java.io.Serializable;

public class AuthenticationConfig implements ZoomProvider, Serializable {
    private final String transactionReference;
    private final String consentUrl;
    private final boolean consentRequired;
    private final int maxAttempts;

    public AuthenticationConfig(String transactionReference, String consentUrl, boolean consentRequired, int maxAttempts) {
        this.transactionReference = transactionReference;
        this.consentUrl = consentUrl;
        this.consentRequired = consentRequired;
        this.maxAttempts = maxAttempts;
    }

    public String getTransactionReference() { return transactionReference; }

    @Override
    public String getConsentUrl() { return consentUrl; }

    @Override
    public boolean isConsentRequired() { return consentRequired; }

    @Override
    public int getMaxAttempts() { return maxAttempts; }
}
