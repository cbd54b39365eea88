package com.ixtatia.mbappfamily.serviceactivation.interactor

/**
 * detailsAvailable reads the current state. Changes reach the Callback only between
 * observeFeatureAvailability and dispose.
 */
interface ServiceOverviewFeatureInteractor {

    /**
     * Start observing for the availability of details and notify the [Callback] accordingly.
     */
    fun observeFeatureAvailability(callback: Callback)

    /**
     * Check whether details are available.
     */
    fun detailsAvailable(): Boolean

    /**
     * Stop observing and release resources.
     */
    fun dispose()

    fun interface Callback {

        /**
         * Gets called whenever the availability of service details changes.
         */
        fun onServiceDetailsAvailableChanged(available: Boolean)
    }
}
