/*
 * Wraps a length in meters with no-allocation arithmetic, ordering and unit conversions; dividing
 * by another Distance yields a plain ratio.
 */
package io.mercedesbenz.da.domain.geo

@JvmInline
value class Distance(val meters: Double) : Comparable<Distance> {
    override operator fun compareTo(other: Distance) = meters.compareTo(other.meters)

    operator fun minus(other: Distance) = Distance(meters - other.meters)
    operator fun plus(other: Distance) = Distance(meters + other.meters)

    operator fun times(multiplier: Int) = Distance(meters * multiplier)
    operator fun times(multiplier: Double) = Distance(meters * multiplier)

    operator fun div(divisor: Int) = Distance(meters / divisor)
    operator fun div(divisor: Double) = Distance(meters / divisor)
    /**
     * Gives the ratio of two lengths, for example 3000 m divided by 1500 m gives 2.0, following
     * Double rules when the divisor is zero.
     */
    operator fun div(other: Distance) = meters / other.meters

    /**
     * Each unit is found by multiplying by a reciprocal factor, for example 2500 m gives 2.5 km.
     */
    val kilometers get() = meters * KM_IN_M
    val miles get() = meters * MIL_IN_M
    val usMiles get() = meters * MIL_US_IN_M

    private companion object {
        // Conversion factors from meters
        private const val KM_IN_M = 1 / 1_000.0

        private const val MIL_IN_M = 1 / 1_609.34
        private const val MIL_US_IN_M = 1 / 1_609.347
    }
}
