/*
 * Tracks the "ris-sdk-show-service-activation-detail" feature flag and forwards its changes to one
 * registered callback. observeFeatureAvailability stores the callback before it starts observing,
 * and dispose clears it before it stops. A flag change reported while no callback is set is
 * dropped. detailsAvailable queries the toggle directly and does not depend on observation.
 */
package com.ixtatia.mbappfamily.serviceactivation.interactor

import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.implementation.BaseFeatureServiceInteractor

internal class ServiceOverviewFeatureInteractorImpl(featureService: FeatureService)
    : BaseFeatureServiceInteractor(featureService) , ServiceOverviewFeatureInteractor {

    private var callback: ServiceOverviewFeatureInteractor.Callback? = null

    override fun getFeatures() = listOf(
        Feature.Flag("ris-sdk-show-service-activation-detail") { notifyServiceDetailsAvailabilityChanged(it) }
    )

    override fun observeFeatureAvailability(callback: ServiceOverviewFeatureInteractor.Callback) {
        // Calling this again replaces the earlier callback.
        this.callback = callback
        startObserving()
    }

    override fun dispose() {
        this.callback = null
        stopObserving()
    }

    override fun detailsAvailable(): Boolean = featureService.isToggleEnabled("ris-sdk-show-service-activation-detail")

    private fun notifyServiceDetailsAvailabilityChanged(available: Boolean) {
        callback?.onServiceDetailsAvailableChanged(available)
    }
}
