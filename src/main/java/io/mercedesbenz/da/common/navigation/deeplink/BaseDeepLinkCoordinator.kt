/*
 * Opens a deep link in a fixed order: parse the Uri, resolve its destination, then pass the
 * destination and path segments to the subclass's openDestination.
 */
package io.mercedesbenz.da.common.navigation.deeplink

import io.mercedesbenz.da.domain.uri.Uri

abstract class BaseDeepLinkCoordinator(
        private val parser: DeepLinkParser,
        private val destinationResolver: DestinationResolver
) : DeepLinkCoordinator {

    override fun openDeepLink(uri: Uri) {
        // A link that cannot be parsed, or whose destination cannot be resolved, throws
        // IllegalArgumentException. This includes a link with the wrong scheme, because the
        // resolver returns null for it, so callers must be ready to catch the exception.
        val deepLink = parser.parseDeepLink(uri) ?: throw IllegalArgumentException("Cannot parse a deep-link $uri")
        val destination = destinationResolver.resolve(deepLink) ?: throw IllegalArgumentException("Cannot resolve deep-link destination of $uri")
        openDestination(destination, deepLink.path)
    }

    abstract fun openDestination(destination: DeepLinkDestination, path: List<String>)
}
