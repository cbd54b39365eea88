/*
 * Returns a StateAction that copies its receiver state with mode set to COMMENT and every other
 * field kept.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.screen.products.state.Mode
import io.mercedesbenz.da.screen.products.state.ProductsState

import javax.inject.Inject

class AddCommentUseCaseImpl @Inject constructor() : AddCommentUseCase {

    override suspend fun invoke(state: ProductsState, parameter: Unit): StateAction<ProductsState> = StateAction {
        copy(mode = Mode.COMMENT)
    }
}
