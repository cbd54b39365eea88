/*
 * Stores a speed alert configuration: the shared status, display and timestamp fields plus three
 * lists. They hold integer thresholds in kilometers per hour, threshold display strings, and end
 * timestamps in seconds as Longs.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxyInterface {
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
     * The three lists are independent RealmLists, so any code that pairs their entries by index
     * has to check their sizes itself.
     */
    public RealmList<Integer> realmGet$thresholdsInKilometersPerHour();
    public void realmSet$thresholdsInKilometersPerHour(RealmList<Integer> value);
    public RealmList<String> realmGet$thresholdDisplayValue();
    public void realmSet$thresholdDisplayValue(RealmList<String> value);
    public RealmList<Long> realmGet$endTimestampsInSeconds();
    public void realmSet$endTimestampsInSeconds(RealmList<Long> value);
}
