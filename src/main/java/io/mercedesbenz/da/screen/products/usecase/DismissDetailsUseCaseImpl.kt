/*
 * Returns a state action that resets the products state's mode to ITEMS, ignoring both the given
 * state and parameter.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.screen.products.state.Mode
import io.mercedesbenz.da.screen.products.state.ProductsState
import javax.inject.Inject

class DismissDetailsUseCaseImpl @Inject constructor() : DismissDetailsUseCase {

    override suspend fun invoke(
        state: ProductsState,
        parameter: Unit
    ): StateAction<ProductsState> {
        return StateAction {
            // Every other field of the receiver stays as it was.
            copy(mode = Mode.ITEMS)
        }
    }

}
