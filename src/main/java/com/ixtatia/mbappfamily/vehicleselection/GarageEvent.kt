/*
 * Defines a closed set of events, each carrying only its own payload: a VehicleInfo, a
 * GarageVehicle, a fin-or-VIN string, a fleet, a dealer role or an authorization request. Because
 * the class is sealed, a `when` used as an expression over GarageEvent is exhaustive without an
 * else branch, so a new subtype must be handled there.
 */
package com.ixtatia.mbappfamily.vehicleselection

import com.ixtatia.mbappfamily.fleet.authorization.DriverAuthorizationRequest
import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

sealed class GarageEvent {
    /**
     * Both flags default to false, so a caller passing only vehicleInfo gets a plain selection.
     */
    data class VehicleSelectedEvent(
        val vehicleInfo: VehicleInfo,
        val showHome: Boolean = false,
        val autoSelected: Boolean = false
    ) : GarageEvent()

    /**
     * A payload-free object has a single instance, so checks compare by identity.
     */
    object VehicleUnselectedEvent : GarageEvent()
    /**
     * Carries only the identifier string, unlike DeleteVehicleEvent, which holds the whole
     * GarageVehicle.
     */
    data class VehicleDeletedEvent(val finOrVin: String) : GarageEvent()
    data class DeleteVehicleEvent(val vehicle: GarageVehicle) : GarageEvent()
    data class VehicleInformationClickedEvent(val vehicleInfo: VehicleInfo) : GarageEvent()
    data class UserManagementClickedEvent(val finOrVin: String) : GarageEvent()
    data class AutomaticSynchronizationClickedEvent(val finOrVin: String) : GarageEvent()
    data class ServicesInfoClickedEvent(val vehicleInfo: VehicleInfo) : GarageEvent()
    data class ServicesClickedEvent(val vehicleInfo: VehicleInfo) : GarageEvent()

    data class NoRifSupportEvent(val vehicle: GarageVehicle) : GarageEvent()
    data class SearchDealerEvent(val finOrVin: String, val dealerRole: DealerRole) : GarageEvent()
    object AssignmentSearchDealerEvent : GarageEvent()
    object ShowHomeEvent : GarageEvent()
    /**
     * infoModePreselected defaults to false, as in VinAssignmentEvent.
     */
    data class QrAssignmentEvent(val infoModePreselected: Boolean = false) : GarageEvent()
    data class VinAssignmentEvent(val infoModePreselected: Boolean = false) : GarageEvent()
    data class VacAssignmentEvent(val finOrVin: String) : GarageEvent()
    data class SearchVehicleInFleetEvent(val fleet: GarageFleet) : GarageEvent()
    data class DeleteVehicleInFleetEvent(val request: DriverAuthorizationRequest) : GarageEvent()
}
