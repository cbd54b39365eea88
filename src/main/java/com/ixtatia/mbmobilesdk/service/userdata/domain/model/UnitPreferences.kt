/*
 * The user's display units as a parcelable value, with one enum for each kind of quantity. The
 * defaults apply when the service sends no unit preferences. A second set of getters returns the
 * same values under other names.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The units the user wants values shown in.
 */
@Parcelize
data class UnitPreferences(
    val clockHoursUnit: ClockHoursUnits = ClockHoursUnits.TYPE_24H,
    val speedDistanceUnit: SpeedDistanceUnits = SpeedDistanceUnits.KILOMETERS,
    val consumptionCoUnit: ConsumptionCoUnits = ConsumptionCoUnits.LITERS_PER_100_KILOMETERS,
    val consumptionEvUnit: ConsumptionEvUnits = ConsumptionEvUnits.KILOWATT_HOURS_PER_100_KILOMETERS,
    val consumptionGasUnit: ConsumptionGasUnits = ConsumptionGasUnits.KILOGRAM_PER_100_KILOMETERS,
    val tirePressureUnit: TirePressureUnits = TirePressureUnits.BAR,
    val temperatureUnit: TemperatureUnits = TemperatureUnits.CELSIUS,
    val lengthUnit: LengthUnit = LengthUnit.CM
) : Parcelable {

    /**
     * Each of these getters returns the matching constructor value. They have no backing field, so
     * they take no part in equals, copy or the parcel.
     */
    val clockHours: ClockHoursUnits get() = clockHoursUnit

    val speedDistance: SpeedDistanceUnits get() = speedDistanceUnit

    val consumptionCo: ConsumptionCoUnits get() = consumptionCoUnit

    val consumptionEv: ConsumptionEvUnits get() = consumptionEvUnit

    val consumptionGas: ConsumptionGasUnits get() = consumptionGasUnit

    val tirePressure: TirePressureUnits get() = tirePressureUnit

    val temperature: TemperatureUnits get() = temperatureUnit

    val unitOfLength: LengthUnit get() = lengthUnit

    enum class ClockHoursUnits { TYPE_12H, TYPE_24H }

    enum class SpeedDistanceUnits { KILOMETERS, MILES }

    /**
     * UK and US gallons are kept apart as separate units.
     */
    enum class ConsumptionCoUnits { LITERS_PER_100_KILOMETERS, KILOMETERS_PER_LITER, MILES_PER_GALLON_UK, MILES_PER_GALLON_US }

    enum class ConsumptionEvUnits {
        KILOWATT_HOURS_PER_100_KILOMETERS,
        KILOMETERS_PER_KILOWATT_HOUR,
        KILOWATT_HOURS_PER_100_MILES,
        MILES_PER_KILOWATT_HOUR,
        MILES_PER_GALLON_GASOLINE_EQUIVALENT
    }

    enum class ConsumptionGasUnits { KILOGRAM_PER_100_KILOMETERS, KILOMETERS_PER_KILOGRAM, MILES_PER_KILOGRAM }

    enum class TirePressureUnits { KILOPASCAL, BAR, POUNDS_PER_SQUARE_INCH }

    enum class TemperatureUnits { CELSIUS, FAHRENHEIT }

    enum class LengthUnit { CM, INCH }
}
