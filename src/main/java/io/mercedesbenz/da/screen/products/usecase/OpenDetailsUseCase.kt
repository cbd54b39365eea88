/*
 * Contract for opening details of the Product passed as its parameter.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.state.ProductsState

interface OpenDetailsUseCase : UseCase<ProductsState, Product>
