/*
 * Builds the error view model by hand. It wires a store URL interactor from the app's package
 * name, the family apps repository and a market URL generator. It ignores modelClass and always
 * returns this one view model type.
 */
package com.ixtatia.mbappfamily.security.certificatepinning

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.implementation.PlayStoreMarketUrlGenerator
import com.ixtatia.mbappfamily.kit.MBDeepLinkKit
import com.ixtatia.mbappfamily.security.certificatepinning.interactor.StoreUrlInteractorImpl

class CertificateErrorViewModelFactory(private val context: Context) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val generator = PlayStoreMarketUrlGenerator(context.packageName)
        val interactor = StoreUrlInteractorImpl(
            context.packageName,
            MBDeepLinkKit.familyAppsRepository(),
            generator
        )
        return CertificateErrorViewModel(interactor) as T
    }

}
