package com.ixtatia.mbmobilesdk.service.userdata.domain.model

/**
 * The units the user wants values shown in.
 */
data class UnitPreferences(
    val clockHours: ClockHoursUnits = ClockHoursUnits.TYPE_24H,
    val speedDistance: SpeedDistanceUnits = SpeedDistanceUnits.KILOMETERS,
    val consumptionCo: ConsumptionCoUnits = ConsumptionCoUnits.LITERS_PER_100_KILOMETERS,
    val consumptionEv: ConsumptionEvUnits = ConsumptionEvUnits.KILOWATT_HOURS_PER_100_KILOMETERS,
    val consumptionGas: ConsumptionGasUnits = ConsumptionGasUnits.KILOGRAM_PER_100_KILOMETERS,
    val tirePressure: TirePressureUnits = TirePressureUnits.BAR,
    val temperature: TemperatureUnits = TemperatureUnits.CELSIUS,
    val lengthUnit: LengthUnit = LengthUnit.CM
) {

    enum class ClockHoursUnits { TYPE_12H, TYPE_24H }

    enum class SpeedDistanceUnits { KILOMETERS, MILES }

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
