/*
 * Has the same shape as the int attribute, but its value is a primitive long. That gives a 64-bit
 * range and the value is never null, while the timestamp beside it is a boxed Long that may be
 * null.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxyInterface {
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
    public long realmGet$value();
    public void realmSet$value(long value);
}
