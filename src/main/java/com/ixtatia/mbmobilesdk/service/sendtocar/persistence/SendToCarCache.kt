package com.ixtatia.mbmobilesdk.service.sendtocar.persistence

/** The stored send-to-car capabilities of the vehicles, by FIN or VIN. */
internal interface SendToCarCache {
    suspend fun deleteCapabilities(finOrVin: String)
    suspend fun deleteAllCapabilities()
}
