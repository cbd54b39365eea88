/*
 * Maps nullable integer codes 0 to 2 to filter particle states, directly or as a function;
 * anything else gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

enum class FilterParticleState(val id: Int){
    HIGH(0),
    MEDIUM(1),
    LOW(2);

    companion object {
        fun map(id: Int?): FilterParticleState? = values().find { it.id == id }

        fun map(): (Int?) -> FilterParticleState? = { id ->
            values().find { it.id ==  id }
        }
    }
}
