package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Vehicles

/**
 * Vehicles are looked up and deleted by FIN or VIN. Each blocking getter has a suspend replacement
 * named in its deprecation.
 */
internal interface VehicleInfoCache {
    /**
     * This method saves or updates vehicles to database
     * @param vehicles list of all vehicles
     */
    suspend fun updateVehicles(vehicles: List<VehicleInfo>)

    /**
     * This method deletes all vehicles on database
     */
    suspend fun clearVehicles()


    /**
     * This method gets all vehicles from cache
     *
     * @return All [VehicleInfo] items.
     */
    @Deprecated(replaceWith = ReplaceWith("loadVehicles()"), message = "Use async variation.")
    fun getVehicles(): Vehicles?

    /**
     * This method gets all vehicles from cache
     *
     * @return List of [VehicleInfo].
     */
    suspend fun loadVehicles(): List<VehicleInfo>

    /**
     * Deletes a vehicle by FIN or VIN from the database
     * @param finOrVin FIN or VIN number
     */
    suspend fun deleteVehicle(finOrVin: String)

    /**
     * This method retrieves a vehicle by finOrVin
     * @param finOrVin FIN or VIN value of the vehicle
     */
    @Deprecated(replaceWith = ReplaceWith("loadVehicleByVin(finOrVin)"), message = "Use async variation.")
    fun getVehicleByVin(finOrVin: String): VehicleInfo?

    /**
     * This method retrieves a vehicle by finOrVin
     * @param finOrVin FIN or VIN value of the vehicle
     *
     * @return [VehicleInfo] or null if not found.
     */
    suspend fun loadVehicleByVin(finOrVin: String): VehicleInfo?

    /**
     * This method deletes list of vehicles on database
     * @param vehicles list of all vehicles
     */
    suspend fun deleteVehicles(vehicles: List<VehicleInfo>)
}
