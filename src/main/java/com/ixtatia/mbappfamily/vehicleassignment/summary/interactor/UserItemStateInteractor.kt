/*
 * Contract for a suspendable load that bundles the user with its contact channel, PIN and identity
 * check summary states into one nullable result.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary.interactor

import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemState
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

internal interface UserItemStateInteractor {
    suspend fun loadAllResults(): UserStateResult?

    data class UserStateResult(
        val user: User,
        val contactChannelState: SummaryItemState,
        val mercedesMePinState: SummaryItemState,
        val identityCheckState: SummaryItemState,
    )
}
