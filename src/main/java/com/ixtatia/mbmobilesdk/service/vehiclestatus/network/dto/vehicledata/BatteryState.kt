/*
 * Maps nullable integer codes to battery states, either directly or through a returned function;
 * null or any code outside 0 to 4 gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

enum class BatteryState(val id: Int){
    GREEN(0),
    YELLOW(1),
    RED(2),
    SERVICE_DISABLED(3),
    VEHICLE_NOT_AVAILABLE(4);

    companion object {
        fun map(id: Int?): BatteryState? = values().find { it.id == id }

        fun map(): (Int?) -> BatteryState? = { id ->
            values().find { it.id ==  id }
        }
    }
}
