// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the document types a country supports.
package com.ixrerex.nv.data.document;

public enum NVDocumentType { PASSPORT, DRIVER_LICENSE, IDENTITY_CARD, VISA }
