package com.ixtatia.mbappfamily.service.familyapps.domain.model

/**
 * Indicates the result of an open action to DeepLinks/Family Apps
 */
enum class DeepLinkOpenResult {
    /**
     * anyTargetOpened treats only SUCCESS and FALLBACK_OPENED as opened; the other two mean
     * nothing opened.
     */
    SUCCESS, FALLBACK_OPENED, NOT_AVAILABLE, NO_TARGET_FOUND
}

/**
 * Returns true if either a deep link or a fallback target was successfully opened
 */
fun DeepLinkOpenResult.anyTargetOpened() = this == DeepLinkOpenResult.SUCCESS || this == DeepLinkOpenResult.FALLBACK_OPENED
