// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; what a user consent is shown from.
package com.ixrerex.sdk.provider;

public interface ConsentProvider {
    String getConsentUrl();

    boolean isConsentRequired();
}
