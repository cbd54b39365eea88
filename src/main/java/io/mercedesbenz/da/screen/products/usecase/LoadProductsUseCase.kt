/*
 * Contract for loading products into ProductsState; it takes no parameter.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.products.state.ProductsState
import kotlin.Unit

interface LoadProductsUseCase : UseCase<ProductsState, Unit>
