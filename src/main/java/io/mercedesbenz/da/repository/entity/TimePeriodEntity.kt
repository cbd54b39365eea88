/*
 * Pairs two string bounds, from and to, with no parsing or order check.
 */
package io.mercedesbenz.da.repository.entity

data class TimePeriodEntity(
    val from: String,
    val to: String,
)
