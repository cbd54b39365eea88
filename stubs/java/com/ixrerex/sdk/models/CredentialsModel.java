// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the token, secret and data centre a scan runs with, and its session key.
package com.ixrerex.sdk.models;

import java.io.Serializable;
import java.util.UUID;

public class CredentialsModel implements Serializable {
    private final String apiToken;
    private final String apiSecret;
    private final String dataCenter;
    private final String sessionKey = UUID.randomUUID().toString();

    public CredentialsModel(String apiToken, String apiSecret, String dataCenter) {
        this.apiToken = apiToken;
        this.apiSecret = apiSecret;
        this.dataCenter = dataCenter;
    }

    public String getApiToken() { return apiToken; }
    public String getApiSecret() { return apiSecret; }
    public String getDataCenter() { return dataCenter; }
    public String getSessionKey() { return sessionKey; }
}
