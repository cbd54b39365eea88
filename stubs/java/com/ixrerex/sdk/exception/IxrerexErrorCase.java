// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; an error kind: its code prefix, message and whether a retry may help.
package com.ixrerex.sdk.exception;

import java.io.Serializable;

public class IxrerexErrorCase implements Serializable {
    private final String domain;
    private final int code;
    private final String message;
    private final boolean retryable;

    public IxrerexErrorCase(String domain, int code, String message, boolean retryable) {
        this.domain = domain;
        this.code = code;
        this.message = message;
        this.retryable = retryable;
    }

    public String getDomain() { return domain; }
    public int getCode() { return code; }
    public String getMessage() { return message; }
    public boolean isRetryable() { return retryable; }
}
