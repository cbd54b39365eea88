/*
 * Defines the Gson models of the vehicle service's vehicles response and maps them into domain
 * VehicleInfo objects. ApiVehiclesInfo.map turns missing lists into empty ones and converts each
 * vehicle and fleet. toVehicleInfo fills gaps with defaults and fallbacks and matches enum names
 * leniently. The file also defines the request bodies for updating dealers, setting a license
 * plate and resetting damage detection.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.merchants.network.model.ApiMerchant
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FuelType
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.TcuHardwareVersion
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.TcuSoftwareVersion
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleConnectivity
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleSegment
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Vehicles

/**
 * The user's vehicles and fleets as the vehicle service sends them.
 */
data class ApiVehiclesInfo(
    @SerializedName("assignedVehicles") val assignedVehicles: List<ApiVehicle>?,
    @SerializedName("fleets") val fleets: List<ApiFleet>?
) : Mappable<Vehicles> {

    /**
     * A null assignedVehicles or fleets list maps to an empty list. Each vehicle goes through
     * toVehicleInfo without a fleetId, and each fleet goes through toFleet.
     */
    override fun map() = Vehicles(
        assignedVehicles.orEmpty().map { it.toVehicleInfo() },
        fleets.orEmpty().map { it.toFleet() }
    )
}

/**
 * Every field is nullable. toVehicleInfo supplies defaults for the ones the domain model needs.
 */
data class ApiVehicle(
    @SerializedName("fin") val fin: String?,
    @SerializedName("vin") val vin: String?,
    @SerializedName("licensePlate") val licensePlate: String?,
    @SerializedName("model") val model: String?,
    @SerializedName("salesRelatedInformation") val salesRelatedInformation: ApiSalesRelatedInformation?,
    @SerializedName("baumuster") val baumuster: String?,
    @SerializedName("carline") val carline: String?,
    @SerializedName("fuelType") val fuelType: String?,
    @SerializedName("handDrive") val handDrive: String?,
    @SerializedName("isOwner") val isOwner: Boolean?,
    @SerializedName("mopf") val mopf: Boolean?,
    @SerializedName("doorsCount") val doorsCount: Int?,
    @SerializedName("windowsLiftCount") val windowsLiftCount: Int?,
    @SerializedName("vehicleSegment") val vehicleSegment: String?,
    @SerializedName("vehicleConnectivity") val vehicleConnectivity: String?,
    @SerializedName("tcuHardwareVersion") val tcuHardwareVersion: String?,
    @SerializedName("tcuSoftwareVersion") val tcuSoftwareVersion: String?,
    @SerializedName("dataCollectorVersion") val dataCollectorVersion: String?,
    @SerializedName("trustLevel") val trustLevel: Int?,
    @SerializedName("paintCode") val paintCode: String?,
    @SerializedName("paintDescription") val paintDescription: String?,
    @SerializedName("upholsteryCode") val upholsteryCode: String?,
    @SerializedName("upholsteryDescription") val upholsteryDescription: String?,
    @SerializedName("lineCode") val lineCode: String?,
    @SerializedName("lineDescription") val lineDescription: String?,
    @SerializedName("dealers") val dealers: List<ApiVehicleDealer>?,
    @SerializedName("temporarilyAccessible") val temporarilyAccessible: Boolean?,
    @SerializedName("accessibleUntil") val accessibleUntil: Long?
)

/**
 * Nested sales data, read only as a fallback: its baumuster fills baumuster and its description
 * fills model.
 */
data class ApiSalesRelatedInformation(
    @SerializedName("baumuster") val baumuster: ApiBaumuster?
)

data class ApiBaumuster(
    @SerializedName("baumuster") val baumuster: String?,
    @SerializedName("baumusterDescription") val baumusterDescription: String?
)

/**
 * role is a raw string, mapped case-insensitively to DealerRole, with UNKNOWN for anything
 * unmatched. The same class serves as the outgoing body in ApiVehicleDealersRequest.
 */
data class ApiVehicleDealer(
    @SerializedName("dealerId") val dealerId: String,
    @SerializedName("role") val role: String?,
    @SerializedName("updatedAt") val updatedAt: Long? = null,
    @SerializedName("merchant") val merchant: ApiMerchant? = null
)

/**
 * fleetId defaults to null; a caller mapping a fleet's vehicles can pass the fleet's id so it is
 * stored on each vehicle.
 */
