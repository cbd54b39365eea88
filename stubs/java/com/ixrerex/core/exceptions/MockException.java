// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the error a test switch injects.
package com.ixrerex.core.exceptions;

public class MockException extends Exception {
    public MockException(String message) {
        super(message);
    }
}
