/*
 * Turns a domain Uri into a DeepLink by converting it to an Android Uri and reading its scheme,
 * authority and path segments.
 */
package io.mercedesbenz.da.common.navigation.deeplink

import io.mercedesbenz.da.common.util.kotlin.safeLet
import io.mercedesbenz.da.domain.uri.Uri
import javax.inject.Inject

internal class AndroidUriDeepLinkParser @Inject constructor() : DeepLinkParser {
    override fun parseDeepLink(uri: Uri): DeepLink? {
        val uriNative = uri.toAndroidUri()
        return safeLet(uriNative.scheme, uriNative.authority) { scheme, authority ->
            DeepLink(
                    scheme = scheme,
                    destination = authority,
                    path = uriNative.pathSegments)
        }
    }
}
