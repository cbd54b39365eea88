package com.ixtatia.mbappfamily.app

/**
 * Enumeration of supported regions.
 * @param regionSuffix the suffix of a region that can be contained in endpoint URLs
 */
enum class Region(
    internal val regionSuffix: String,
    internal val displayName: String
) {
    /**
     * ECE has no suffix. It is recognised by the absence of the other suffixes.
     */
    ECE("", "ECE"),
    AMAP("-amap", "AMAP"),
    CN("-cn", "CN"),
    RU("-ru", "RU")
}