internal fun ApiVehicle.toVehicleInfo(fleetId: Int? = null): VehicleInfo {
    // Prefers vin over fin. With vin "V1" and fin "F1" the result is "V1"; with only fin "F1" it
    // is "F1"; with both null it is an empty string.
    val finOrVin = vin ?: fin.orEmpty()
    // model falls back to the baumuster description and then to "". fuelType is matched with
    // underscores removed and case ignored, so "fuelcellplugin" gives FUEL_CELL_PLUGIN; an
    // unmatched value gives null, not UNKNOWN. doorsCount goes through ApiDoorsCount, and
    // vehicleConnectivity has "BUILTIN" rewritten to "BUILT_IN" before matching. Missing booleans
    // become false and a missing trustLevel becomes 0. assignmentState is not set here and keeps
    // its default.
    return VehicleInfo(
        finOrVin = finOrVin,
        fin = fin,
        vin = vin,
        licensePlate = licensePlate.orEmpty(),
        model = model ?: salesRelatedInformation?.baumuster?.baumusterDescription.orEmpty(),
        baumuster = baumuster ?: salesRelatedInformation?.baumuster?.baumuster,
        carline = carline,
        fuelType = fuelType?.let { name -> FuelType.values().firstOrNull { it.name.replace("_", "").equals(name, ignoreCase = true) } },
        handDrive = enumOrNull<com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.HandDrive>(handDrive),
        isOwner = isOwner ?: false,
        mopf = mopf ?: false,
        doorsCount = ApiDoorsCount.fromCount(doorsCount).toDoorsCount(),
        windowsLiftCount = windowsLiftCount,
        vehicleSegment = enumOrNull<VehicleSegment>(vehicleSegment) ?: VehicleSegment.DEFAULT,
        vehicleConnectivity = enumOrNull<VehicleConnectivity>(vehicleConnectivity?.replace("BUILTIN", "BUILT_IN")),
        tcuHardwareVersion = enumOrNull<TcuHardwareVersion>(tcuHardwareVersion),
        tcuSoftwareVersion = enumOrNull<TcuSoftwareVersion>(tcuSoftwareVersion),
        dataCollectorVersion = enumOrNull<com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DataCollectorVersion>(dataCollectorVersion),
        trustLevel = trustLevel ?: 0,
        paintCode = paintCode,
        paintDescription = paintDescription,
        upholsteryCode = upholsteryCode,
        upholsteryDescription = upholsteryDescription,
        lineCode = lineCode,
        lineDescription = lineDescription,
        dealers = dealers.orEmpty().map { VehicleDealer(it.dealerId, enumOrNull<DealerRole>(it.role) ?: DealerRole.UNKNOWN, it.updatedAt, it.merchant?.toMerchant()) },
        fleetId = fleetId,
        temporarilyAccessible = temporarilyAccessible ?: false,
        accessibleUntil = accessibleUntil
    )
}

/**
 * Case-insensitive match on constant names: "left" gives HandDrive.LEFT, while null or an unknown
 * name gives null.
 */
private inline fun <reified T : Enum<T>> enumOrNull(name: String?): T? =
    enumValues<T>().firstOrNull { it.name.equals(name, ignoreCase = true) }

data class ApiVehicleDealersRequest(
    @SerializedName("dealers") val dealers: List<ApiVehicleDealer>
)

/**
 * Sends each dealer's id, role name and updatedAt. Merchant keeps its default of null, so merchant
 * details are not sent.
 */
internal fun List<VehicleDealer>.toDealersRequest() = ApiVehicleDealersRequest(
    map { ApiVehicleDealer(it.dealerId, it.role.name, it.updatedAt) }
)

/**
 * Body of the license plate update.
 */
data class ApiLicensePlate(@SerializedName("licensePlate") val licensePlate: String)

/**
 * reset defaults to true, so ApiResetDamageDetectionRequest() always asks for a reset.
 */
data class ApiResetDamageDetectionRequest(@SerializedName("reset") val reset: Boolean = true)

/**
 * Bridges the numeric door count from the service to the DoorsCount constants.
 */
internal enum class ApiDoorsCount(val count: Int) {
    TWO(2), THREE(3), FOUR(4), FIVE(5);

    companion object {
        val map = com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DoorsCount.values().associateBy { it.name }

        /**
         * Needs an exact count: 4 gives FOUR, while null or any number outside 2 to 5 gives null.
         */
        fun fromCount(count: Int?): ApiDoorsCount? = values().firstOrNull { it.count == count }
    }
}

