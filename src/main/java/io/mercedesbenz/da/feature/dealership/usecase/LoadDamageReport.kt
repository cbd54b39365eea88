/*
 * Builds a damage report URI for the selected car and stores it in the dealership overview state,
 * but only when the market's profile country code matches one of four listed codes. The market is
 * read twice, once for the country code and once for the locale code. The user, car and mileage
 * from their repositories go to the URI provider together with the build's target audience and
 * that locale.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.market.MarketRepository
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.feature.dealership.damagereport.DamageReportUriProvider
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Job

class LoadDamageReport @Inject constructor(
    private val marketRepository: MarketRepository,
    private val userRepository: UserRepository,
    private val appBuildConfig: AppBuildConfig,
    private val carRepository: CarRepository,
    private val damageReportUriProvider: DamageReportUriProvider
) : LoadDamageReportUseCase {

    override var job: Job? = null

    override suspend operator fun invoke(state: DealershipOverviewState, parameter: Unit): StateAction<DealershipOverviewState> {
        // Upper-casing with Locale.US makes the match independent of the device locale, so "be"
        // becomes "BE" and matches BELGIUM.
        val countryCode = marketRepository.getMarket().profileCountryCode.uppercase(Locale.US)
        // Outside the supported markets the state is left unchanged
        if (UserMarket.values().none { it.countryCode == countryCode }) return StateAction { it }

        val car = carRepository.getSelectedCar()
        val locale = marketRepository.getMarket().localeCode
        val user = userRepository.getUser()
        val carMileage = carRepository.getSelectedCarMileage()
        val uri = damageReportUriProvider.getDamageReportUri(user, car, carMileage, appBuildConfig.targetAudience, locale)
        return StateAction { it.copy(damageReportUri = uri) }
    }

    /**
     * Supported markets; their codes are compared exactly against the upper-cased country code.
     */
    private enum class UserMarket(val countryCode: String) {
        BELGIUM("BE"),
        GERMANY("DE"),
        LUXEMBOURG("LU"),
        SWITZERLAND("CH")
    }
}
