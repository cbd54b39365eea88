/*
 * Declares a file-private extension that wraps a Double of meters in a Distance.
 */
@file:JvmName("LatLonCoordinatesKt")

package io.mercedesbenz.da.domain.geo

private fun Double.asDistance() =
    Distance(this)
