/*
 * Passes linkage changes on to observers, which register in a copy-on-write set. Each notification
 * reaches the observers synchronously on the caller's thread.
 */
package com.ixtatia.mbappfamily.accountlinkage.observer

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Hands each reported linkage change to the observers registered at that moment.
 */
internal class AccountLinkageChangeDispatcher : AccountLinkageObservable, AccountLinkageNotifyable {

    /**
     * Copy-on-write lets observers add or remove themselves during a notification, which walks the
     * set as it was when the walk began. Adding the same observer twice has no effect.
     */
    private val observers = CopyOnWriteArraySet<AccountLinkageObserver>()

    override fun addObserver(observer: AccountLinkageObserver) {
        observers.add(observer)
    }

    override fun removeObserver(observer: AccountLinkageObserver) {
        observers.remove(observer)
    }

    override fun notifyAccountLinkageChanged(linkage: AccountLinkage) {
        observers.forEach { it.onLinkageChanged(linkage) }
    }
}
