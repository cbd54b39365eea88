package com.ixtatia.mbappfamily.profile.bodyheight.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

interface BodyHeightInteractor {

    fun getLengthUnit(): UnitPreferences.LengthUnit

    /** The height stored for the user, null when none is. */
    fun getCurrentBodyHeight(): Int?

    /** Stores [height] (null clears it) and returns the updated user. */
    suspend fun updateBodyHeight(height: Int?): AsyncResult<User, ResponseError<out RequestError>>
}
