/*
 * Decides whether the dealership overview shows a wiper-blades link, and builds that link. invoke
 * first reads the selected car id and the wiper-blades beta feature. It then checks four gates in
 * order: a car is selected, the profile country is DE, the car's preferred dealership is enabled,
 * and the feature is valid now. The first gate that fails clears wiperBladesUri. Only when all
 * pass is the URI built from the car id.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.util.uri.UriParameters
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.car.getSelectedCarId
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.market.MarketRepository
import io.mercedesbenz.da.domain.market.getProfileCountryCode
import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeature
import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeatureRepository
import io.mercedesbenz.da.domain.marketconfig.betafeature.isValidForDate
import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import org.threeten.bp.Instant

class LoadWiperBlades @Inject constructor(
    private val marketRepository: MarketRepository,
    private val carRepository: CarRepository,
    private val betaFeatureRepository: BetaFeatureRepository
) : LoadWiperBladesUseCase {
    // region jobs
    override var job: Job? = null
    // endregion

    override suspend operator fun invoke(
        state: DealershipOverviewState,
        parameter: Unit
    ): StateAction<DealershipOverviewState> {
        val fin = carRepository.getSelectedCarId()
        // Loaded before any gate runs, so it is fetched even when no car is selected.
        val feature = betaFeatureRepository.loadWiperBladesFeature()

        // Every failing gate sets the URI to null rather than leaving it out, so a link from an
        // earlier state is cleared.
        if (fin == null) return StateAction { copy(wiperBladesUri = null) }
        if (!isFeatureEnabledForCountry()) return StateAction { copy(wiperBladesUri = null) }
        if (!isFeatureEnabledForDealership(feature)) return StateAction { copy(wiperBladesUri = null) }
        if (!isFeatureEnabledForDate(feature, Instant.now())) return StateAction { copy(wiperBladesUri = null) }
        return StateAction { copy(wiperBladesUri = getUri(fin)) }
    }

    /**
     * The code is upper-cased first, so a profile code of "de" also matches.
     */
    private suspend fun isFeatureEnabledForCountry(): Boolean = getProfileCountryCode() == COUNTRY_CODE_GERMANY

    private suspend fun isFeatureEnabledForDealership(wiperBladesFeature: BetaFeature.WiperBladesFeature?): Boolean {
        val selectedCar = carRepository.getSelectedCar()
        // No selected car, or a car without a preferred dealership, disables the feature.
        val preferredDealership = selectedCar?.preferredDealershipId ?: return false
        return preferredDealership.isContainedIn(wiperBladesFeature?.enabledDealershipIds)
    }

    /**
     * A null feature counts as not valid.
     */
    private fun isFeatureEnabledForDate(wiperBladesFeature: BetaFeature.WiperBladesFeature?, date: Instant): Boolean =
        wiperBladesFeature?.isValidForDate(date) ?: false

    /**
     * Combines the companion's scheme, authority and path with the car id as the fin parameter.
     */
    private fun getUri(carId: String): Uri = Uri.componentUri(
        URI_SCHEME,
        URI_AUTHORITY,
        URI_PATH,
        UriParameters(mapOf(URI_PARAM_FIN to carId)).filterNonNull()
    )

    /**
     * Locale.US keeps upper-casing independent of the device locale.
     */
    private suspend fun getProfileCountryCode(): String = marketRepository.getProfileCountryCode().uppercase(Locale.US)

    /**
     * Dealership ids are compared by value; a null list becomes empty and so gives false.
     */
    private fun DealershipId.isContainedIn(ids: List<DealershipId>?) = ids.orEmpty().any { it.value == value }

    companion object {
        const val COUNTRY_CODE_GERMANY = "DE"
        const val URI_SCHEME = "https"
        const val URI_AUTHORITY = "spareparts.example"
        const val URI_PATH = "scheibenwischer"
        const val URI_PARAM_FIN = "fin"
    }
}
