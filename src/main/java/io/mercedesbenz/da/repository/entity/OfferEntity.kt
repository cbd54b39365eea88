/*
 * Bundles an offer's text fields with nested vehicle, price and dealership records; all nine
 * properties are non-null, read-only and compared by content.
 */
package io.mercedesbenz.da.repository.entity

data class OfferEntity(
        val name: String,
        val short_description: String,
        val long_description: String,
        val vehicle: OfferVehicleEntity,
        val price: OfferPriceEntity,
        val valid_to: String,
        val lead_type: String,
        val dealer: DealershipEntity,
        val lead_id: String)
