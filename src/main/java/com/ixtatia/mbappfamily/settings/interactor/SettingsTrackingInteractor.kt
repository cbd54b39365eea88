/*
 * Reads and sets whether tracking is on, and whether it is offered at all.
 */
package com.ixtatia.mbappfamily.settings.interactor

interface SettingsTrackingInteractor {
    fun getTrackingAvailable(): Boolean
    fun getTrackingEnabled(): Boolean
    fun setTrackingEnabled(enabled: Boolean)
}
