/*
 * Stores an attribute made of two integer lists, day and time. It sits beside the shared status,
 * display text, unit and unit case ordinals, and a nullable Long timestamp.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxyInterface {
    /**
     * day and time are separate lists of Integer values, and this interface does not link their
     * lengths.
     */
    public RealmList<Integer> realmGet$day();
    public void realmSet$day(RealmList<Integer> value);
    public RealmList<Integer> realmGet$time();
    public void realmSet$time(RealmList<Integer> value);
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
}
