// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; an SDK error: its case, detail code and (optional) message string resource.
package com.ixrerex.sdk.exception;

import android.content.Context;

import java.util.Locale;

public class IxrerexError extends Exception {
    private final IxrerexErrorCase errorCase;
    private final int detailCode;
    private final int stringId;

    public IxrerexError(IxrerexErrorCase errorCase) {
        this(errorCase, 0, 0);
    }

    public IxrerexError(IxrerexErrorCase errorCase, int stringId, int detailCode) {
        super(errorCase.getMessage());
        this.errorCase = errorCase;
        this.stringId = stringId;
        this.detailCode = detailCode;
    }

    public IxrerexErrorCase getErrorCase() { return errorCase; }

    public int getDetailCode() { return detailCode; }

    /** Domain letter, case code (two digits) and detail code (three digits), e.g. G00000. */
    public String getErrorCode() {
        return String.format(Locale.ENGLISH, "%s%02d%03d", errorCase.getDomain(), errorCase.getCode(), detailCode);
    }

    public String getLocalizedError(Context context) {
        if (stringId != 0 && context != null) {
            try {
                return context.getString(stringId);
            } catch (Exception ignored) {
                // fall back to the case's message
            }
        }
        return errorCase.getMessage();
    }

    public boolean isRetryable() {
        return errorCase.isRetryable();
    }
}
