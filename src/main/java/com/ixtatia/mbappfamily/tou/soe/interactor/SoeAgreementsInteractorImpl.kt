/*
 * Implements the SOE agreements interactor by passing calls to an AcceptableAgreementsService,
 * adding logging and the user's locale. Loading reads the current locale settings and asks the
 * service for agreements for that country and language. Sending turns the service result into
 * calls on a SendAgreementsCallback. State queries and acceptance changes go straight to the
 * service.
 */
package com.ixtatia.mbappfamily.tou.soe.interactor

import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.AcceptableAgreementsService
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UpdateAgreementsError
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Interactor for SOE agreements backed by the [AcceptableAgreementsService].
 */
class SoeAgreementsInteractorImpl(
  private val service: AcceptableAgreementsService<SoeUserAgreement>,
  private val userLocaleSettingsProvider: () -> UserLocaleSettings
) : SoeAgreementsInteractor {

  override val mandatoryAgreementsAccepted
    get() = service.mandatoryAgreementsAccepted()

  override val agreementStatesChanged
    get() = service.didAgreementStatesChange()

  override suspend fun loadAgreements(): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<RequestError>> {
    // The provider is invoked on every load, so a locale change made between loads is used by the
    // next request.
    val userLocaleSettings = userLocaleSettingsProvider.invoke()
    val countryCode = userLocaleSettings.countryCode
    val language = userLocaleSettings.locale.format()
    return service.loadAgreements(countryCode, language)
        .onSuccess {
          MBLoggerKit.d("Fetched ${it.agreements.size} agreements.")
        }
        .onFailure {
          MBLoggerKit.re("Failed to fetch SOE agreements.", it)
        }
  }

  override fun changeAcceptanceStates(ids: List<String>, accepted: Boolean): Boolean =
      service.changeAcceptanceStates(ids, accepted)

  override fun disagreeToAll() = service.disagreeToAll()

  override suspend fun sendUpdates(callback: SoeAgreementsInteractor.SendAgreementsCallback) {
    MBLoggerKit.d("Sending agreements: ${service.currentAcceptanceStates()}.")
    // A failure whose requestError is an UpdateAgreementsError is reported through
    // onReloadRequired. Any other failure is logged and reported through onUnknownError.
    service.sendAgreements()
        .onSuccess {
          callback.onSuccess()
        }
        .onFailure {
          if (it.requestError is UpdateAgreementsError) {
            MBLoggerKit.e("Error while updating SOE agreements, reload required: ${it.requestError}.")
            callback.onReloadRequired(it)
          } else {
            MBLoggerKit.re("Failed to update SOE agreements.", it)
            callback.onUnknownError(it)
          }
        }
    // onFinish runs after the success or failure handler, so callers can do their cleanup here
    // whatever the outcome.
    callback.onFinish()
  }

  override fun getFilePath(id: String): String = service.getFilePath(id)

  override fun hasUnseenAgreements(): Boolean = service.areAgreementsUnseen()

  override fun isMandatoryAgreements(ids: List<String>) = service.containsMandatoryAgreement(ids)
}
