/*
 * Keeps an in-memory cache of the user's unit preferences. Loading the user through the repository
 * fills it, and each successful update refreshes it. Reads of the cache return null until one of
 * those calls succeeds.
 */
package com.ixtatia.mbappfamily.units.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.map
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences

class UnitSettingsInteractorImpl(
    private val userDataRepository: UserDataRepository
) : UnitSettingsInteractor {

    private var _unitPreferences: UnitPreferences? = null

    override fun getUnitPreferences() = _unitPreferences

    override suspend fun loadUnitPreferences(): AsyncResult<UnitPreferences, ResponseError<out RequestError>> {
        val unitPreferences = userDataRepository.loadUserAwait()
            .map { it.unitPreferences }
            .onSuccess { _unitPreferences = it.copy() }
        return unitPreferences
    }

    override suspend fun updateUnitPreferences(preferences: UnitPreferences): AsyncResult<Unit, ResponseError<out RequestError>> =
        if (_unitPreferences == preferences) {
            AsyncResult.Success(Unit)
        } else {
            // On failure the cache keeps its previous value.
            val result = userDataRepository.updateUnitPreferencesAwait(preferences)
                .onSuccess { _unitPreferences = preferences.copy() }
            result
        }
}
