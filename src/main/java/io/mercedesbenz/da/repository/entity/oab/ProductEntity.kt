/*
 * Describes a product whose id, origin, name, category_id and service_type are required, while its
 * descriptions, incompatible product ids, price and lead attributes may be null, and sort_order_id
 * is a nullable String rather than an Int.
 */
package io.mercedesbenz.da.repository.entity.oab

data class ProductEntity(
    val id: String,
    val origin: String,
    val name: String,
    val description: String?,
    val description_long: String?,
    val incompatible_products: List<String>?,
    val sort_order_id: String?,
    val category_id: String,
    val service_type: String,
    val price: ProductPriceEntity?,
    val lead_attributes: LeadAttributeEntity?,
)
