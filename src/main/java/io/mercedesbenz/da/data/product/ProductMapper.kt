/*
 * Declares the mapper contract from stored product entities to domain Product objects.
 */
package io.mercedesbenz.da.data.product

import io.mercedesbenz.da.domain.mapper.Mapper
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.repository.entity.oab.ProductEntity

interface ProductMapper : Mapper<ProductEntity, Product>
