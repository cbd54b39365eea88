package com.ixtatia.mbappfamily.accountlinkage

import androidx.lifecycle.ViewModel
import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageObservable
import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageObserver

/**
 * A view model that follows linkage changes from its creation until it is cleared.
 */
abstract class AccountLinkageObservingViewModel(
    private val observable: AccountLinkageObservable
) : ViewModel(), AccountLinkageObserver {

    init {
        observable.addObserver(this)
    }

    override fun onCleared() {
        observable.removeObserver(this)
        super.onCleared()
    }
}
