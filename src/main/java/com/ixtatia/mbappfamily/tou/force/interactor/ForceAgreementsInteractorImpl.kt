/*
 * Loads the user's agreements for the current locale and country, hands the outcome to one waiting
 * callback, and submits acceptance of the agreements returned by eula() and dataProtection().
 * loadAgreements fetches and passes the outcome to resultReceived, which stores it and notifies
 * the callback. executeWithAgreements registers the callback. It then replays a stored success at
 * once, or reports loading and starts a fetch unless one is already running. The loading flag, the
 * last result and the callback are shared across these calls. dispose drops the callback, so a
 * later result reaches no one.
 */
package com.ixtatia.mbappfamily.tou.force.interactor

import com.ixtatia.mbappfamily.app.LdssoParameters
import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.preferences.PendingAgreementsStorage
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.BaseWrappedAgreementService
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbappfamily.tou.ldsso.dataProtection
import com.ixtatia.mbappfamily.tou.ldsso.eula
import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

internal class ForceAgreementsInteractorImpl(
    private val agreementsService: BaseWrappedAgreementService<LdssoUserAgreement, LdssoUserAgreements>,
    private val legalService: LegalService,
    private val pendingAgreementsStorage: PendingAgreementsStorage,
    private val ldssoParameters: LdssoParameters,
    private val localeSettingsProvider: () -> UserLocaleSettings,
) : ForceAgreementsInteractor {

    /**
     * Stays true while the fetch is suspended, so a second loadAgreements or executeWithAgreements
     * call in that window starts no duplicate request.
     */
    private var loading = false
    private var result: AgreementsLoadingResult? = null
    private var callback: ForceAgreementsInteractor.Callback? = null

    internal sealed class AgreementsLoadingResult {
        class Success(val agreements: LdssoUserAgreements) : AgreementsLoadingResult()
        class Error(val error: ResponseError<out RequestError>) : AgreementsLoadingResult()
    }

    override suspend fun loadAgreements() {
        if (loading)
            return

        loading = true

        val localeSettings = localeSettingsProvider()
        val locale = localeSettings.locale.format()
        // The outcome goes to resultReceived before loading is reset, so a callback registered
        // during the fetch is notified by that same fetch.
        agreementsService.fetchAgreements(locale, localeSettings.countryCode, false, true)
            .onSuccess { agreements -> resultReceived(agreements.toResult()) }
            .onFailure { error -> resultReceived(error.toResult()) }

        loading = false
    }

    override suspend fun executeWithAgreements(callback: ForceAgreementsInteractor.Callback) {
        this.callback = callback

        // A stored successful result is replayed to a late callback without fetching again, while a
        // failed load is retried.
        (result as? AgreementsLoadingResult.Success)?.let {
            notifyResultIfNecessary(it)
            return
        }

        // Reached only while no successful result exists; the callback then waits for resultReceived.
        callback.onLoadingAgreements()
        if (!loading) {
            loadAgreements()
        }
    }

    override suspend fun acceptEulaAndDataProtection(
        agreements: LdssoUserAgreements
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        // A null result here means there is nothing to submit, and an
        // AcceptanceUpdatesNotLoadedError is returned without calling legalService.
        val acceptanceUpdates = agreementsService.getAcceptanceUpdates(
            countryCode = localeSettingsProvider().countryCode,
            agreements = arrayOf(agreements.eula(), agreements.dataProtection())
        )

        return acceptanceUpdates?.let {
            legalService.updateLdssoAgreements(it, ldssoParameters.appId, ldssoParameters.versionId)
                .onSuccess {
                    // The pending flag is cleared only when the update succeeds, so after a failed
                    // update the agreements are still marked as new.
                    pendingAgreementsStorage.newLdssoAgreementsAvailable.set(false)
                }
        } ?: AsyncResult.Error(ResponseError.requestError(AcceptanceUpdatesNotLoadedError()))
    }

    override fun dispose() {
        callback = null
    }

    internal fun resultReceived(result: AgreementsLoadingResult) {
        this.result = result
        notifyResultIfNecessary(result)
    }

    /**
     * An Error result is stored and reported, but executeWithAgreements ignores a stored error and
     * fetches again.
     */
    private fun notifyResultIfNecessary(result: AgreementsLoadingResult) {
        if (result is AgreementsLoadingResult.Success) {
            notifyLoadedAndClear(result.agreements)
        } else if (result is AgreementsLoadingResult.Error) {
            notifyLoadingFailedAndClear(result.error)
        }
    }

    /**
     * The callback is nulled after one notification, so each registration receives exactly one
     * outcome.
     */
    private fun notifyLoadedAndClear(agreements: LdssoUserAgreements) {
        callback?.onAgreementsLoaded(agreements)
        callback = null
    }

    private fun notifyLoadingFailedAndClear(error: ResponseError<out RequestError>) {
        callback?.onAgreementsLoadingFailed(error)
        callback = null
    }

    private fun LdssoUserAgreements.toResult() = AgreementsLoadingResult.Success(this)

    private fun ResponseError<out RequestError>.toResult() = AgreementsLoadingResult.Error(this)

    /**
     * Carried in a request error when there are no acceptance updates to submit.
     */
    class AcceptanceUpdatesNotLoadedError : RequestError
}
