package io.mercedesbenz.da.common.navigation.deeplink

/**
 * Resolve a [DeepLink] with a known [DeepLinkDestination].
 *
 * A deep-link destination is in fact a screen in the app.
 */
interface DestinationResolver {
    /**
     * Null means no known screen matches this deep link.
     */
    fun resolve(deepLink: DeepLink): DeepLinkDestination?
}
