package io.mercedesbenz.da.common.navigation.deeplink

import io.mercedesbenz.da.domain.uri.Uri

/**
 * Deep-link coordinator waits for deep-link uris and coordinates the creation of corresponding screen.
 */
interface DeepLinkCoordinator {
    /**
     * BaseDeepLinkCoordinator throws IllegalArgumentException for uris it cannot parse or resolve.
     */
    fun openDeepLink(uri: Uri)
}
