/*
 * Converts a list of network ZevTariff entries into domain ZevTariff entries, one per element in
 * the same order; a null list yields null and an empty list yields an empty list.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ZevTariff

internal object WeekdayTariffListMapper : (List<ZevTariff>?) -> List<com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ZevTariff>? {

    private fun List<ZevTariff>?.toDomainTariffs(): List<com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ZevTariff>? = this?.map {
        // Converts one network tariff into its domain form.
        map(it)
    }

    override fun invoke(input: List<ZevTariff>?): List<com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ZevTariff>? = input.toDomainTariffs()
}
