package com.ixtatia.mbappfamily.worker.agreements

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.tou.ldsso.LdssoAgreementsService
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbappfamily.tou.ldsso.dataProtection
import com.ixtatia.mbappfamily.tou.ldsso.eula
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.getOrNull

/**
 * Worker task is responsible for polling [LdssoUserAgreements] with a given time.
 *
 * Note: Always make sure that the worker is registered(enqueued) with the result of [name].
 * When you change the name, make sure to increment [VERSION] and
 * implement a migration as needed, it is possible to have multiple versions running at the same time.
 */
internal class LdssoAgreementsWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {
        /**
         * Raising this value is what marks a renamed worker that needs a migration, because an
         * older version can still be enqueued.
         */
        const val VERSION = 2

        private const val NAME = "mb.mobile.sdk.agreements.periodic.worker"

        /**
         * The unique name for this worker that should be used to queue this work. Always use this
         * name is order to make sure that there are not multiple versions of this worker running
         * at the same time.
         */
        fun name(context: Context) = "${context.packageName}_$NAME}"
    }

    override suspend fun doWork(): Result {
        // This returns failure() rather than retry(), so WorkManager does not back off and rerun
        // this attempt. Later periodic runs are still scheduled.
        if (!MBIngressKit.isLoggedIn()) {
            MBLoggerKit.d("Aborting worker since there is no logged in user.")
            return Result.failure()
        }

        // If the user cannot be loaded, the result is the same failure as when nobody is logged
        // in.
        val user = MBIngressKit.userDataRepository().loadUserAwait().getOrNull()
        return user?.run {
            // note: always fetch as authenticated
            executeFetchAndComplete(true, languageCode, countryCode)
        } ?: Result.failure()
    }

    private suspend fun executeFetchAndComplete(
        authenticated: Boolean,
        locale: String,
        countryCode: String
    ): Result {
        val legalService = LdssoAgreementsService(
            service = MBLegal.legalService(),
            ldssoParameters = MBAppFamily.ldssoParameters()
        )

        // Only a null result from the fetch reaches the failure branch. A fetched result always
        // ends in success, whether or not anything is new.
        return legalService
            .fetchAgreements(locale, countryCode, false, authenticated)
            .getOrNull()
            ?.run {
                if (newAgreementsAvailable(this)) {
                    MBLoggerKit.d("New LDSSO agreements available.")
                    // The flag is written on every successful fetch, so a later false replaces an
                    // earlier true.
                    notifyForNewAgreements()
                } else {
                    MBLoggerKit.d("No new LDSSO agreements available.")
                    notifyNoNewAgreements()
                }
                Result.success()
            }
            ?: run {
                MBLoggerKit.e("Aborting worker. Failed to fetch LDSSO agreements.")
                // This `return` leaves executeFetchAndComplete directly, skipping the success
                // path.
                return Result.failure()
            }
    }

    /**
     * A missing eula or data protection entry (null) never equals UNSEEN_VIA_RISING_STARS, so it
     * does not count as new.
     */
    private fun newAgreementsAvailable(userAgreements: LdssoUserAgreements): Boolean =
        userAgreements.eula()?.acceptedByUser == AgreementAcceptanceState.UNSEEN_VIA_RISING_STARS ||
                userAgreements.dataProtection()?.acceptedByUser == AgreementAcceptanceState.UNSEEN_VIA_RISING_STARS

    private fun notifyForNewAgreements() =
        MBAppFamily.pendingAgreementsStorage().newLdssoAgreementsAvailable.set(true)

    private fun notifyNoNewAgreements() =
        MBAppFamily.pendingAgreementsStorage().newLdssoAgreementsAvailable.set(false)

}
