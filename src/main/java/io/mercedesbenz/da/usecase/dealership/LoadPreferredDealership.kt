/*
 * Produces a flow of Lce states for the preferred dealership. emitLoadingIfNotAlreadyLoaded runs
 * first with the caller's existing state, then the repository result is wrapped by
 * Lce.contentOrEmpty and emitted.
 */
package io.mercedesbenz.da.usecase.dealership

import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.usecase.catchFlowException
import io.mercedesbenz.da.usecase.emitLoadingIfNotAlreadyLoaded

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LoadPreferredDealership @Inject constructor(
    private val repo: DealershipRepository
) : LoadPreferredDealershipUseCase {

    override var job: Job? = null

    /**
     * Any exception thrown while the flow runs, including one from the repository, is emitted as
     * Lce.Error through catchFlowException.
     */
    override fun execute(existingState: Lce<Dealership>): Flow<Lce<Dealership>> = flow {
        emitLoadingIfNotAlreadyLoaded(existingState)
        val preferredDealership = repo.getPreferredDealership()
        emit(Lce.contentOrEmpty(preferredDealership))
    }.catchFlowException { emit(Lce.Error(it)) }
}
