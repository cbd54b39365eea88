// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the cloud's
// verdict on a liveness capture (JSON: passed, failureReason). Its serializer is written by hand
// (IproovValidateModelSerializer; there is no serialization compiler plugin here) and found through Companion.
package com.ixrerex.nv.models;

import java.io.Serializable;

import kotlinx.serialization.KSerializer;

public class IproovValidateModel implements Serializable {
    public static final Companion Companion = new Companion();

    private final boolean passed;
    private final String failureReason;

    public IproovValidateModel(boolean passed, String failureReason) {
        this.passed = passed;
        this.failureReason = failureReason != null ? failureReason : "";
    }

    public boolean getPassed() { return passed; }

    public String getFailureReason() { return failureReason; }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<IproovValidateModel> serializer() {
            return IproovValidateModelSerializer.INSTANCE;
        }
    }
}
