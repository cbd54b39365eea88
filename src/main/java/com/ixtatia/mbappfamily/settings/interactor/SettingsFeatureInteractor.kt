package com.ixtatia.mbappfamily.settings.interactor

interface SettingsFeatureInteractor {
    /** Whether the profile data exchange switch is offered. */
    fun getProfileExchangeAvailable(): Boolean
}
