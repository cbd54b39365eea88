/*
 * Resolves the store link for the app named by packageName and keeps the first non-blank result in
 * memory for later calls. A lookup asks the family apps repository first, then falls back to the
 * generated market URL. It yields null when both give nothing usable.
 */
package com.ixtatia.mbappfamily.security.certificatepinning.interactor

import com.ixtatia.mbappfamily.business.MarketUrlGenerator
import com.ixtatia.mbappfamily.service.familyapps.domain.FamilyAppsRepository
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult

class StoreUrlInteractorImpl(
    private val packageName: String,
    private val familyAppsRepository: FamilyAppsRepository,
    private val marketUrlGenerator: MarketUrlGenerator
): StoreUrlInteractor {

    /**
     * Stays null until a lookup finds a non-blank URL, so a failed lookup is retried on the next
     * call instead of being cached.
     */
    private var url: String? = null

    override suspend fun loadStoreUrl(): String? {
        // iF the store url has already been checked return the
        // existing value
        url?.let {
            if (it.isNotBlank()) {
                return it
            }
        }
        // Otherwise try to find the store url and also save
        // it later
        return findUrl()?.let {
            this@StoreUrlInteractorImpl.url = it
            return it
        }
    }

    private suspend fun findUrl(): String? {
        // A repository error, no matching app, or a blank store link all fall through to the
        // generator.
        val currentUrl = findUrlFromApps() ?: marketUrlGenerator.generateUrl()
        if (currentUrl.isNotBlank()) {
            return currentUrl
        }
        return null
    }

    private suspend fun findUrlFromApps(): String? {
        return when (val response = familyAppsRepository.fetchFamilyAppsAwait()) {
            is AsyncResult.Success -> {
                // The first app whose identifiers include packageName wins, and later matches are
                // ignored.
                response.value.firstOrNull {
                    it.appIdentifiers.contains(packageName)
                }?.let { family ->
                    family.info.storeLink.takeIf {
                        !it.isNullOrBlank()
                    }
                }
            }
            is AsyncResult.Error -> null
        }
    }
}
