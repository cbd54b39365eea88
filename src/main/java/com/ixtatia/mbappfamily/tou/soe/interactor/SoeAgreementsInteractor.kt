package com.ixtatia.mbappfamily.tou.soe.interactor

import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Interactor for SOE agreements backed by an AcceptableAgreementsService.
 */
interface SoeAgreementsInteractor {
  val mandatoryAgreementsAccepted: Boolean

  val agreementStatesChanged: Boolean

  /**
   * Loads the agreements for the country code and language taken from the current user locale
   * settings.
   */
  suspend fun loadAgreements(): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<RequestError>>

  fun changeAcceptanceStates(ids: List<String>, accepted: Boolean): Boolean

  fun disagreeToAll()

  /**
   * The outcome is reported only through the callback: exactly one of onSuccess, onReloadRequired
   * or onUnknownError, followed by onFinish.
   */
  suspend fun sendUpdates(callback: SendAgreementsCallback)

  fun getFilePath(id: String): String

  fun hasUnseenAgreements(): Boolean

  fun isMandatoryAgreements(ids: List<String>): Boolean

  /**
   * Callback to observe the outcome of an attempt to send updates.
   */
  interface SendAgreementsCallback {
    /**
     * Called when the call came back and handled, no matter its outcome.
     */
    fun onFinish()

    /**
     * Called if and only if the updates have been sent successfully.
     */
    fun onSuccess()

    /**
     * Called when the updates failed and a reload is required.
     */
    fun onReloadRequired(error: ResponseError<RequestError>)

    /**
     * Called when updates failed due to an unknown error.
     */
    fun onUnknownError(error: ResponseError<RequestError>)
  }
}
