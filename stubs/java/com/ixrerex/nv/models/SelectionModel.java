// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the chosen country and document, and the upload model of its sides.
package com.ixrerex.nv.models;

import com.ixrerex.nv.data.document.NVDocumentType;
import com.ixrerex.nv.data.document.NVDocumentVariant;

import java.io.Serializable;

public class SelectionModel implements Serializable {
    private final String countryIsoCode;
    private final NVDocumentType documentType;
    private final NVDocumentVariant documentVariant;
    private final UploadModel uploadModel;
    private final boolean verificationRequired;

    public SelectionModel(String countryIsoCode, NVDocumentType documentType, NVDocumentVariant documentVariant,
            UploadModel uploadModel, boolean verificationRequired) {
        this.countryIsoCode = countryIsoCode;
        this.documentType = documentType;
        this.documentVariant = documentVariant;
        this.uploadModel = uploadModel;
        this.verificationRequired = verificationRequired;
    }

    public String getCountryIsoCode() { return countryIsoCode; }
    public NVDocumentType getDocumentType() { return documentType; }
    public NVDocumentVariant getDocumentVariant() { return documentVariant; }
    public UploadModel getUploadModel() { return uploadModel; }
    public boolean isVerificationRequired() { return verificationRequired; }
}
