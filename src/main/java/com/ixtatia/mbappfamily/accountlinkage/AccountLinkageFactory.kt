package com.ixtatia.mbappfamily.accountlinkage

import com.ixtatia.mbappfamily.accountlinkage.interactor.AccountLinkageLoader
import com.ixtatia.mbappfamily.accountlinkage.interactor.AccountLinkageLoaderImpl
import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageChangeDispatcher
import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageNotifyable
import com.ixtatia.mbappfamily.accountlinkage.observer.AccountLinkageObservable
import com.ixtatia.mbmobilesdk.kit.MBCarKit

/**
 * Shared pieces of the account linkage screens: one dispatcher carries every linkage change from
 * the screen that made it to the screens that show it.
 */
internal object AccountLinkageFactory {

    private val dispatcher = AccountLinkageChangeDispatcher()

    val notifyable: AccountLinkageNotifyable
        get() = dispatcher

    fun getObservable(): AccountLinkageObservable = dispatcher

    fun createLoader(finOrVin: String, serviceIds: List<Int>?, redirectUri: String?): AccountLinkageLoader =
        AccountLinkageLoaderImpl(MBCarKit.accountLinkageRepository(), finOrVin, serviceIds, redirectUri)
}
