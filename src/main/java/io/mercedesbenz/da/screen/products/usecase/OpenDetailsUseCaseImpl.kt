/*
 * Switches the products screen into details mode for one product.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.state.Mode
import io.mercedesbenz.da.screen.products.state.ProductsState
import javax.inject.Inject

class OpenDetailsUseCaseImpl @Inject constructor(

) : OpenDetailsUseCase {

    /**
     * The returned action reads selectedItems from the state it is applied to, not from the state
     * argument. The flag tells whether the product is currently selected, and it depends on
     * Product equality.
     */
    override suspend fun invoke(state: ProductsState, parameter: Product): StateAction<ProductsState> {
        return StateAction {
            copy(
                detailsState = ProductsState.DetailsState(
                    parameter,
                    itemsState.selectedItems.contains(parameter)
                ),
                mode = Mode.DETAILS
            )
        }
    }
}
