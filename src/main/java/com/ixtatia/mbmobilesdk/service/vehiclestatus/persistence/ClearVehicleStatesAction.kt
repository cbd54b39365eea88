/*
 * Deletes all stored vehicle status data from a Realm, one attribute entity type at a time and
 * then the vehicle state entity itself. The action is a function object that takes a Realm, so it
 * works on whatever Realm instance the caller passes in. Realm allows deletes only inside a write
 * transaction, so the caller must run it inside one.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState

import io.realm.Realm

/**
 * A stateless singleton with no fields, so the same instance can be reused for every clear without
 * any setup or reset between calls.
 */
private object ClearVehicleStatesAction : (Realm) -> Unit {

    /**
     * Realm deletes do not cascade through links, so each attribute entity type that a state may
     * reference is removed by its own call rather than together with the states. Running this on a
     * Realm whose tables are already empty leaves it unchanged.
     */
    override fun invoke(realm: Realm) {
        realm.delete(RealmVehicleAttributeInt::class.java)
        realm.delete(RealmVehicleAttributeDouble::class.java)
        realm.delete(RealmVehicleAttributeLong::class.java)
        realm.delete(RealmVehicleAttributeSocProfile::class.java)
        realm.delete(RealmVehicleAttributeTariff::class.java)
        realm.delete(RealmTimeProfile::class.java)
        realm.delete(RealmVehicleAttributeWeeklyProfile::class.java)
        realm.delete(RealmChargingProgram::class.java)
        realm.delete(RealmVehicleAttributeChargingProgram::class.java)
        realm.delete(RealmVehicleAttributeChargingBreakClockTimer::class.java)
        realm.delete(RealmVehicleAttributeChargingPowerControl::class.java)
        realm.delete(RealmVehicleAttributeSpeedAlertConfiguration::class.java)
        realm.delete(RealmVehicleAttributeTariff::class.java)
        realm.delete(RealmVehicleAttributeWeeklySetHU::class.java)

        // The state entities are removed last, after every attribute type above has been cleared.
        realm.delete(RealmVehicleState::class.java)
    }

}
