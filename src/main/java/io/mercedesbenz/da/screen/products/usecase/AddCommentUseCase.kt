/*
 * Use case over ProductsState with a Unit parameter that enters comment mode.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.products.state.ProductsState

interface AddCommentUseCase : UseCase<ProductsState, Unit>
