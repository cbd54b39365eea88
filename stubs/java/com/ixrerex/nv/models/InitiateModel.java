// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the scan transaction the cloud opened.
package com.ixrerex.nv.models;

import java.io.Serializable;

public class InitiateModel implements Serializable {
    private final String ixrerexScanRef;

    public InitiateModel(String ixrerexScanRef) {
        this.ixrerexScanRef = ixrerexScanRef;
    }

    public String getIxrerexScanRef() { return ixrerexScanRef; }
}
