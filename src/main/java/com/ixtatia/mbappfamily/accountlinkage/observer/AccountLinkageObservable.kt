package com.ixtatia.mbappfamily.accountlinkage.observer

/**
 * Lets observers follow the changes of account linkages.
 */
interface AccountLinkageObservable {
    fun addObserver(observer: AccountLinkageObserver)
    fun removeObserver(observer: AccountLinkageObserver)
}
