/*
 * Declares the four deep-link destinations of the main screens, each identified by a string
 * resource id exposed through the DeepLinkDestination id property.
 */
package com.ixtatia.da.navigation

import androidx.annotation.StringRes

import com.ixtatia.da.R

import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination

enum class MainDeepLinkDestination(@StringRes override val id: Int) : DeepLinkDestination {

    HOME(R.string.deeplink_destination__home),

    LEARNING(R.string.deeplink_destination__learning),

    WARNING_LAMPS(R.string.deeplink_destination__warning_lamps),

    DEALERSHIP(R.string.deeplink_destination__dealership),
}
