// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; what the scan gives back: the chosen country and document (no document reader here, so no read fields).
package com.ixrerex.nv;

import com.ixrerex.nv.data.document.NVDocumentType;

import java.io.Serializable;

public class NetverifyDocumentData implements Serializable {
    private final String selectedCountry;
    private final NVDocumentType selectedDocumentType;

    public NetverifyDocumentData(String selectedCountry, NVDocumentType selectedDocumentType) {
        this.selectedCountry = selectedCountry;
        this.selectedDocumentType = selectedDocumentType;
    }

    public String getSelectedCountry() { return selectedCountry; }

    public NVDocumentType getSelectedDocumentType() { return selectedDocumentType; }
}
