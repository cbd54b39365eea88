/*
 * Use case over ProductsState, with no parameter, that deselects products incompatible with the
 * conflicting one.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.products.state.ProductsState

interface DeselectIncompatibleProductsUseCase : UseCase<ProductsState, Unit>
