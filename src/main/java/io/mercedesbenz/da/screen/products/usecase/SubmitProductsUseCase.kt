/*
 * Contract for submitting the current product selection, with no parameter.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.products.state.ProductsState

interface SubmitProductsUseCase : UseCase<ProductsState, Unit>
