/*
 * Contract for reading and storing the user's unit preferences. It offers the held value
 * synchronously, plus suspend calls that load or save the preferences and return an AsyncResult
 * carrying a ResponseError on failure.
 */
package com.ixtatia.mbappfamily.units.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences

interface UnitSettingsInteractor {

    /** The preferences last loaded or saved, or null before the first load. */
    fun getUnitPreferences(): UnitPreferences?

    suspend fun loadUnitPreferences(): AsyncResult<UnitPreferences, ResponseError<out RequestError>>

    suspend fun updateUnitPreferences(preferences: UnitPreferences): AsyncResult<Unit, ResponseError<out RequestError>>
}
