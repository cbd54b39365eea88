/*
 * Builds ProviderOverviewViewModel from an interactor chosen by the constructor arguments and an
 * error message provider backed by application resources. The interactor is picked in a fixed
 * priority: a given group first, then a type, then service ids, and create throws when all three
 * are null. All three interactor kinds receive the same observable from AccountLinkageFactory, and
 * only the type and service-id branches create a loader.
 */
package com.ixtatia.mbappfamily.accountlinkage.overview

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.accountlinkage.AccountLinkageFactory
import com.ixtatia.mbappfamily.accountlinkage.interactor.FirstGroupAccountLinkagesInteractor
import com.ixtatia.mbappfamily.accountlinkage.interactor.FixedGroupAccountLinkagesInteractor
import com.ixtatia.mbappfamily.accountlinkage.interactor.GroupAccountLinkagesInteractor
import com.ixtatia.mbappfamily.accountlinkage.interactor.GroupAccountLinkagesInteractorImpl
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

internal class ProviderOverviewViewModelFactory(
        private val context: Context,
        private val group: AccountLinkageGroup?,
        private val type: AccountType?,
        private val finOrVin: String,
        private val serviceIds: List<Int>?,
        private val redirectUri: String?
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked because modelClass is never inspected; every call returns a
     * ProviderOverviewViewModel whatever class is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val observable = AccountLinkageFactory.getObservable()
        // Example: group and type null, serviceIds [1, 2] selects
        // FirstGroupAccountLinkagesInteractor with a loader built from finOrVin, [1, 2] and
        // redirectUri; a non-null group wins even if type is also set.
        val groupsInteractor: GroupAccountLinkagesInteractor = when {
            group != null -> FixedGroupAccountLinkagesInteractor(group, observable)
            type != null -> {
                val loader = createLoader()
                GroupAccountLinkagesInteractorImpl(loader, type, observable)
            }
            serviceIds != null -> {
                val loader = createLoader()
                FirstGroupAccountLinkagesInteractor(loader, observable)
            }
            else -> throw IllegalArgumentException("Either a fixed group or a type must be given!")
        }

        val stringProvider = AndroidStringProvider(context.applicationContext.resources)
        val errorMessageProvider = DefaultErrorMessageProvider(stringProvider)
        return ProviderOverviewViewModel(errorMessageProvider, groupsInteractor) as T
    }

    /**
     * On the type branch serviceIds may still be null and is passed to the loader as is.
     */
    private fun createLoader() =
            AccountLinkageFactory.createLoader(finOrVin, serviceIds, redirectUri)

}
