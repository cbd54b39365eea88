/*
 * Builds a SearchMerchantViewModel for Android's ViewModelProvider. The factory stores the
 * registration flag, optional FIN/VIN and optional dealer role, and each create call wires them to
 * a new merchant search interactor. That interactor draws on the app-wide geocoder, merchants
 * repository, ingress kit and locale provider.
 */
package com.ixtatia.mbappfamily.vehicleassignment.merchant

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.HandlerActionQueue
import com.ixtatia.mbappfamily.vehicleassignment.merchant.interactor.MerchantSearchInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole

class SearchMerchantViewModelFactory(private val app: Application,
                                     private val isRegistration: Boolean,
                                     private val finOrVin: String?,
                                     private val dealerRole: DealerRole?) : ViewModelProvider.Factory {

    /**
     * create never looks at modelClass and always builds a SearchMerchantViewModel, so callers
     * must request that class.
     */
    @Suppress("Unchecked_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // One string provider serves both the view model and the error message provider, so both
        // resolve text from the same app resources.
        val stringProvider = AndroidStringProvider(app.resources)
        // Every call builds a fresh interactor and action queue; the factory itself caches no
        // instances.
        return SearchMerchantViewModel(
                isRegistration,
                finOrVin,
                dealerRole,
                MerchantSearchInteractorImpl(
                        MBAppFamily.geocoder(),
                        MBCarKit.merchantsRepository(),
                        MBIngressKit,
                        MBAppFamily.userLocaleProvider()),
                HandlerActionQueue(),
                stringProvider,
                DefaultErrorMessageProvider(stringProvider)
        ) as T
    }


}
