package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * One period of the charging tariff: its price level from [time] (minutes since midnight) on.
 */
data class ZevTariff(val rate: Rate, val time: Int) {
    companion object {
        fun mapToWeekdayTariffs(): (VehicleEvents.WeekdayTariffValue?) -> List<ZevTariff>? = { value ->
            value?.tariffsList?.map(::map)
        }

        fun mapToWeekendTariffs(): (VehicleEvents.WeekendTariffValue?) -> List<ZevTariff>? = { value ->
            value?.tariffsList?.map(::map)
        }

        private fun map(tariff: VehicleEvents.Tariff) = ZevTariff(Rate.map(tariff.rate), tariff.time)
    }
}
