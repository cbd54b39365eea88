/*
 * Backs a unit-settings screen by exposing LiveData for the UI to observe and passing unit changes
 * to UnitSettingsInteractor. Loading starts as soon as the object is built. Each setter copies the
 * interactor's current UnitPreferences with one field changed and sends the copy for update in
 * viewModelScope. progressVisible is raised before each coroutine and lowered after it. Failures
 * become messages on errorEvent through ErrorMessageProvider, and a failed update also restores
 * the snapshot taken before the change.
 */
package com.ixtatia.mbappfamily.units

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.units.interactor.UnitSettingsInteractor
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.launch

class UnitSettingsViewModel constructor(
    private val unitSettingsInteractor: UnitSettingsInteractor,
    private val errorMessageProvider: ErrorMessageProvider
) : ViewModel() {

    val petrolEnabled: MutableLiveData<Boolean> = MutableLiveData()
    val electricEnabled: MutableLiveData<Boolean> = MutableLiveData()
    val gasEnabled: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds the preferences from the last successful load, or, after a failed update, the snapshot
     * taken before that update.
     */
    val unitPreferences: MutableLiveData<UnitPreferences> = MutableLiveData()
    /**
     * Set to true only after a successful load, and stays unset if loading fails.
     */
    val contentAvailable: MutableLiveData<Boolean> = MutableLiveData()
    val progressVisible: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Carries the user-facing text built by ErrorMessageProvider for both load and update
     * failures.
     */
    val errorEvent: MutableLiveEvent<String> = MutableLiveEvent()

    /**
     * Loading starts at construction, so observers that attach later read the results from the
     * LiveData values.
     */
    init {
        loadPreferences()
    }

    /**
     * Every setter follows the same pattern: log the choice, then replace only its own field. For
     * example, setTemperatureUnit changes temperatureUnit and keeps every other field from the
     * interactor's current preferences.
     */
    fun setSpeedDistanceUnit(unit: UnitPreferences.SpeedDistanceUnits) {
        MBLoggerKit.d("SpeedDistanceUnit -> $unit")
        updateUnitPreferences { prefs -> prefs.copy(speedDistanceUnit = unit) }
    }

    fun setConsumptionCoUnit(unit: UnitPreferences.ConsumptionCoUnits) {
        MBLoggerKit.d("ConsumptionCoUnits -> $unit")
        updateUnitPreferences { prefs -> prefs.copy(consumptionCoUnit = unit) }
    }

    fun setConsumptionEvUnit(unit: UnitPreferences.ConsumptionEvUnits) {
        MBLoggerKit.d("ConsumptionEvUnits -> $unit")
        updateUnitPreferences { prefs -> prefs.copy(consumptionEvUnit = unit) }
    }

    fun setConsumptionGasUnit(unit: UnitPreferences.ConsumptionGasUnits) {
        MBLoggerKit.d("ConsumptionGasUnits -> $unit")
        updateUnitPreferences { prefs -> prefs.copy(consumptionGasUnit = unit) }
    }

    fun setTirePressure(unit: UnitPreferences.TirePressureUnits) {
        MBLoggerKit.d("TirePressureUnit -> $unit")
        updateUnitPreferences { prefs -> prefs.copy(tirePressureUnit = unit) }
    }

    fun setTimeUnit(unit: UnitPreferences.ClockHoursUnits) {
        MBLoggerKit.d("ClockHoursUnit -> $unit")
        updateUnitPreferences { prefs -> prefs.copy(clockHoursUnit = unit) }
    }

    fun setTemperatureUnit(unit: UnitPreferences.TemperatureUnits) {
        MBLoggerKit.d("TemperatureUnit -> $unit")
        updateUnitPreferences { prefs -> prefs.copy(temperatureUnit = unit) }
    }

    fun setLengthUnit(unit: UnitPreferences.LengthUnit) {
        MBLoggerKit.d("LengthUnit -> $unit")
        updateUnitPreferences { prefs -> prefs.copy(lengthUnit = unit) }
    }

    private fun loadPreferences() {
        showProgress()
        // Progress is dismissed after whichever handler runs, so it is hidden on both success and
        // failure.
        viewModelScope.launch {
            unitSettingsInteractor.loadUnitPreferences().onSuccess {
                    preferences -> onPreferencesLoaded(preferences)
            }.onFailure { error ->
                onPreferencesLoadingError(error)
            }
            dismissProgress()
        }
    }

    private fun updateUnitPreferences(modifier: (UnitPreferences) -> UnitPreferences) {
        // The snapshot comes from the interactor, not from the unitPreferences LiveData. If the
        // interactor returns null, the change is dropped silently and no progress is shown.
        val currentUnitPreferences = unitSettingsInteractor.getUnitPreferences() ?: return
        // The modifier builds a new object with copy, so currentUnitPreferences stays untouched
        // for the rollback on failure.
        val modifiedUnitPreferences = modifier.invoke(currentUnitPreferences)
        showProgress()
        viewModelScope.launch {
            // On failure the previous preferences are restored
            unitSettingsInteractor.updateUnitPreferences(modifiedUnitPreferences).onFailure { error ->
                onPreferencesUpdateError(currentUnitPreferences, error)
            }
            dismissProgress()
        }
    }

    private fun showProgress() {
        // Assigns with value rather than postValue, which relies on being called on the main
        // thread, as viewModelScope's default dispatcher is.
        progressVisible.value = true
    }

    private fun dismissProgress() {
        progressVisible.value = false
    }

    internal fun onPreferencesLoaded(preferences: UnitPreferences) {
        // unitPreferences is set before contentAvailable, so an observer reacting to the content
        // flag finds the preferences already present.
        petrolEnabled.value = true
        unitPreferences.value = preferences
        contentAvailable.value = true
    }

    internal fun onPreferencesLoadingError(error: ResponseError<out RequestError>) {
        // Only reports the message. Unlike an update failure, no state is changed, and
        // contentAvailable stays unset.
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }

    internal fun onPreferencesUpdateError(currentUnitPreferences: UnitPreferences,
                                          error: ResponseError<out RequestError>) {
        unitPreferences.value = currentUnitPreferences
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }
}
