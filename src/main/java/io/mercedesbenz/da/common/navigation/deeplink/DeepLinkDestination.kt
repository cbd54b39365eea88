package io.mercedesbenz.da.common.navigation.deeplink

/**
 * The text of this string resource must equal the uri authority for a match.
 */
interface DeepLinkDestination {

    /**
     * Corresponding destination string id.
     */
    val id: Int
}
