package io.mercedesbenz.da.domain.app

/**
 * Enumeration of platforms where this app can be built for.
 * Each "build variant" of the app will find itself in one and only one of these states.
 */
enum class AppDistribution {

    /**
     * Distribution for appcenter.ms
     */
    APP_CENTER,

    /**
     * Distribution for Google play
     */
    GOOGLE_PLAY
}
