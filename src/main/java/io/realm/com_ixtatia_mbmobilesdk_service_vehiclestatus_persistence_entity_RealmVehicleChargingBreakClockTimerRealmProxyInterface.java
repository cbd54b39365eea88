/*
 * Describes one charging break clock timer: start and end hour and minute, an activation state,
 * and a Long timer id. Every field is boxed, so any of them may be stored as null.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxyInterface {
    public Integer realmGet$endTimeHour();
    public void realmSet$endTimeHour(Integer value);
    public Integer realmGet$activationState();
    public void realmSet$activationState(Integer value);
    public Integer realmGet$endTimeMin();
    public void realmSet$endTimeMin(Integer value);
    public Integer realmGet$startTimeHour();
    public void realmSet$startTimeHour(Integer value);
    public Long realmGet$timerId();
    public void realmSet$timerId(Long value);
    public Integer realmGet$startTimeMin();
    public void realmSet$startTimeMin(Integer value);
}
