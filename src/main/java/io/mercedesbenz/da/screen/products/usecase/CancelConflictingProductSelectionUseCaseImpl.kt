/*
 * Removes the product marked as conflicting from the selected items and keeps the rest of the
 * state.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.screen.products.state.ProductsState

import javax.inject.Inject

class CancelConflictingProductSelectionUseCaseImpl @Inject constructor() : CancelConflictingProductSelectionUseCase {

    override suspend fun invoke(state: ProductsState, parameter: Unit): StateAction<ProductsState> = StateAction {
        val conflictingProduct = itemsState.conflictingProduct
        // With no conflicting product the receiver is returned unchanged. The conflictingProduct
        // field itself is not cleared here.
        return@StateAction conflictingProduct?.let { product ->
            copy(
                itemsState = itemsState.copy(selectedItems = itemsState.selectedItems - product)
            )
        } ?: this
    }
}
