@file:JvmName("RegionKt")

package com.ixtatia.mbappfamily.app

/**
 * Method to check if the [Region] matches with the provided [url].
 * For instance AMAP checks that the url contains "-amap"
 * ECE checks if the url does NOT contain "-amap", "-cn" or "-ru"
 * @param url the endpoint URL to check
 * @return the result of the check if the region of the specified url matches with this [Region]
 */
fun Region.isCorrectRegionFor(url: String) = when (this) {
    // ECE is matched by exclusion, so any URL containing another region's suffix is not ECE.
    Region.ECE -> !url.doesMatch(Region.AMAP) && !url.doesMatch(Region.CN) && !url.doesMatch(Region.RU)
    Region.AMAP -> url.doesMatch(Region.AMAP)
    Region.CN -> url.doesMatch(Region.CN)
    Region.RU -> url.doesMatch(Region.RU)
}

/**
 * Case-sensitive substring test anywhere in the URL, not only in the host part.
 */
private fun String.doesMatch(region: Region) = contains(region.regionSuffix)
