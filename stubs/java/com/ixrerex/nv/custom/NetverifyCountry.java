// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; a country the cloud supports, with its document types and their variants.
package com.ixrerex.nv.custom;

import com.ixrerex.nv.data.document.NVDocumentType;
import com.ixrerex.nv.data.document.NVDocumentVariant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NetverifyCountry implements Serializable {
    private final String isoCode;
    private final String name;
    private final Map<NVDocumentType, List<NVDocumentVariant>> documents = new LinkedHashMap<>();

    public NetverifyCountry(String isoCode, String name) {
        this.isoCode = isoCode;
        this.name = name;
    }

    void addDocument(NVDocumentType type, NVDocumentVariant... variants) {
        documents.put(type, List.of(variants));
    }

    public String getIsoCode() { return isoCode; }

    public String getName() { return name; }

    public Set<NVDocumentType> getDocumentTypes() { return documents.keySet(); }

    public List<NVDocumentVariant> getDocumentVariants(NVDocumentType type) {
        List<NVDocumentVariant> variants = documents.get(type);
        return variants == null ? new ArrayList<>() : variants;
    }
}
