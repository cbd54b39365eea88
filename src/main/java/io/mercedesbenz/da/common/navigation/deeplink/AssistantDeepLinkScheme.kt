/*
 * Supplies the string resource id of the deep-link scheme that StringDestinationResolver compares
 * links against.
 */
package io.mercedesbenz.da.common.navigation.deeplink

import io.mercedesbenz.da.common.R
import javax.inject.Inject

internal class AssistantDeepLinkScheme @Inject constructor() : DeepLinkScheme {
    override val id: Int = R.string.deeplink_scheme__risassistant
}
