/*
 * Builds an AccountDetailViewModel for one linkage, whatever class is requested, so this factory
 * must only be asked for that model. Deletion goes through the account linkage repository for the
 * given FIN or VIN. The model follows linkage changes through the shared dispatcher of
 * AccountLinkageFactory.
 */
package com.ixtatia.mbappfamily.accountlinkage.detail

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.accountlinkage.AccountLinkageFactory
import com.ixtatia.mbappfamily.accountlinkage.detail.actions.AccountActionHandlerImpl
import com.ixtatia.mbappfamily.accountlinkage.interactor.DeleteAccountInteractorImpl
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.SpannableTextLinkCreator
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage

internal class AccountDetailViewModelFactory(
    private val context: Context,
    private val finOrVin: String,
    private val linkage: AccountLinkage
) : ViewModelProvider.Factory {

    /**
     * Unchecked cast: asking for another class fails with ClassCastException where the caller uses
     * the result, not inside this method.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The application context is passed on, so the view model keeps no activity or fragment
        // context.
        val appContext = context.applicationContext
        return AccountDetailViewModel(
            linkage,
            DeleteAccountInteractorImpl(finOrVin, MBCarKit.accountLinkageRepository()),
            DefaultErrorMessageProvider(AndroidStringProvider(appContext.resources)),
            AccountActionHandlerImpl(),
            SpannableTextLinkCreator(appContext),
            AccountLinkageFactory.getObservable()
        ) as T
    }
}
