package io.mercedesbenz.da.domain.app

/**
 * All regions where the app might be distributed
 *
 * Each build variant of the app will find itself in ONE of
 * the following regional buckets
 */
enum class AppRegion {
    /**
     * Declaration order fixes each ordinal, so reordering changes ordinal and compareTo results.
     */
    ECE,

    ASIA_PACIFIC,

    AMERICAS,

    KOREA
}
