/*
 * Declares hooks reporting which of three screens was selected in navigation.
 */
package io.mercedesbenz.da.tracking

interface NavigationTracking {

    fun trackHomeScreenSelected()

    fun trackDealershipScreenSelected()

    fun trackLearnScreenSelected()
}
