// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the authentication's error cases.
package ixrerex.auth;

import com.ixrerex.sdk.exception.IxrerexErrorCase;

public final class ErrorCases {
    private ErrorCases() {
    }

    public static final IxrerexErrorCase CANCEL_TYPE_USER = new IxrerexErrorCase("G", 0, "Cancelled by the user", false);
    public static final IxrerexErrorCase OCR_LOADING_FAILED = new IxrerexErrorCase("A", 1, "The scan could not be loaded", true);
    public static final IxrerexErrorCase PROCESSING_FAILED = new IxrerexErrorCase("A", 2, "The scan could not be processed", true);
}
