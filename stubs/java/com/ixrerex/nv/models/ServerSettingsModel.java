// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the scan settings the cloud gives: liveness method, attempts and consent.
package com.ixrerex.nv.models;

import com.ixrerex.nv.liveness.extraction.LivenessType;
import com.ixrerex.zoom.presentation.ZoomProvider;

import java.io.Serializable;

public class ServerSettingsModel implements ZoomProvider, Serializable {
    private final LivenessType livenessType;
    private final int maxAttempts;
    private final String consentUrl;
    private final boolean consentRequired;

    public ServerSettingsModel(LivenessType livenessType, int maxAttempts, String consentUrl, boolean consentRequired) {
        this.livenessType = livenessType;
        this.maxAttempts = maxAttempts;
        this.consentUrl = consentUrl;
        this.consentRequired = consentRequired;
    }

    public LivenessType getLivenessType() { return livenessType; }
    @Override
    public int getMaxAttempts() { return maxAttempts; }

    @Override
    public String getConsentUrl() { return consentUrl; }

    @Override
    public boolean isConsentRequired() { return consentRequired; }
}
