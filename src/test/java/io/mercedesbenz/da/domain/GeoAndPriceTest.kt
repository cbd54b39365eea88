/*
 * Two plain JUnit checks, run without Robolectric: a region's longer side when it crosses the 180°
 * meridian, and the equality of a price built from text with one built from a double.
 */
package io.mercedesbenz.da.domain

import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import io.mercedesbenz.da.domain.geo.RectangularRegion
import io.mercedesbenz.da.domain.money.Price
import org.junit.Assert.assertEquals
import org.junit.Test

class GeoAndPriceTest {

    @Test
    fun aRegionAcross180DegreesIsAsLongAsTheSameWidthElsewhere() {
        // From longitude 170 to -170 is 20 degrees eastward, where a plain subtraction would give
        // 340; both regions are 20 by 1 degrees at the equator.
        val across = RectangularRegion(LatLonCoordinates(0.0, 170.0), LatLonCoordinates(1.0, -170.0))
        val elsewhere = RectangularRegion(LatLonCoordinates(0.0, -10.0), LatLonCoordinates(1.0, 10.0))
        assertEquals(elsewhere.longerSide.meters, across.longerSide.meters, 1.0)
    }

    @Test
    fun aPriceFromADoubleEqualsThePriceFromItsDecimalText() {
        // 19.99 has no exact binary double, so this holds only if fromNumberAndCode reaches the
        // same value as parsing the text.
        assertEquals(Price.fromStringAndCode("19.99", "EUR"), Price.fromNumberAndCode(19.99, "EUR"))
    }
}
