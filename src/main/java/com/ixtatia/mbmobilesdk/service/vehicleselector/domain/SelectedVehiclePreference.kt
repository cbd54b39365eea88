/*
 * Keeps the selected vehicle id under a single SharedPreferences key and tells registered
 * observers of each select or clear, synchronously on the calling thread. apply() updates the
 * in-memory preferences at once, so an observer calling selectedVehicleId() already reads the new
 * value.
 */
package com.ixtatia.mbmobilesdk.service.vehicleselector.domain

import android.content.SharedPreferences

/**
 * The vehicle the user selected (its FIN or VIN), kept across app starts; observers hear each change.
 */
class SelectedVehiclePreference(private val preferences: SharedPreferences) {

    private val observers = mutableListOf<(String?) -> Unit>()

    fun selectedVehicleId(): String? = preferences.getString(KEY_SELECTED, null)

    fun selectVehicle(finOrVin: String) {
        preferences.edit().putString(KEY_SELECTED, finOrVin).apply()
        notifyObservers(finOrVin)
    }

    fun clear() {
        preferences.edit().remove(KEY_SELECTED).apply()
        notifyObservers(null)
    }

    fun observe(observer: (String?) -> Unit) {
        synchronized(observers) { observers.add(observer) }
    }

    fun stopObserving(observer: (String?) -> Unit) {
        synchronized(observers) { observers.remove(observer) }
    }

    private fun notifyObservers(finOrVin: String?) {
        // Copies the list under the lock and calls the observers outside it, so an observer may
        // add or remove observers while it is being notified.
        synchronized(observers) { observers.toList() }.forEach { it(finOrVin) }
    }

    private companion object {
        const val KEY_SELECTED = "selected.vehicle"
    }
}
