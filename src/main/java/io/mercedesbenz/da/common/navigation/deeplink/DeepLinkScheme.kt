package io.mercedesbenz.da.common.navigation.deeplink

/**
 * Scheme of deep-links that the application should handle.
 */
internal interface DeepLinkScheme {
    /**
     * The text of this string resource is compared with the parsed uri scheme.
     */
    val id: Int
}
