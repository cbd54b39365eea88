/*
 * Backs a detail screen for one account linkage: it holds the current linkage, exposes header,
 * description and action items as LiveData, and turns user choices into one-shot events. The
 * constructor renders the initial linkage through showDetails, and later updates arrive through
 * onLinkageChanged. Tapping an item calls handleSelectedAction, which asks AccountActionHandler
 * what to do and emits a connect or delete event. The interactor deletes the account only from
 * continueAccountDeletion, which disables the items while the request runs.
 */
package com.ixtatia.mbappfamily.accountlinkage.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.accountlinkage.AccountLinkageObservingViewModel
import com.ixtatia.mbappfamily.accountlinkage.detail.actions.AccountActionHandler
import com.ixtatia.mbappfamily.accountlinkage.detail.actions.ExecutableAccountAction
import com.ixtatia.mbappfamily.accountlinkage.detail.items.AccountActionItem
import com.ixtatia.mbappfamily.accountlinkage.interactor.DeleteAccountInteractor
import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageObservable
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.TextLinkCreator
import com.ixtatia.mbappfamily.utils.extensions.createFromSource
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.linkifyDescription
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageAction
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

class AccountDetailViewModel(
    accountLinkage: AccountLinkage,
    private val deleteAccountInteractor: DeleteAccountInteractor,
    private val errorMessageProvider: ErrorMessageProvider,
    private val accountActionHandler: AccountActionHandler,
    private val textLinkCreator: TextLinkCreator,
    accountLinkageObservable: AccountLinkageObservable
) : AccountLinkageObservingViewModel(accountLinkageObservable) {

    /**
     * Replaced only by onLinkageChanged, so later actions, events and deletion always use the most
     * recent matching linkage.
     */
    var linkage: AccountLinkage = accountLinkage
        private set

    val items = MutableLiveArrayList<AccountActionItem>()

    val headerImageUrl = MutableLiveData<String>()
    val headerDescription = MutableLiveData<String>()
    val actionsDescription = MutableLiveData<CharSequence>()
    val progressVisible = MutableLiveData<Boolean>(false)

    /**
     * Each source reads the other's current value, so the header shows when either field is
     * non-null. For example, bannerUrl null and userAccountId "a1" gives true, and both null gives
     * false. The value stays unset until one of the sources emits, and the init call sets both.
     */
    val headerVisible: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(headerImageUrl) {
            value = it != null || headerDescription.value != null
        }
        addSource(headerDescription) {
            value = headerImageUrl.value != null || it != null
        }
    }

    val connectAccountEvent = MutableLiveEvent<ConnectAccountEvent>()
    val deleteAccountEvent = MutableLiveEvent<String>()
    val accountDeletedEvent = MutableLiveEvent<AccountLinkage>()
    val showUrlEvent = MutableLiveEvent<String>()
    val errorEvent = MutableLiveEvent<String>()

    // Must be initialized before showDetails() creates the action items.
    private val actionEvents = object : AccountActionItem.Events {
        override fun onActionSelected(action: AccountLinkageAction) {
            handleSelectedAction(action)
        }
    }

    init {
        showDetails(oldLinkage = null, newLinkage = accountLinkage)
    }

    fun continueAccountDeletion() {
        // Items stay disabled after a successful deletion and are re-enabled only in the error
        // branch.
        disableActionItems()
        viewModelScope.launchStateful(progressVisible) {
            when (val result = deleteAccountInteractor.deleteAccount(linkage)) {
                is AsyncResult.Success -> {
                    notifyAccountDeleted(result.value)
                }

                is AsyncResult.Error -> {
                    enableActionItems()
                    notifyDefaultError(result.error)
                }
            }
        }
    }

    override fun onLinkageChanged(linkage: AccountLinkage) {
        // The observable may report linkages for other vendors, and those updates are ignored
        // here.
        if (this.linkage.vendorId != linkage.vendorId) {
            return
        }
        // The old linkage is kept so showDetails can tell whether the action list or only the
        // connection state changed.
        val oldLinkage = this.linkage
        this.linkage = linkage
        showDetails(oldLinkage, linkage)
    }

    private fun showDetails(oldLinkage: AccountLinkage?, newLinkage: AccountLinkage) {
        headerImageUrl.value = newLinkage.bannerUrl
        headerDescription.value = newLinkage.userAccountId
        actionsDescription.value = newLinkage.linkifyDescription(textLinkCreator) {
            notifyShowUrl(it)
        }

        // On the first call oldLinkage is null, so null differs from any list and the items are
        // always built. Later, an equal action list with a changed connectionState disables the
        // existing items instead of rebuilding them.
        if (oldLinkage?.actions != newLinkage.actions) {
            items.createFromSource(newLinkage.actions) { action ->
                action.toItem()
            }
        } else if (oldLinkage.connectionState != newLinkage.connectionState) {
            disableActionItems()
        }
    }

    private fun enableActionItems() {
        items.value.forEach {
            it.isEnabled = true
        }
    }

    private fun disableActionItems() {
        items.value.forEach {
            it.isEnabled = false
        }
    }

    private fun handleSelectedAction(action: AccountLinkageAction) {
        // The handler decides from both the linkage and the action. None means the selection has
        // no effect.
        when (val executableAction = accountActionHandler.getExecutableAction(linkage, action)) {
            is ExecutableAccountAction.Connect -> notifyConnectAccount(executableAction.url)
            ExecutableAccountAction.Delete -> notifyDeleteAccount()
            ExecutableAccountAction.None -> Unit
        }
    }

    private fun notifyAccountDeleted(linkage: AccountLinkage) {
        accountDeletedEvent.sendEvent(linkage)
    }

    private fun notifyDefaultError(error: ResponseError<out RequestError>) {
        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(error))
    }

    private fun notifyConnectAccount(url: String) {
        connectAccountEvent.sendEvent(ConnectAccountEvent(linkage, url))
    }

    private fun notifyDeleteAccount() {
        // Only the vendor display name is sent. The actual deletion waits until
        // continueAccountDeletion is called.
        deleteAccountEvent.sendEvent(linkage.vendorDisplayName)
    }

    private fun notifyShowUrl(url: String) {
        showUrlEvent.sendEvent(url)
    }

    /**
     * Returns null for actions the handler cannot handle.
     */
    private fun AccountLinkageAction.toItem(): AccountActionItem? =
        if (accountActionHandler.couldHandleAction(this)) {
            AccountActionItem(this, actionEvents)
        } else {
            null
        }

    /**
     * Carries the linkage as it was when the action was selected, together with the URL to open.
     */
    data class ConnectAccountEvent(
        val linkage: AccountLinkage,
        val url: String
    )
}
