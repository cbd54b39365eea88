/*
 * Loads one dealership by the id string passed as the parameter and puts the result into the
 * details state's Lce. invoke wraps the repository result with Lce.contentOrEmpty. useCaseStarted
 * sets Loading, and useCaseFailed sets Error carrying the exception.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState

import javax.inject.Inject

class LoadDealershipById @Inject constructor(
    private val repo: DealershipRepository
) : LoadDealershipByIdUseCase {

    override suspend fun invoke(
        state: DealershipDetailsState,
        parameter: String
    ): StateAction<DealershipDetailsState> {
        val lce = Lce.contentOrEmpty(repo.getDealershipById(DealershipId(parameter)))
        // The Lce goes into copy's first positional parameter.
        return StateAction { it.copy(lce) }
    }

    override suspend fun useCaseStarted() =
        StateAction<DealershipDetailsState> { it.copy(Lce.Loading) }

    override suspend fun useCaseFailed(e: Exception) =
        StateAction<DealershipDetailsState> { it.copy(Lce.Error(e)) }
}
