/*
 * Builds the summary screen's view model together with what it needs: a string provider over the
 * application's resources and five interactors, each of which works out one summary item's state
 * or whether the summary is available. Every create call makes a new set of interactors from
 * shared MBAppFamily and MBCarKit services. It then passes them to SummaryScreenViewModel with the
 * vehicle identifier, stage config and registration flag.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.serviceactivation.precondition.SoeAcceptanceCheck
import com.ixtatia.mbappfamily.vehicleassignment.summary.interactor.AccountLinkageItemStateInteractorImpl
import com.ixtatia.mbappfamily.vehicleassignment.summary.interactor.AgreementsItemStateInteractorImpl
import com.ixtatia.mbappfamily.vehicleassignment.summary.interactor.ServiceActivationItemStateInteractorImpl
import com.ixtatia.mbappfamily.vehicleassignment.summary.interactor.SummaryAvailabilityInteractorImpl
import com.ixtatia.mbappfamily.vehicleassignment.summary.interactor.UserItemStateInteractorImpl
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mbmobilesdk.kit.MBCarKit

internal class SummaryScreenViewModelFactory(private val app: Application, private val finOrVin: String?, private val stageConfig: StageConfig?, private val isRegistration: Boolean) : ViewModelProvider.Factory {
    /**
     * modelClass is never inspected, so the unchecked cast relies on callers asking only for
     * SummaryScreenViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            with(app) {
                val stringProvider = AndroidStringProvider(resources)
                val userItemStateInteractor = UserItemStateInteractorImpl(MBAppFamily.ixrerexSettings(), MBAppFamily.userProvider())
                val agreementsItemStateInteractor = AgreementsItemStateInteractorImpl(SoeAcceptanceCheck, MBAppFamily.userLocaleProvider())
                // Service activation is bound to this finOrVin when it is built, while the account
                // linkage interactor receives the identifier on each call.
                val serviceItemStateInteractor = ServiceActivationItemStateInteractorImpl(finOrVin, MBCarKit)
                val accountLinkageItemStateInteractor = AccountLinkageItemStateInteractorImpl(MBCarKit)
                // The locale settings are passed as a lambda, so they are read each time the
                // interactor invokes it rather than once here.
                val summaryAvailabilityInteractor = SummaryAvailabilityInteractorImpl(MBAppFamily.featureToggleService(), { MBAppFamily.userLocaleSettings() })
                SummaryScreenViewModel(finOrVin, stageConfig, isRegistration, stringProvider, userItemStateInteractor, agreementsItemStateInteractor, accountLinkageItemStateInteractor, serviceItemStateInteractor, summaryAvailabilityInteractor) as T
            }
}
