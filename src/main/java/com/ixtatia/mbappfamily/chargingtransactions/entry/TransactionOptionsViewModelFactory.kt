/*
 * Builds a TransactionOptionsViewModel whatever class is requested, wiring its feature interactor
 * from the build flag, the app's feature toggle service and MBCarKit.
 */
package com.ixtatia.mbappfamily.chargingtransactions.entry

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BuildConfig
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.chargingtransactions.entry.interactor.TransactionOptionsFeatureInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit

class TransactionOptionsViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val interactor = TransactionOptionsFeatureInteractorImpl(
            BuildConfig.ALWAYS_SHOW_TRANSACTIONS,
            MBAppFamily.featureToggleService(),
            MBCarKit
        )
        // The same type is returned for any requested class, so the unchecked cast only holds for
        // TransactionOptionsViewModel requests.
        return TransactionOptionsViewModel(interactor) as T
    }
}
