package io.mercedesbenz.da.common.navigation.deeplink

import android.content.Context
import javax.inject.Inject

/**
 * Resolve a [DeepLinkDestination] by checking that its [DeepLinkDestination.id] string is the same as [DeepLink.destination]
 * and that [DeepLink.scheme] matches the [DeepLinkScheme].
 */
internal class StringDestinationResolver @Inject constructor(
        private val context: Context,
        private val destinations: Set<@JvmSuppressWildcards DeepLinkDestination>,
        private val deepLinkScheme: DeepLinkScheme
) : DestinationResolver {

    override fun resolve(deepLink: DeepLink): DeepLinkDestination? {
        // The match is exact and case-sensitive. If several destinations match, the first in set
        // iteration order wins.
        val deepLinkDestination = destinations.find { deepLink.destination == context.getString(it.id) }
        // A scheme mismatch returns null even when a destination matched.
        return if (deepLink.scheme == context.getString(deepLinkScheme.id)) deepLinkDestination else null
    }
}
