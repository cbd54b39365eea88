/*
 * Loads the products screen's items as a flow of state updates. It first marks the items as
 * loading, then turns each map the repository emits into content, with every service-offer product
 * preselected. If the repository flow emits nothing, the items become empty. An exception caught
 * by catchException is logged and turns the items into an error. Each helper replaces only
 * itemsState, so the screen sees the updates in the order they are emitted.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.product.ProductServiceRepository
import io.mercedesbenz.da.domain.product.toProductsList
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.products.state.ProductsState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEmpty

class LoadProducts @Inject constructor(
    private val productServiceRepo: ProductServiceRepository
) : LoadProductsUseCase {

    override suspend fun asFlow(
        state: ProductsState,
        parameter: Unit
    ): Flow<UseCaseAction<ProductsState>> {
        return useCaseFlow {
            // Loading goes out before the repository is collected, so the screen shows progress
            // until the first map arrives.
            emitLoadingState()
            emitContentState()
        }.catchException { cause ->
            logError(cause)
            // Only the items become an error; the rest of the state, including selectedItems, is
            // kept as it was.
            emitErrorState()
        }
    }

    /**
     * Each emitted map replaces both the items and selectedItems. A later map therefore drops
     * earlier selections: a map yielding three products, one of them a service offer, leaves
     * exactly one selected. Because the filter builds a set, duplicate products end up as a single
     * selected entry.
     */
    private suspend fun FlowCollector<UseCaseAction<ProductsState>>.emitContentState() {
        return productServiceRepo.getProductServiceFlow()
            .onEmpty {
                // This runs only when the repository flow completes without emitting any map.
                emitEmptyState()
            }
            .collect { servicesMap ->
                val productsSet = servicesMap
                    .toProductsList()
                    .filterTo(mutableSetOf()) { product ->
                        product.serviceType == Product.ServiceType.SERVICE_OFFER
                    }

                emitStateUpdateAction {
                    copy(
                        itemsState = itemsState.copy(
                            items = Lce.contentOrEmpty(servicesMap),
                            selectedItems = productsSet
                        )
                    )
                }
            }
    }

    private suspend fun FlowCollector<UseCaseAction<ProductsState>>.emitEmptyState() {
        return emitStateUpdateAction {
            copy(
                itemsState = itemsState.copy(
                    items = Lce.Empty
                )
            )
        }
    }

    private suspend fun FlowCollector<UseCaseAction<ProductsState>>.emitLoadingState() {
        emitStateUpdateAction {
            copy(
                itemsState = itemsState.copy(
                    items = Lce.Loading
                )
            )
        }
    }

    private suspend fun FlowCollector<UseCaseAction<ProductsState>>.emitErrorState() {
        emitStateUpdateAction {
            copy(
                itemsState = itemsState.copy(
                    items = Lce.Error()
                )
            )
        }
    }
}
