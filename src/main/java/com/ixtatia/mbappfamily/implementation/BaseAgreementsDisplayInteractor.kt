/*
 * Base for interactors that load and show user agreement documents through the
 * UserAgreementDisplayService instances given at construction. loadAgreements reads the locale
 * settings once and asks each service in turn to load for that formatted locale and country code.
 * dispose cancels every service. display gives one service a SimpleCallback, which picks the
 * wanted document with the caller's accessor and forwards the service's events to the
 * AgreementsDisplayInteractor callback.
 */
package com.ixtatia.mbappfamily.implementation

import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.BaseWrappedUserAgreement
import com.ixtatia.mbappfamily.tou.UserAgreementDisplayService
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.interactor.AgreementsDisplayInteractor
import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

@Suppress("LeakingThis")
abstract class BaseAgreementsDisplayInteractor(
	protected val localeSettingsProvider: () -> UserLocaleSettings,
	vararg services: UserAgreementDisplayService<*, *>
) : AgreementsDisplayInteractor {

	private val services: List<UserAgreementDisplayService<*, *>> = services.toList()

	/**
	 * Loads the documents of all services for the current locale settings.
	 */
	override suspend fun loadAgreements() {
		// The provider is called once per load, so every service in a pass gets the same settings.
		val localeSettings = localeSettingsProvider()
		for (service in services) {
			service.load(localeSettings.locale.format(), localeSettings.countryCode)
		}
	}

	override fun dispose() {
		for (service in services) {
			service.cancel()
		}
	}

	fun <T : UserAgreement, R : BaseWrappedUserAgreement> display(
		callback: AgreementsDisplayInteractor.Callback,
		service: UserAgreementDisplayService<T, R>,
		accessor: (R) -> T?,
	) {
		service.display(SimpleCallback(callback, accessor))
	}

	private class SimpleCallback<T : UserAgreement, R : BaseWrappedUserAgreement>(
		private val callback: AgreementsDisplayInteractor.Callback,
		private val accessor: (R) -> T?
	) : UserAgreementDisplayService.Callback<T, R> {
		override fun getDocument(agreements: R): T? = accessor(agreements)
		override fun onLoading() = callback.onLoadingAgreements()
		override fun onShowPdf(filePath: String) = callback.onShowPdf(filePath)
		override fun onShowHtmlContent(content: HtmlUserAgreementContent) = callback.onShowHtmlContent(content = content)
		/**
		 * Document not found, no content and any error, including a null error, all end in the
		 * caller's onNoContent, so the caller cannot tell them apart.
		 */
		override fun onDocumentNotFound() = callback.onNoContent()
		override fun onNoContent() = callback.onNoContent()
		override fun onError(error: ResponseError<out RequestError>?) = callback.onNoContent()
	}
}
