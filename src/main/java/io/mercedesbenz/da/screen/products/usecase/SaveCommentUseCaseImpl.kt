/*
 * Stores the entered comment text in the products state and switches the screen back to item mode.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.screen.products.state.Mode
import io.mercedesbenz.da.screen.products.state.ProductsState
import javax.inject.Inject

class SaveCommentUseCaseImpl @Inject constructor() : SaveCommentUseCase {

    override suspend fun invoke(state: ProductsState, parameter: String) = StateAction<ProductsState> {
        // A blank or whitespace-only entry is stored as a null comment, so saving "  " clears any
        // earlier comment instead of keeping spaces.
        copy(
            commentState = ProductsState.CommentState(
                parameter.takeIf { it.isNotBlank() },
            ),
            mode = Mode.ITEMS
        )
    }
}
