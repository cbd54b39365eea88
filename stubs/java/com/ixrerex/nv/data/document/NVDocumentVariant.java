// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the document variants.
package com.ixrerex.nv.data.document;

public enum NVDocumentVariant { PAPER, PLASTIC }
