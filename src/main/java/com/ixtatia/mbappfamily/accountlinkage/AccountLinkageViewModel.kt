/*
 * Coordinates linking an external account for one vehicle in two steps. connectAccount hands the
 * chosen linkage to the connect interactor and then emits a LinkAccountEvent with the URL for the
 * UI to open. attemptAccountConnectionFinish later passes the returned URI to the same interactor
 * and, depending on the result kind, reports the connection to the events interactor and emits an
 * AccountConnectedEvent. The two event fields are the only outputs the UI observes.
 */
package com.ixtatia.mbappfamily.accountlinkage

import androidx.lifecycle.ViewModel

import com.ixtatia.mbappfamily.accountlinkage.interactor.AccountLinkageEventsInteractor
import com.ixtatia.mbappfamily.accountlinkage.interactor.ConnectAccountInteractor
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

class AccountLinkageViewModel(
  val finOrVin: String,
  private val connectAccountInteractor: ConnectAccountInteractor,
  private val accountEventsInteractor: AccountLinkageEventsInteractor
) : ViewModel() {
  val linkAccountEvent = MutableLiveEvent<LinkAccountEvent>()
  val accountConnectedEvent = MutableLiveEvent<AccountConnectedEvent>()

  /**
   * Read through to the connect interactor on each access rather than stored.
   */
  val redirectUri: String
    get() = connectAccountInteractor.redirectUri

  /**
   * The interactor is called before the event is sent, so the linkage is registered before the UI
   * is asked to open the URL.
   */
  fun connectAccount(linkage: AccountLinkage, url: String) {
    connectAccountInteractor.connectAccount(linkage)
    notifyLinkAccount(linkage, url)
  }

  /**
   * Linkage reports the full linkage and emits its vendorDisplayName. Name reports and emits only
   * the name. UnknownLinkage emits an event with both values null without reporting. Invalid emits
   * nothing, and a null uri is passed on unchanged.
   */
  fun attemptAccountConnectionFinish(uri: String?) {
    val result = connectAccountInteractor.finishConnection(uri)
    if (result is ConnectAccountInteractor.Result.Linkage) {
      accountEventsInteractor.accountConnected(result.accountLinkage)
      notifyAccountConnected(result.accountLinkage, result.accountLinkage.vendorDisplayName)
    } else if (result is ConnectAccountInteractor.Result.Name) {
      accountEventsInteractor.accountConnected(result.name)
      notifyAccountConnected(null, result.name)
    } else if (result is ConnectAccountInteractor.Result.UnknownLinkage) {
      notifyAccountConnected(null, null)
    } else if (result == ConnectAccountInteractor.Result.Invalid) {
      // Invalid results are ignored.
    }
  }

  fun accountDeleted(linkage: AccountLinkage) {
    accountEventsInteractor.accountDeleted(linkage)
  }

  private fun notifyLinkAccount(linkage: AccountLinkage, url: String) {
    linkAccountEvent.sendEvent(LinkAccountEvent(url, linkage.accountType))
  }

  private fun notifyAccountConnected(linkage: AccountLinkage?, name: String?) {
    accountConnectedEvent.sendEvent(AccountConnectedEvent(linkage, name))
  }

  /**
   * accountType is copied from linkage.accountType and may be null.
   */
  data class LinkAccountEvent(val uri: String, val accountType: AccountType?)
  data class AccountConnectedEvent(val linkage: AccountLinkage?, val name: String?)
}
