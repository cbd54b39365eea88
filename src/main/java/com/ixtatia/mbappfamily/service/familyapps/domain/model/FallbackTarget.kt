package com.ixtatia.mbappfamily.service.familyapps.domain.model

/**
 * Optional and configurable fallback instruction defining the action on how to react on error scenarios like not opened deep links
 */
enum class FallbackTarget {
    /**
     * NONE means no redirect is attempted when the deep link fails.
     */
    NONE, STORE, MARKETING
}
