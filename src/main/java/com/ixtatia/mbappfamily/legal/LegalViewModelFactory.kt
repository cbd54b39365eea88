/*
 * Builds LegalViewModel for LegalActivity by wiring its dependencies by hand. It supplies the app
 * version, a CPD-locale string provider, an error message provider over Android resources, a legal
 * documents interactor and a legal availability interactor. The documents interactor is chained
 * from the legal service through an HTML loader. The factory ignores modelClass and always returns
 * a LegalViewModel cast to T, so it must only be asked for that class.
 */
package com.ixtatia.mbappfamily.legal

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.CpdStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.legal.interactor.LdssoLegalDocumentsInteractor
import com.ixtatia.mbappfamily.legal.interactor.LegalAvailabilityInteractorImpl
import com.ixtatia.mbappfamily.tou.ldsso.LdssoAgreementsHtmlLoader
import com.ixtatia.mbappfamily.tou.ldsso.LdssoAgreementsService
import com.ixtatia.mblegal.MBLegal

internal class LegalViewModelFactory(private val context: Context) : ViewModelProvider.Factory {

	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		val appVersion = MBAppFamily.appVersion()

		// The providers receive the application context rather than the passed-in context.
		val stringProvider = CpdStringProvider(context.applicationContext)
		val embeddedProvider = AndroidStringProvider(context.applicationContext.resources)
		// Error messages come from the embedded Android resources, not from the CPD-locale
		// provider used for other strings.
		val errorProvider = DefaultErrorMessageProvider(embeddedProvider)

		//Legal Documents
		val legalService = LdssoAgreementsService(MBLegal.legalService(), MBAppFamily.ldssoParameters())
		val htmlLoadingService = LdssoAgreementsHtmlLoader(legalService)
		// The locale settings are passed as a lambda, so they are read each time the interactor
		// invokes it rather than fixed when the factory runs.
		val legalInteractor = LdssoLegalDocumentsInteractor(htmlLoadingService, { MBAppFamily.userLocaleSettings() })
		val legalAvailabilityInteractor = LegalAvailabilityInteractorImpl()

		return LegalViewModel(
			appVersion,
			stringProvider,
			errorProvider,
			legalInteractor,
			legalAvailabilityInteractor
		) as T
	}
}
