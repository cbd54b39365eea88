/*
 * Removes from the selection every product that getSelectedIncompatibleProductsFor reports for the
 * conflicting product, and keeps the rest of the state.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.screen.products.state.ProductsState
import io.mercedesbenz.da.screen.products.state.getSelectedIncompatibleProductsFor

import javax.inject.Inject

class DeselectIncompatibleProductsUseCaseImpl @Inject constructor() : DeselectIncompatibleProductsUseCase {

    override suspend fun invoke(state: ProductsState, parameter: Unit): StateAction<ProductsState> = StateAction {
        return@StateAction itemsState.conflictingProduct
            ?.let { conflictingProduct ->
                val incompatibleProducts = getSelectedIncompatibleProductsFor(conflictingProduct)
                copy(
                    itemsState = itemsState.copy(selectedItems = itemsState.selectedItems - incompatibleProducts)
                )
            }
            ?: this
    }
}
