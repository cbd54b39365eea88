/*
 * Pairs a whole-number distance with a free-text unit name, without any conversion.
 */
package io.mercedesbenz.da.domain.home

data class Mileage(val distance: Int, val distanceUnit: String)
