// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; switches that inject errors for tests; all off unless set.
package com.ixrerex.core.network;

import com.ixrerex.core.exceptions.MockException;

public final class ErrorMock {
    public static boolean livenessResultFails;

    private ErrorMock() {
    }

    public static void onLivenessResultMock() throws MockException {
        if (livenessResultFails) throw new MockException("liveness result");
    }
}
