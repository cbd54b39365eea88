/*
 * Models a service product with its category, offer type and service type. Each of those enums is
 * parsed from a string by a companion from function, which throws on any unknown value. Printing a
 * product shows only its id.
 */
package io.mercedesbenz.da.domain.product

import io.mercedesbenz.da.domain.money.Price
import io.mercedesbenz.da.domain.offer.OfferPrice

data class Product(
        val id: ProductId,
        val origin: String,
        val name: String,
        val shortDescription: String? = null,
        val longDescription: String? = null,
        val category: Category,
        val price: Price? = null,
        val sortOrder: Int,
        val incompatibleProductIds: Set<ProductId>,
        val serviceType: ServiceType,
        val offerType: OfferType? = null,
        val offerPrice: OfferPrice? = null
) {
    /**
     * Prints only the id, so debug output leaves out the name, price and category.
     */
    override fun toString(): String = id.toString()

    /**
     * Ids are numeric strings, but sorted maps keyed by Category order keys by enum declaration,
     * not by id.
     */
    enum class Category(val id: String) {
        TELEDIAGNOSIS("5"),
        SERVICE("10"),
        TIRES("20"),
        INSPECTION("30"),
        BODYWORKS("40"),
        CAMPAIGN("50"),
        RECALL("60"),
        REPAIR("70"),
        OTHER("99");

        companion object {
            /**
             * Matches the exact id string, so "20" gives TIRES, while "020" or "tires" throws
             * IllegalArgumentException listing the valid ids.
             */
            fun from(category: String) =
                Category.values().find { it.id == category }
                    ?: throw IllegalArgumentException(
                        "Cannot find ${Category::class.simpleName} for '$category', valid values: ${Category.values()
                            .map { offerType -> offerType.id }}"
                    )
        }
    }

    enum class OfferType(val stringValue: String) {
        SERVICE_A("Service A"),
        SERVICE_B("Service B"),
        TELEDIAGNOSIS("Telediagnosis");

        companion object {
            /**
             * Matching is case and space sensitive, so "Service A" gives SERVICE_A and "Service_A"
             * throws.
             */
            fun from(type: String) =
                OfferType.values().find { it.stringValue == type }
                    ?: throw IllegalArgumentException(
                        "Cannot find ${OfferType::class.simpleName} for '$type', valid values: ${OfferType.values()
                            .map { offerType -> offerType.stringValue }}"
                    )
        }
    }

    enum class ServiceType(val stringValue: String) {
        SERVICE_OFFER("lead_offer"),
        SERVICE_PRODUCT("service_product");

        companion object {
            /**
             * Uses the same exact-match rule, so "lead_offer" gives SERVICE_OFFER and any other
             * string throws.
             */
            fun from(type: String) =
                values().find { it.stringValue == type }
                    ?: throw IllegalArgumentException(
                        "Cannot find ${ServiceType::class.simpleName} for '$type', valid values: ${values()
                            .map { offerType -> offerType.stringValue }}"
                    )
        }
    }
}
