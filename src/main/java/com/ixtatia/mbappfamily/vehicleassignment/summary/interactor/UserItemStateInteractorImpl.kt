/*
 * Loads the user once and derives three summary item states from that one object. When no user
 * comes back, the whole result is null rather than partly filled.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary.interactor

import com.ixtatia.mbappfamily.logic.UserProvider
import com.ixtatia.mbappfamily.preferences.ixrerex.IdentityVerificationSettings
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemState
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserPinStatus

/**
 * Loads the user and derives the contact channel, PIN and identity check items from it; null when
 * the user can't be loaded.
 */
internal class UserItemStateInteractorImpl(
    private val ixrerexSettings: IdentityVerificationSettings,
    private val userProvider: UserProvider
) : UserItemStateInteractor {

    override suspend fun loadAllResults(): UserItemStateInteractor.UserStateResult? {
        val user = userProvider.getUser(true) ?: return null
        return UserItemStateInteractor.UserStateResult(
            user,
            contactChannelState(user),
            if (user.pinStatus == UserPinStatus.SET) SummaryItemState.COMPLETED else SummaryItemState.DEFAULT,
            identityCheckState(user)
        )
    }

    private fun contactChannelState(user: User): SummaryItemState =
        with(user.communicationPreference) {
            // Any single channel set to true completes the item; false and null both count as not
            // chosen. For example, only SMS set to true gives COMPLETED.
            if (listOf(contactByPhone, contactByLetter, contactByMail, contactBySms).any { it == true }) {
                SummaryItemState.COMPLETED
            } else {
                SummaryItemState.DEFAULT
            }
        }

    /**
     * A verified account wins over the pending flag. A pending approval without verification gives
     * PARTIAL, and a null or false flag gives DEFAULT.
     */
    private fun identityCheckState(user: User): SummaryItemState = when {
        user.accountVerified -> SummaryItemState.COMPLETED
        ixrerexSettings.pendingApproval.get() == true -> SummaryItemState.PARTIAL
        else -> SummaryItemState.DEFAULT
    }
}
