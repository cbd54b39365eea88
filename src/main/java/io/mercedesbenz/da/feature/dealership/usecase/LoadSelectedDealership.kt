/*
 * Fetches the selected dealership from the repository when invoked, then returns a state action
 * that stores it in the details state.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.dealership.SelectedDealershipRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState
import javax.inject.Inject

class LoadSelectedDealership @Inject constructor(
    private val repo: SelectedDealershipRepository
) : LoadSelectedDealershipUseCase {

    override suspend fun invoke(
        state: DealershipDetailsState,
        parameter: Unit
    ): StateAction<DealershipDetailsState> {

        val dealership = repo.get()

        // The fetch is already done here, so applying this action later makes no further
        // repository call.
        return StateAction {
            copy(Lce.contentOrEmpty(dealership))
        }
    }
}
