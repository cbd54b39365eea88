/*
 * Loads the account linkage groups once at creation, and shows as list items the visible ones that
 * have an account type. It keeps those items current as the base class reports changed linkages.
 * Item taps and load errors go out to the fragment as one-shot events.
 */
package com.ixtatia.mbappfamily.accountlinkage.types

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.accountlinkage.AccountLinkageObservingViewModel
import com.ixtatia.mbappfamily.accountlinkage.interactor.ObservableAccountLinkagesInteractor
import com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.utils.extensions.createFromSource
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.updateLinkage
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult

class AccountTypesOverviewViewModel(
        private val accountsInteractor: ObservableAccountLinkagesInteractor,
        private val errorMessageProvider: ErrorMessageProvider
) : AccountLinkageObservingViewModel(accountsInteractor) {

    val items = MutableLiveArrayList<AccountTypeItem>()

    val progressVisible = MutableLiveData<Boolean>()

    val accountGroupSelectedEvent = MutableLiveEvent<AccountLinkageGroup>()

    val errorEvent = MutableLiveEvent<String>()

    /**
     * Shared by every item built in toItem, it turns a tap on any row into a group selection
     * event.
     */
    private val events = object : AccountTypeItem.Events {

        override fun onAccountGroupSelected(group: AccountLinkageGroup) {
            notifyAccountLinkageGroupSelected(group)
        }
    }

    override fun onLinkageChanged(linkage: AccountLinkage) {
        updateGroupForLinkage(linkage)
    }

    /**
     * Property initializers and init blocks run in declaration order, so items, progressVisible
     * and events must stay declared above this block, or loadAccounts would see them unset.
     */
    init {
        loadAccounts()
    }

    private fun loadAccounts() {
        // progressVisible is handed to launchStateful together with the load; an error result
        // becomes a default message and leaves the list unchanged.
        viewModelScope.launchStateful(progressVisible) {
            when (val result = accountsInteractor.loadAccounts()) {
                is AsyncResult.Success -> showAccountGroups(result.value)
                is AsyncResult.Error -> notifyDefaultError(result.error)
            }
        }
    }

    private fun showAccountGroups(groups: List<AccountLinkageGroup>) {
        val visibleGroups = groups.filter { shouldShow(it) }
        items.createFromSource(visibleGroups) { toItem(it) }
    }

    private fun updateGroupForLinkage(linkage: AccountLinkage) {
        items.value.firstOrNull { it.containsLinkage(linkage) }?.let {
            // Only the first item holding the linkage gets a new group from updateLinkage; if no
            // item holds it, for example because its group was filtered out, nothing changes.
            it.group = it.group.updateLinkage(linkage)
        }
    }

    private fun notifyAccountLinkageGroupSelected(group: AccountLinkageGroup) {
        accountGroupSelectedEvent.sendEvent(group)
    }

    private fun notifyDefaultError(error: ResponseError<out RequestError>) {
        val message = errorMessageProvider.defaultErrorMessage(error)
        errorEvent.sendEvent(message)
    }

    private fun shouldShow(group: AccountLinkageGroup): Boolean {
        // For groups A (visible, with a type), B (visible, no type) and C (hidden), only A is
        // shown.
        return group.visible && group.accountType != null
    }

    private fun toItem(group: AccountLinkageGroup): AccountTypeItem {
        return AccountTypeItem(group, events)
    }
}
