/*
 * Builds the AccountTypesOverviewViewModel. Its interactor loads the vehicle's linkages with the
 * given redirect uri and follows the shared dispatcher, so changes made on other screens reach the
 * overview.
 */
package com.ixtatia.mbappfamily.accountlinkage.types

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.accountlinkage.AccountLinkageFactory
import com.ixtatia.mbappfamily.accountlinkage.interactor.ObservableAccountLinkagesInteractorImpl
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider

internal class AccountTypesOverviewViewModelFactory(
    private val context: Context,
    private val finOrVin: String,
    private val redirectUri: String?
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Passes null service ids, unlike the consent screen, which passes a single id when it has
        // one.
        val interactor = ObservableAccountLinkagesInteractorImpl(
            AccountLinkageFactory.createLoader(finOrVin, null, redirectUri),
            AccountLinkageFactory.getObservable()
        )
        // Application-context resources keep the caller's context out of the view model.
        val errorMessageProvider = DefaultErrorMessageProvider(AndroidStringProvider(context.applicationContext.resources))
        return AccountTypesOverviewViewModel(interactor, errorMessageProvider) as T
    }
}
