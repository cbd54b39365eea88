/*
 * Stores a vehicle attribute whose payload is a list of linked charging break clock timers. It
 * also carries the status, display value, unit ordinal, unit case ordinal and timestamp fields
 * that most attribute interfaces here share.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxyInterface {
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$displayValue();
    public void realmSet$displayValue(String value);
    public int realmGet$displayUnitOrdinal();
    public void realmSet$displayUnitOrdinal(int value);
    public int realmGet$displayUnitCaseOrdinal();
    public void realmSet$displayUnitCaseOrdinal(int value);
    /**
     * timestamp is a boxed Long and may be null, while status and the two ordinals are primitive
     * ints that cannot be.
     */
    public Long realmGet$timestamp();
    public void realmSet$timestamp(Long value);
    public RealmList<RealmVehicleChargingBreakClockTimer> realmGet$clockTimers();
    public void realmSet$clockTimers(RealmList<RealmVehicleChargingBreakClockTimer> value);
}
