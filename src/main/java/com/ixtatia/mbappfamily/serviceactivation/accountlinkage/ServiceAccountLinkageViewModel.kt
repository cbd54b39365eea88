/*
 * Holds the texts and colour of the account-linkage button and decides what a tap on it does. In
 * init the interactor maps the service details to an AccountLinkageMode once. That mode fills the
 * three LiveData values and is kept, with the details, in a LinkageSelectionHandler.
 * onAccountLinkageSelected delegates to that handler, which sends at most one of three events that
 * the fragment observes.
 */
package com.ixtatia.mbappfamily.serviceactivation.accountlinkage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbappfamily.serviceactivation.detail.AccountLinkageMode
import com.ixtatia.mbappfamily.serviceactivation.detail.interactor.AccountLinkageModeInteractor
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

class ServiceAccountLinkageViewModel(
  serviceDetails: ServiceDetails,
  linkageModeInteractor: AccountLinkageModeInteractor
) : ViewModel() {

  val linkageButtonTitle = MutableLiveData<String>()
  val linkageButtonSubTitle = MutableLiveData<String>()
  val linkageSubTitleColor = MutableLiveData<Int>()
  val showAccountLinkageEvent = MutableLiveEvent<AccountLinkageEvent>()
  val showLinkageContractEvent = MutableLiveEvent<ShowLinkageContractEvent>()
  val signLinkageContractEvent = MutableLiveEvent<SignLinkageContractEvent>()

  /**
   * Nullable so onCleared can drop it; after that, taps do nothing.
   */
  private var linkageSelectionHandler: LinkageSelectionHandler? = null

  init {
    // The mode is computed only here, so the button and the tap behaviour reflect the details as
    // they were at creation.
    val linkageMode = linkageModeInteractor.getLinkageMode(serviceDetails)
    linkageSelectionHandler = LinkageSelectionHandler(serviceDetails, linkageMode)
    updateAccountLinkage(linkageMode)
  }

  override fun onCleared() {
    super.onCleared()
    linkageSelectionHandler = null
  }

  private fun updateAccountLinkage(linkageMode: AccountLinkageMode) {
    linkageButtonTitle.value = linkageMode.title
    linkageButtonSubTitle.value = linkageMode.subTitle
    linkageSubTitleColor.value = linkageMode.subTitleColor
  }

  fun onAccountLinkageSelected() {
    linkageSelectionHandler?.handle()
  }

  data class AccountLinkageEvent(
    val finOrVin: String,
    val serviceId: Int
  )

  data class ShowLinkageContractEvent(
    val url: String
  )

  data class SignLinkageContractEvent(
    val finOrVin: String,
    val serviceId: Int,
    val type: AccountType,
    val serviceTitle: String
  )

  /**
   * Inner so it can send through the enclosing view model's event fields.
   */
  private inner class LinkageSelectionHandler(
    private val details: ServiceDetails,
    private val linkageMode: AccountLinkageMode
  ) {

    fun handle() {
      // None is an object compared by equality, the other modes are type checks; a mode matching
      // no branch does nothing. For example, ContractAccepted goes to notifyShowContract, which
      // still sends nothing if linkOutUrl is null.
      when {
        linkageMode == AccountLinkageMode.None -> return
        linkageMode is AccountLinkageMode.Default -> notifyShowAccountLinkage(details)
        linkageMode is AccountLinkageMode.ContractRequired -> notifySignContract(details)
        linkageMode is AccountLinkageMode.ContractAccepted -> notifyShowContract(details)
      }
    }

    private fun notifyShowAccountLinkage(details: ServiceDetails) {
      showAccountLinkageEvent.sendEvent(AccountLinkageEvent(details.finOrVin, details.serviceId))
    }

    private fun notifyShowContract(details: ServiceDetails) {
      val linkOutUrl = details.linkOutUrl
      if (linkOutUrl != null) {
        val event = ShowLinkageContractEvent(linkOutUrl)
        showLinkageContractEvent.sendEvent(event)
      }
    }

    private fun notifySignContract(details: ServiceDetails) {
      // Any null along missingServiceData, missingAccountLinkage or type means no event is sent,
      // so the tap has no visible effect.
      val accountType = details.missingServiceData?.missingAccountLinkage?.type
      if (accountType != null) {
        val event = SignLinkageContractEvent(details.finOrVin, details.serviceId, accountType, details.title)
        signLinkageContractEvent.sendEvent(event)
      }
    }
  }
}
