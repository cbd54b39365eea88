// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the identity scan's error cases.
package com.ixrerex.nv.enums;

import com.ixrerex.sdk.exception.IxrerexErrorCase;

public final class NVErrorCase {
    private NVErrorCase() {
    }

    public static final IxrerexErrorCase CANCEL_TYPE_USER = new IxrerexErrorCase("G", 0, "Cancelled by the user", false);
    public static final IxrerexErrorCase OCR_LOADING_FAILED = new IxrerexErrorCase("B", 1, "The scan could not be loaded", true);
    public static final IxrerexErrorCase NO_NETWORK = new IxrerexErrorCase("N", 1, "The scan service could not be reached", true);
    public static final IxrerexErrorCase CERTIFICATE_ERROR = new IxrerexErrorCase("N", 2, "The scan service was refused", false);
}
