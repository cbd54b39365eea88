/*
 * Dismisses one maintenance notice from the home screen: the repository records the dismissal
 * first, and only after that call returns is the notice removed from the state's maintenance list.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository
import io.mercedesbenz.da.screen.home.state.HomeState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DismissMaintenance @Inject constructor(
    private val marketConfigRepo: MarketConfigRepository
): UserPressedDismissMaintenanceUseCase {

    override suspend fun asFlow(state: HomeState, parameter: Maintenance): Flow<UseCaseAction<HomeState>> = useCaseFlow {
        try {
            marketConfigRepo.dismissMaintenance(parameter)
        } catch (e: Exception) {
            // If the dismissal fails, the flow ends without emitting anything, so the notice stays
            // listed.
            return@useCaseFlow
        }
        emitStateUpdateAction {
            copy(maintenanceList = maintenanceList - parameter)
        }
    }
}
