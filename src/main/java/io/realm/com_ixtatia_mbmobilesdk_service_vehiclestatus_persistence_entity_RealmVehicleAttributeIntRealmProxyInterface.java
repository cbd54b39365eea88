/*
 * Has the same shape as the double attribute but holds a primitive int value. The status, display
 * unit and unit case ordinals are also ints, and the timestamp is a nullable Long.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxyInterface {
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
    public int realmGet$value();
    public void realmSet$value(int value);
}
