/*
 * Maps nullable integer codes 0 to 2 onto charge-flap states; a null or any other code yields
 * null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

enum class ChargeFlapStatus(val id: Int) {
    OPEN(0),
    CLOSED(1),
    FLAP_PRESSED(2);

    companion object {
        fun map(id: Int?): ChargeFlapStatus? {
            return values().firstOrNull {
                id != null && it.id == id
            }
        }

        /**
         * Wraps map(id) in a lambda so it can be passed wherever an (Int?) -> ChargeFlapStatus?
         * function is expected.
         */
        fun map(): ((Int?) -> ChargeFlapStatus?) {
            return { id ->
                map(id)
            }
        }
    }
}
