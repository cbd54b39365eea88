/*
 * Lists the locator flow's deep-link destinations. Each one is identified by a string resource id,
 * which it exposes as DeepLinkDestination's id.
 */
package io.mercedesbenz.da.feature.dealership.navigation

import androidx.annotation.StringRes
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination
import io.mercedesbenz.da.feature.dealership.R

internal enum class DealershipLocatorFlowDeepLinkDestination(
    @StringRes
    override val id: Int
) : DeepLinkDestination {
    DEALERSHIP_LOCATOR(R.string.deeplink_destination__dealership_locator),
    DEALERSHIP_DETAILS(R.string.deeplink_destination__dealership_details)
}
