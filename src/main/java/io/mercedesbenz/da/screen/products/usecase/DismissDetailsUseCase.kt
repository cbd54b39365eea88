/*
 * Use case contract over products state, with a Unit parameter.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.products.state.ProductsState

interface DismissDetailsUseCase : UseCase<ProductsState, Unit>
