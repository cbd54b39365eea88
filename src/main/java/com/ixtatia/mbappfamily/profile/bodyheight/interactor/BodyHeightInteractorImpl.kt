/*
 * Reads the length unit and body height from a kept copy of the user and saves a new height
 * through the repository's adaption values. After a successful save the kept user is replaced, so
 * later reads return the new height. After an error the kept user stays unchanged.
 */
package com.ixtatia.mbappfamily.profile.bodyheight.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserAdaptionValues
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserBodyHeight
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * Keeps the user whose height is edited; a saved height replaces it.
 */
internal class BodyHeightInteractorImpl(
    private var user: User,
    private val repository: UserDataRepository
) : BodyHeightInteractor {

    override fun getLengthUnit() = user.unitPreferences.lengthUnit

    override fun getCurrentBodyHeight() = user.adaptionValues?.bodyHeight?.bodyHeight

    override suspend fun updateBodyHeight(height: Int?): AsyncResult<User, ResponseError<out RequestError>> {
        // Only the height changes: the pre-adjustment flag (false when none is stored) and the
        // alias are carried over.
        val values = UserAdaptionValues(
            UserBodyHeight(height, user.adaptionValues?.bodyHeight?.preAdjustment ?: false),
            user.adaptionValues?.alias
        )
        // The height is sent in the user's own length unit.
        return when (val result = repository.updateAdaptionValuesAwait(values, getLengthUnit())) {
            is AsyncResult.Success -> {
                // The repository's success value is not used; the returned user is the local copy
                // with the new values.
                user = user.copy(adaptionValues = values)
                AsyncResult.Success(user)
            }
            is AsyncResult.Error -> AsyncResult.Error(result.error)
        }
    }
}
