package com.ixtatia.mbappfamily.ixrerex

import java.util.TreeMap

/**
 * The countries that the identity verification supports: each ISO3 country code with its document
 * types and their variants.
 */
data class CountriesResult(
    val countriesToDocumentsMap: TreeMap<String, Map<DocumentType, List<DocumentVariant>>>
)
