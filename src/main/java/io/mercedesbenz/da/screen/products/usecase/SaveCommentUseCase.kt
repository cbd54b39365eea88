/*
 * Contract for saving a comment entered as text on the products screen.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.products.state.ProductsState

interface SaveCommentUseCase : UseCase<ProductsState, String>
