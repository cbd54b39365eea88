/*
 * Builds ServiceAccountLinkageViewModel with an AccountLinkageModeInteractorImpl. That interactor
 * uses string and colour providers created from the application context rather than the passed
 * context.
 */
package com.ixtatia.mbappfamily.serviceactivation.accountlinkage

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.implementation.AndroidColorProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.serviceactivation.detail.interactor.AccountLinkageModeInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails

class ServiceAccountLinkageViewModelFactory(
  private val context: Context,
  private val serviceDetails: ServiceDetails
) : ViewModelProvider.Factory {

  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    val appContext = context.applicationContext

    val stringProvider = AndroidStringProvider(appContext.resources)
    val colorProvider = AndroidColorProvider(appContext)

    val linkageModeInteractor = AccountLinkageModeInteractorImpl(stringProvider, colorProvider)
    val viewModel = ServiceAccountLinkageViewModel(serviceDetails, linkageModeInteractor)

    // modelClass is not checked; every call returns a ServiceAccountLinkageViewModel, so the
    // factory fits only requests for that class.
    return viewModel as T
  }
}
