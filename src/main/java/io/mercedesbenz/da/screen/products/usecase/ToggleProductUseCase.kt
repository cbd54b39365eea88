/*
 * Contract for adding or removing one product in the screen's selection.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.state.ProductsState

interface ToggleProductUseCase : UseCase<ProductsState, Product>
