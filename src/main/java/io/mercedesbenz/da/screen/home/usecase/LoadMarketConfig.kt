/*
 * Loads the market configuration once for the home screen, saves its beta features and vehicle
 * service config into their own repositories, then emits a home state update holding the
 * maintenance notices not yet dismissed. asFlow runs emitContentState inside useCaseFlow, and
 * catchException passes any thrown error to logError. Both stores run before the dismissed ids are
 * read, so a failure there leaves them already written.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository
import io.mercedesbenz.da.domain.marketconfig.VehicleServiceConfig
import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeature
import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeatureRepository
import io.mercedesbenz.da.domain.marketconfig.vehicleserviceconfig.VehicleServiceConfigRepository
import io.mercedesbenz.da.screen.home.state.HomeState

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class LoadMarketConfig @Inject constructor(
    private val marketConfigRepo: MarketConfigRepository,
    private val betaFeatureRepository: BetaFeatureRepository,
    private val vehicleServiceConfigRepository: VehicleServiceConfigRepository
) : LoadMarketConfigUseCase {

    override var job: Job? = null

    override suspend fun asFlow(state: HomeState, parameter: Unit) = useCaseFlow {
        emitContentState()
    }.catchException { throwable ->
        logError(throwable)
    }

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitContentState() {
        // first() suspends until the repository yields a market value and then stops collecting,
        // so this run does not see later market changes.
        val market = marketConfigRepo.marketInfo.first()
        storeBetaFeatures(market.betaFeatures)
        storeVehicleServiceConfig(market.vehicleServiceConfig)

        val maintenanceList = market.maintenance.exceptDismissedMaintenance()
        // Only maintenanceList is replaced; the rest of the state is copied unchanged.
        emitStateUpdateAction { it.copy(maintenanceList = maintenanceList) }
    }

    private suspend fun List<Maintenance>.exceptDismissedMaintenance(): List<Maintenance> {
        val dismissedMaintenanceIds = marketConfigRepo.getDismissedMaintenanceIds()
        // Keeps the items whose id is not dismissed: ids 1, 2, 3 with dismissed {2} give 1 and 3,
        // and no dismissed ids leaves the list as it is.
        return filterNot { dismissedMaintenanceIds.contains(it.id) }
    }

    private fun storeVehicleServiceConfig(vehicleServiceConfig: VehicleServiceConfig) {
        vehicleServiceConfigRepository.put(vehicleServiceConfig)
    }

    private suspend fun storeBetaFeatures(betaFeatures: List<BetaFeature>) {
        val wiperBladesFeature = betaFeatures.filterIsInstance<BetaFeature.WiperBladesFeature>()
            .firstOrNull()

        // Only the first wiper blades entry is stored; when the market lists none, the stored one
        // is cleared so it does not outlive the market config.
        if (wiperBladesFeature != null) {
            betaFeatureRepository.storeWiperBladesFeature(wiperBladesFeature)
        } else {
            betaFeatureRepository.clearWiperBladesFeature()
        }
    }

}
