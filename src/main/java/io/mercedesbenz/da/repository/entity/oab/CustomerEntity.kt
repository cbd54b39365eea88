/*
 * Describes the customer in an appointment request; only email and last_name1 must be non-null,
 * and phone, country and address fields default to null.
 */
package io.mercedesbenz.da.repository.entity.oab

import androidx.annotation.Keep

@Keep
data class CustomerEntity(
    val ciam_id: String?,
    val email: String,
    val first_name: String?,
    val last_name1: String,
    val phone: String? = null,
    val country_code: String? = null,
    val city: String? = null,
    val zip_code: String? = null,
    val street: String? = null,
    val house_no: String? = null,
    val addressline1: String? = null,
)
