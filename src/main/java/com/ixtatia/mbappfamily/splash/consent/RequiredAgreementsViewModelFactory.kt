/*
 * Builds RequiredAgreementsViewModel with its dependencies. It creates a confirmation interactor
 * over user settings and a document interactor that combines the Ldsso and Custom agreement
 * services, both built on MBLegal.legalService(). It also adds a locale supplier and an
 * error-message provider backed by application resources. The requested modelClass is ignored.
 */
package com.ixtatia.mbappfamily.splash.consent

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.splash.consent.interactor.RequiredAgreementsConfirmedInteractor
import com.ixtatia.mbappfamily.splash.consent.interactor.RequiredAgreementsConfirmedInteractorImpl
import com.ixtatia.mbappfamily.splash.consent.interactor.RequiredAgreementsDocumentInteractor
import com.ixtatia.mbappfamily.splash.consent.interactor.RequiredAgreementsDocumentsInteractorImpl
import com.ixtatia.mbappfamily.tou.DisplayableAgreements
import com.ixtatia.mbappfamily.tou.custom.CustomAgreementsService
import com.ixtatia.mbappfamily.tou.ldsso.LdssoAgreementsService
import com.ixtatia.mblegal.MBLegal

internal class RequiredAgreementsViewModelFactory(
    private val context: Context
) : ViewModelProvider.Factory {

    /**
     * The cast to T is unchecked. If another ViewModel class is requested, the failure appears
     * only where the caller uses the result as that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        //interactors
        val confirmedInteractor: RequiredAgreementsConfirmedInteractor = RequiredAgreementsConfirmedInteractorImpl(
            MBAppFamily.userSettings()
        )
        // Wrapped in DisplayableAgreements.Ldsso so the interactor receives it as one of the two
        // displayable variants, alongside Custom below.
        val ldssoAgreementService = DisplayableAgreements.Ldsso(
            LdssoAgreementsService(
                MBLegal.legalService(),
                MBAppFamily.ldssoParameters()
            )
        )
        val customAgreementService = DisplayableAgreements.Custom(
            CustomAgreementsService(
                MBLegal.legalService()
            )
        )
        val documentsInteractor: RequiredAgreementsDocumentInteractor = RequiredAgreementsDocumentsInteractorImpl(
            ldssoAgreementService,
            customAgreementService,
            localeProvider = { MBAppFamily.userLocaleSettings() }
        )
        // Takes resources from the application context, so the ViewModel never holds the passed
        // context itself.
        val errorProvider = DefaultErrorMessageProvider(AndroidStringProvider(context.applicationContext.resources))

        return RequiredAgreementsViewModel(
            confirmedInteractor,
            documentsInteractor,
            errorProvider
        ) as T
    }
}
