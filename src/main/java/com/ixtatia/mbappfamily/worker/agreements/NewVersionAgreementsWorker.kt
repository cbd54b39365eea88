package com.ixtatia.mbappfamily.worker.agreements

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdate
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.getOrNull

/**
 * Worker task is responsible for polling new versions of [UserAgreements] with a given time.
 *
 * Note: Always make sure that the worker is registered(enqueued) with the result of [name].
 * When you change the name, make sure to increment [VERSION] and
 * implement a migration as needed, it is possible to have multiple versions running at the same time.
 */
internal class NewVersionAgreementsWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {
        /**
         * A run enqueued under an older name may still exist alongside this one, so renaming
         * requires raising this value.
         */
        const val VERSION = 3

        private const val NAME = "mb.mobile.sdk.codo.agreements.periodic.worker"

        /**
         * The unique name for this worker that should be used to queue this work. Always use this
         * name is order to make sure that there are not multiple versions of this worker running
         * at the same time.
         */
        fun name(context: Context) = "${context.packageName}_$NAME"
    }

    override suspend fun doWork(): Result {
        if (!MBIngressKit.isLoggedIn()) {
            MBLoggerKit.d("Aborting worker since there is no logged in user.")
            return Result.failure()
        }

        MBLoggerKit.d("Start fetch for new CODO agreements")

        val user = MBIngressKit.userDataRepository().loadUserAwait().getOrNull()

        return user?.run {
            // No authenticated flag is passed here; the legal service is called directly.
            executeFetchAndComplete(languageCode, countryCode)
        } ?: Result.failure()
    }

    private suspend fun executeFetchAndComplete(locale: String, countryCode: String): Result {
        val legalService = MBLegal.legalService()

        // The call takes countryCode before locale, the reverse of this method's parameter order.
        return legalService
            .fetchNewVersionTermsAndConditions(countryCode, locale)
            .getOrNull()
            ?.run {
                if (updatedAgreementsAvailable(this)) {
                    MBLoggerKit.d("New CODO agreements available.")
                    notifyForUpdatedAgreements(this, countryCode)
                } else {
                    MBLoggerKit.d("No new CODO agreements available.")
                    notifyNoUpdatedAgreements(countryCode)
                }
                Result.success()
            }
            ?: Result.failure()
    }

    /**
     * An empty agreements list yields false, and one unseen agreement is enough to yield true.
     */
    private fun updatedAgreementsAvailable(agreements: UserAgreements<SoeUserAgreement>) =
        agreements.agreements.any { it.acceptedByUser == AgreementAcceptanceState.UNSEEN_VIA_RISING_STARS }


    private fun notifyForUpdatedAgreements(agreements: UserAgreements<SoeUserAgreement>, countryCode: String) {
        // This uses the same filter as updatedAgreementsAvailable, so the stored list holds at
        // least one entry whenever this branch runs.
        val pendingAgreements =
            agreements
                .agreements
                .filter { it.acceptedByUser == AgreementAcceptanceState.UNSEEN_VIA_RISING_STARS }
                .map {
                    // A missing documentVersion is stored as "". For example, a null version on an
                    // unseen document becomes an update with version "".
                    UserAgreementUpdate(it.documentId, it.documentVersion ?: "", it.locale, false)
                }

        val pendingUserAgreements = UserAgreementUpdates(
            countryCode = countryCode,
            updates = pendingAgreements
        )
        // The whole pending set is replaced, so entries from an earlier run that are no longer
        // unseen drop out.
        MBAppFamily.pendingAgreementsStorage().pendingNewVersionAgreements.set(pendingUserAgreements)
    }

    /**
     * An empty list is stored instead of clearing the value, so readers still get the countryCode
     * with no pending updates.
     */
    private fun notifyNoUpdatedAgreements(countryCode: String) =
        MBAppFamily.pendingAgreementsStorage().pendingNewVersionAgreements.set(
            UserAgreementUpdates(
                countryCode = countryCode,
                updates = emptyList()
            )
        )
}
