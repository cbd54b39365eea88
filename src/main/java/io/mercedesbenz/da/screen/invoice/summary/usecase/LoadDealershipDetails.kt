/*
 * Loads one dealership by id and reports progress as a flow of updates to the invoice summary's
 * dealership field: Loading first, then the fetched value, or Error if the fetch throws. Each step
 * is emitted as an update lambda applied to InvoiceSummaryState rather than as a finished state,
 * so the incoming state argument is never read.
 */
package io.mercedesbenz.da.screen.invoice.summary.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadDealershipDetails @Inject constructor(
    private val dealershipRepository: DealershipRepository
) : LoadDealershipDetailsUseCase {

    override suspend fun asFlow(
        state: InvoiceSummaryState,
        parameter: DealershipId
    ): Flow<UseCaseAction<InvoiceSummaryState>> =
        useCaseFlow<InvoiceSummaryState> {
            // Emitted before the suspending repository call, so the field shows Loading while the
            // lookup runs.
            emitLoadingState()
            val dealership = dealershipRepository.getDealershipById(parameter)
            // Reached only if the lookup returns; a throw skips this line and goes to the catch
            // handler below.
            emitValue(dealership)
        }.catchException { cause ->
            this@LoadDealershipDetails.logError(cause)
            // Replaces the earlier Loading with Error, so the field does not stay loading after a
            // failed lookup.
            emitErrorState(cause)
        }

    private suspend fun FlowCollector<UseCaseAction<InvoiceSummaryState>>.emitValue(dealership: Dealership?) {
        emitStateUpdateAction {
            it.copy(dealership = Lce.contentOrEmpty(dealership))
        }
    }

    private suspend fun FlowCollector<UseCaseAction<InvoiceSummaryState>>.emitLoadingState() {
        emitStateUpdateAction {
            it.copy(dealership = Lce.Loading)
        }
    }

    private suspend fun FlowCollector<UseCaseAction<InvoiceSummaryState>>.emitErrorState(cause: Exception) {
        emitStateUpdateAction {
            it.copy(dealership = Lce.Error(cause))
        }
    }
}
