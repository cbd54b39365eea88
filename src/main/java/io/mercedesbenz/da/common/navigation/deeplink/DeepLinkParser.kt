package io.mercedesbenz.da.common.navigation.deeplink

import io.mercedesbenz.da.domain.uri.Uri

/**
 * Parse a deep-link [Uri] to a [DeepLink].
 */
interface DeepLinkParser {
    /**
     * Returns null for uris that cannot be turned into a DeepLink.
     */
    fun parseDeepLink(uri: Uri): DeepLink?
}
