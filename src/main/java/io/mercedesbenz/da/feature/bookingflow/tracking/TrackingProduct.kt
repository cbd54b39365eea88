/*
 * JSON shape of one product inside booking tracking events, with every value, including the price,
 * carried as a string.
 */
package io.mercedesbenz.da.feature.bookingflow.tracking

import com.squareup.moshi.Json

data class TrackingProduct(
    @Json(name = "identifier") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "category") val category: String,
    @Json(name = "price") val price: String
)
