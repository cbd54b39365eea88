/*
 * Builds a state action that sets the products state's mode back to ITEMS, without reading the
 * incoming state or parameter.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.screen.products.state.Mode
import io.mercedesbenz.da.screen.products.state.ProductsState
import javax.inject.Inject

class DismissCommentUseCaseImpl @Inject constructor() : DismissCommentUseCase {

    override suspend fun invoke(
        state: ProductsState,
        parameter: Unit
    ): StateAction<ProductsState> {
        return StateAction {
            // Copies the receiver state, changing only mode.
            copy(mode = Mode.ITEMS)
        }
    }

}
