/*
 * A parsed deep link: its scheme, its authority used as the destination name, and its path
 * segments.
 */
package io.mercedesbenz.da.common.navigation.deeplink

data class DeepLink(
        val scheme: String,
        val destination: String,
        val path: List<String>
)
