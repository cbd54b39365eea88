/*
 * Use case over ProductsState, with no parameter, that drops the conflicting product from the
 * selection.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.products.state.ProductsState

interface CancelConflictingProductSelectionUseCase : UseCase<ProductsState, Unit>
