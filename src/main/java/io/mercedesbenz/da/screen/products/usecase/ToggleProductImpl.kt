/*
 * Toggles one product in the screen's selection and keeps incompatible products apart. Before a
 * product is added, the selected products it clashes with are looked up. If all of them share its
 * category they are deselected. Otherwise the product is recorded as conflicting, and the toggle
 * still goes ahead. Every toggle also returns the screen to item mode.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.state.Mode
import io.mercedesbenz.da.screen.products.state.ProductsState
import io.mercedesbenz.da.screen.products.state.getSelectedIncompatibleProductsFor
import javax.inject.Inject

class ToggleProductImpl @Inject constructor() : ToggleProductUseCase {

    override suspend fun invoke(
        state: ProductsState,
        parameter: Product
    ) = StateAction<ProductsState> {

        var result = copy(mode = Mode.ITEMS)

        // only a product that is not yet selected can clash with the selection
        if (parameter !in result.itemsState.selectedItems) {
            val requiredDeselection = result.getSelectedIncompatibleProductsFor(parameter)
            // all is true on an empty set, so a product with no clashes takes the deselect branch
            // with nothing to deselect.
            val needNewPackage = requiredDeselection.all { it.category == parameter.category }

            // incompatible products of the same category are simply deselected
            result = if (needNewPackage) {
                result.deselectAll(requiredDeselection)
            } else {
                result.copy(
                    itemsState = itemsState.copy(
                        conflictingProduct = parameter
                    )
                )
            }
        }

        result.toggle(parameter)
    }
}
