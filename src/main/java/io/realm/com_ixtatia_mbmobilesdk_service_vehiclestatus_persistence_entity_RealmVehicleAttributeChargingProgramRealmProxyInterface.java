/*
 * Stores an attribute whose payload is a list of linked charging program objects. It sits beside
 * the status, display text, unit and unit case ordinals, and a nullable Long timestamp.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxyInterface {
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$displayValue();
    public void realmSet$displayValue(String value);
    public int realmGet$displayUnitOrdinal();
    public void realmSet$displayUnitOrdinal(int value);
    public int realmGet$displayUnitCaseOrdinal();
    public void realmSet$displayUnitCaseOrdinal(int value);
    public Long realmGet$timestamp();
    public void realmSet$timestamp(Long value);
    /**
     * Each element is a separate charging program record that the list references by link.
     */
    public RealmList<RealmChargingProgram> realmGet$chargingPrograms();
    public void realmSet$chargingPrograms(RealmList<RealmChargingProgram> value);
}
