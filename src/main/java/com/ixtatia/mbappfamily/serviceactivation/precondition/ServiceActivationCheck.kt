/*
 * Works out which activation preconditions a vehicle still lacks. fetchMissingPrecondition runs
 * the SOE acceptance check first. Inside that check's success mapping, it passes the partial list
 * on to isUserVerified. That step returns early when the vehicle's trust level is high enough, and
 * otherwise loads the user to decide whether IXREREX is added.
 */
package com.ixtatia.mbappfamily.serviceactivation.precondition

import com.ixtatia.mbappfamily.preferences.ixrerex.IdentityVerificationSettings
import com.ixtatia.mbappfamily.serviceactivation.precondition.ServiceActivationPrecondition.IXREREX
import com.ixtatia.mbappfamily.serviceactivation.precondition.ServiceActivationPrecondition.SOE
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.mapSuccessResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

class ServiceActivationCheck(
    private val soeAcceptanceCheck: SoeAcceptanceCheck,
    private val userDataRepository: UserDataRepository,
    private val ixrerexSettings: IdentityVerificationSettings
) {

    /**
     * Returns the preconditions still missing for the vehicle, SOE before IXREREX. An empty list
     * means none are missing.
     */
    suspend fun fetchMissingPrecondition(
        locale: String,
        countryCode: String,
        vehicle: VehicleInfo
    ): AsyncResult<List<ServiceActivationPrecondition>, ResponseError<out RequestError>> {
        // Holds SOE when it is needed. isUserVerified copies this list rather than appending to
        // it.
        val preconditions = mutableListOf<ServiceActivationPrecondition>()
        return soeAcceptanceCheck
            .areSoeAccepted(locale, countryCode)
            .mapSuccessResult {
                MBLoggerKit.i("Finished SOE check, approved: $it.")

                if (!it) {
                    preconditions.add(SOE)
                }
                // The AsyncResult from the verification step becomes the overall result, which
                // keeps SOE ahead of IXREREX in the list.
                isUserVerified(preconditions, vehicle)
            }
    }

    private suspend fun isUserVerified(
        currentPreconditions: List<ServiceActivationPrecondition>,
        vehicle: VehicleInfo
    ): AsyncResult<List<ServiceActivationPrecondition>, ResponseError<out RequestError>> {

        // Works on a copy so the list passed in is not changed.
        val preconditions = currentPreconditions.toMutableList()

        // For example, trust level 2 goes on to load the user, while level 3 or more returns the
        // list unchanged without loading the user.
        if (!isIxrerexRequired(vehicle.trustLevel)) {
            MBLoggerKit.i("Vehicle has trust level $TRUST_LEVEL_NEEDED.")
            return AsyncResult.Success(preconditions)
        }

        return userDataRepository
            .loadUserAwait()
            .mapSuccessResult { user ->
                when {
                    // accountVerified is nullable and only true counts, so null falls through to
                    // the pending check and then to adding IXREREX.
                    user.accountVerified == true -> MBLoggerKit.i("User has a verified account.")
                    // Pending approval counts as satisfied, so IXREREX is not asked for again while
                    // a verification awaits approval.
                    ixrerexSettings.pendingApproval.get() == true -> MBLoggerKit.i("Identity verification is pending.")
                    else -> {
                        MBLoggerKit.i("Identity verification required.")
                        preconditions.add(IXREREX)
                    }
                }
                AsyncResult.Success(preconditions)
            }
    }

    /**
     * The comparison is strict, so a level equal to TRUST_LEVEL_NEEDED counts as sufficient.
     */
    private fun isIxrerexRequired(trustLevel: Int) = trustLevel < TRUST_LEVEL_NEEDED

    companion object {
        const val TRUST_LEVEL_NEEDED = 3
    }
}
