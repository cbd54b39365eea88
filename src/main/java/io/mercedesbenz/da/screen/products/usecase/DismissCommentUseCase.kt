/*
 * Contract for a use case taking products state and no parameter.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.products.state.ProductsState

interface DismissCommentUseCase : UseCase<ProductsState, Unit>
