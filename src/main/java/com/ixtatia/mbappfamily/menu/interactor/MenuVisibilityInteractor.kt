package com.ixtatia.mbappfamily.menu.interactor

/**
 * Tells which optional side menu entries the feature toggles allow.
 */
interface MenuVisibilityInteractor {

    fun observeFeatures(callback: Callback)

    fun refresh()

    fun dispose()

    interface Callback {
        fun onChargingAvailabilityChanged(available: Boolean)
        fun onAppFamilyAvailabilityChanged(available: Boolean)
        fun onAccountLinkageAvailabilityChanged(available: Boolean)
        fun onSupportVisibilityChanged(available: Boolean)
    }
}
