/*
 * Loads one account linkage group through the interactor as soon as the view model is constructed,
 * passing progressVisible to launchStateful for the duration of the load. On success the group is
 * published, the header fields are filled from its banner data, and the account list is rebuilt
 * from its accounts. On error a message event is emitted. Later linkage changes arriving through
 * onLinkageChanged are applied in place to the matching item, and item selections become
 * show-account events.
 */
package com.ixtatia.mbappfamily.accountlinkage.overview

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.accountlinkage.AccountLinkageObservingViewModel
import com.ixtatia.mbappfamily.accountlinkage.interactor.GroupAccountLinkagesInteractor
import com.ixtatia.mbappfamily.accountlinkage.overview.items.AccountOverviewItem
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.utils.extensions.createFromSource
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

internal class ProviderOverviewViewModel(
        private val errorMessageProvider: ErrorMessageProvider,
        groupsInteractor: GroupAccountLinkagesInteractor
) : AccountLinkageObservingViewModel(groupsInteractor) {

    val progressVisible = MutableLiveData(false)
    val headerImageUrl = MutableLiveData<String>()
    val headerTitle = MutableLiveData<String>()
    val headerDescription = MutableLiveData<String>()
    val items = MutableLiveArrayList<AccountOverviewItem>()
    val accountGroup = MutableLiveData<AccountLinkageGroup>()
    val showAccountEvent = MutableLiveEvent<AccountLinkage>()
    val errorEvent = MutableLiveEvent<String>()

    /**
     * A single listener instance is handed to every item built in toItem, so a selection in any
     * row reaches notifyShowAccount.
     */
    private val events = object : AccountOverviewItem.Events {
        override fun onAccountProviderSelected(linkage: AccountLinkage) {
            notifyShowAccount(linkage)
        }

    }

    init {
        // The load starts in init, before any view observes; the LiveData fields keep the latest
        // values for observers that attach later.
        loadAccounts(groupsInteractor)
    }

    override fun onLinkageChanged(linkage: AccountLinkage) {
        updateAccount(linkage)
    }

    private fun loadAccounts(groupsInteractor: GroupAccountLinkagesInteractor) {
        viewModelScope.launchStateful(progressVisible) {
            val result = groupsInteractor.loadGroup()
            // Any result that is neither Success nor Error leaves every field unchanged.
            if (result is AsyncResult.Success) {
                showAccounts(result.value)
            } else if (result is AsyncResult.Error) {
                notifyDefaultError(result.error)
            }
        }
    }

    @VisibleForTesting
    internal fun showAccounts(accountGroup: AccountLinkageGroup) {
        notifyGroupLoaded(accountGroup)

        adjustHeader(accountGroup)

        // Each account is mapped through toItem with the group's iconUrl, so accounts without a
        // connection state give a null instead of an item.
        items.createFromSource(accountGroup.accounts) {
            it.toItem(accountGroup.iconUrl)
        }
    }

    private fun adjustHeader(accountGroup: AccountLinkageGroup) {
        headerImageUrl.value = accountGroup.bannerImageUrl
        headerTitle.value = accountGroup.bannerTitle
        headerDescription.value = accountGroup.description
    }

    private fun updateAccount(linkage: AccountLinkage) {
        // Only the first item reporting the same vendor is updated; if no item matches, the change
        // is dropped and the list is not rebuilt.
        items.value.firstOrNull { it.isSameVendor(linkage) }?.update(linkage)
    }

    private fun notifyGroupLoaded(accountGroup: AccountLinkageGroup) {
        this.accountGroup.value = accountGroup
    }

    private fun notifyShowAccount(accountLinkage: AccountLinkage) {
        showAccountEvent.sendEvent(accountLinkage)
    }

    internal fun notifyDefaultError(error: ResponseError<out RequestError>) {
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }

    /**
     * Returns null when connectionState is null; otherwise fallbackIconUrl is passed along with
     * the shared events listener.
     */
    private fun AccountLinkage.toItem(fallbackIconUrl: String?): AccountOverviewItem? {
        return if (connectionState != null) AccountOverviewItem(this, fallbackIconUrl, events) else null
    }
}
