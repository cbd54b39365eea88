/*
 * Builds the service detail view model with Android-backed string and color providers and the
 * concrete interactors. One string provider instance is shared by the view model and the linkage
 * interactor. Resources and colors come from the application context rather than from the given
 * context.
 */
package com.ixtatia.mbappfamily.serviceactivation.detail

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidColorProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.serviceactivation.completionwizard.WizardStepProviderImpl
import com.ixtatia.mbappfamily.serviceactivation.detail.interactor.AccountLinkageModeInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.detail.interactor.ServiceDetailAvailabilityInteractorImpl
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails

class ServiceDetailViewModelFactory(private val context: Context, private val details: ServiceDetails) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val stringProvider = AndroidStringProvider(context.applicationContext.resources)
        // modelClass is never consulted: whatever class is requested, a ServiceDetailViewModel is
        // returned behind an unchecked cast.
        @Suppress("UNCHECKED_CAST")
        return ServiceDetailViewModel(
            stringProvider = stringProvider,
            serviceDetails = details,
            availabilityInteractor = ServiceDetailAvailabilityInteractorImpl(MBAppFamily.featureToggleService(), WizardStepProviderImpl()),
            linkageModeInteractor = AccountLinkageModeInteractorImpl(
                stringProvider,
                AndroidColorProvider(context.applicationContext)
            )
        ) as T
    }
}
