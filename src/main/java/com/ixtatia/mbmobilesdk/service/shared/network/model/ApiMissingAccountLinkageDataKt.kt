/*
 * Converts an API missing-data item to the domain enum by matching names, giving null when no
 * domain constant shares the name.
 */
@file:JvmName("ApiMissingAccountLinkageDataKt")

package com.ixtatia.mbmobilesdk.service.shared.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingAccountLinkageData

internal fun ApiMissingAccountLinkageData.toMissingAccountLinkageData(): MissingAccountLinkageData? =
    ApiMissingAccountLinkageData.map[this.name]
