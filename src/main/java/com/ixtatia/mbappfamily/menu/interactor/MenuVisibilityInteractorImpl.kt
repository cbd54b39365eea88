/*
 * Turns four menu feature toggles into visibility callbacks. observeFeatures stores the callback
 * and starts observation in the base class, refresh re-reads all features, and dispose clears the
 * callback and stops observing. getFeatures pairs each toggle key with a handler, and each handler
 * passes its Boolean to the matching callback method. The charging handler can be overridden by a
 * constructor flag that forces charging to show.
 */
package com.ixtatia.mbappfamily.menu.interactor

import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.implementation.BaseFeatureServiceInteractor

/**
 * Type that observes the menu-specific feature as flags.
 *
 * The flags are:
 *
 * * ris-sdk-menu-show-charging-transaction
 * * sdk-show-menu-item-mercedes-me-apps
 * * ris-sdk-show-menu-item-account-linkage
 * * ris-sdk-menu-show-support
 */
internal class MenuVisibilityInteractorImpl(private val forceChargingAvailability: Boolean,
                                            featureService: FeatureService
) : BaseFeatureServiceInteractor(featureService), MenuVisibilityInteractor {

    /**
     * Null before observeFeatures and after dispose; while it is null, every notify method does
     * nothing.
     */
    private var callback: MenuVisibilityInteractor.Callback? = null

    /**
     * The callback is stored before startObserving, so handlers that fire during startup already
     * have a receiver.
     */
    override fun observeFeatures(callback: MenuVisibilityInteractor.Callback) {
        this.callback = callback
        startObserving()
    }

    override fun refresh() {
        refreshAll()
    }

    /**
     * Clearing the callback first means any handler that fires during teardown is dropped by the
     * null-safe calls.
     */
    override fun dispose() {
        callback = null
        stopObserving()
    }

    /**
     * Each entry pairs a toggle key with the handler that receives its Boolean value.
     */
    override fun getFeatures(): List<BaseFeatureServiceInteractor.Feature<*>> = listOf(

            BaseFeatureServiceInteractor.Feature.Flag("ris-sdk-menu-show-charging-transaction", { toggleEnabled -> notifyChargingAvailability(toggleEnabled) }),
            BaseFeatureServiceInteractor.Feature.Flag("sdk-show-menu-item-mercedes-me-apps", { toggleEnabled -> notifyAppFamilyAvailability(toggleEnabled) }),
            BaseFeatureServiceInteractor.Feature.Flag("ris-sdk-show-menu-item-account-linkage", { toggleEnabled -> notifyAccountLinkageAvailability(toggleEnabled) }),
            BaseFeatureServiceInteractor.Feature.Flag("ris-sdk-menu-show-support", { toggleEnabled -> notifySupportAvailability(toggleEnabled) })
            )

    /**
     * Charging shows if either value is true: for example, forceChargingAvailability true with the
     * toggle off still reports true.
     */
    private fun notifyChargingAvailability(toggleEnabled: Boolean) {
        callback?.let { it.onChargingAvailabilityChanged(forceChargingAvailability || toggleEnabled) }
    }

    private fun notifyAppFamilyAvailability(toggleEnabled: Boolean) {
        callback?.let { it.onAppFamilyAvailabilityChanged(toggleEnabled) }
    }

    private fun notifyAccountLinkageAvailability(toggleEnabled: Boolean) {
        callback?.let { it.onAccountLinkageAvailabilityChanged(toggleEnabled) }
    }
    private fun notifySupportAvailability(toggleEnabled: Boolean){
        callback?.let { it.onSupportVisibilityChanged(toggleEnabled) }
    }
}
