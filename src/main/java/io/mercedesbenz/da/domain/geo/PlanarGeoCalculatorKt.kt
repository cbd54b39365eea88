/*
 * Holds the mean Earth radius in meters used by the planar calculations.
 */
@file:JvmName("PlanarGeoCalculatorKt")

package io.mercedesbenz.da.domain.geo

internal val earthRadius = Distance(6_371_000.0)
