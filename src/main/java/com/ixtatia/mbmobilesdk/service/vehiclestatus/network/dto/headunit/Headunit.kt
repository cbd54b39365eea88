/*
 * Exposes head unit settings as typed pairs with their AttributeInfo, read from the constructor's
 * attributes map. The language and the two weekly properties go through mappers; the other three
 * are Booleans.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.headunit

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The settings of the head unit. Each property reads its attribute from the update's attributes when it is read.
 */
class Headunit(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    /**
     * LanguageState.map() turns 2 into ENGLISH and 10 into null.
     */
    val languageHu: Pair<LanguageState, AttributeInfo> by proto(attributes, ApiVehicleKey.LANGUAGE_HU, LanguageState.map())
    val temperatureUnitHu: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.TEMPERATURE_UNIT_HU)
    val timeFormatHu: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.TIME_FORMAT_HU)
    val trackingStateHu: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.TRACKING_STATE_HU)
    /**
     * DayTime.mapToDayTimes() returns null for a missing value and drops each setting whose day
     * Day.map() cannot read.
     */
    val weeklySetHU: Pair<List<DayTime>, AttributeInfo> by proto(attributes, ApiVehicleKey.WEEKLY_SET_HU, DayTime.mapToDayTimes())
    val weeklyProfile: Pair<WeeklyProfile, AttributeInfo> by proto(attributes, ApiVehicleKey.WEEKLY_PROFILE, WeeklyProfile.mapToWeeklyProfile())
}
