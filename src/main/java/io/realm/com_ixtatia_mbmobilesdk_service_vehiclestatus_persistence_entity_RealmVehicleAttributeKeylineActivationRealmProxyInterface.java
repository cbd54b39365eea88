/*
 * Stores a keyline activation attribute: the shared status, display and timestamp fields, a list
 * of active keylines as Long values, and an int ordinal for the active state.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxyInterface {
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
     * activeKeylines is a list of Long values, so its entries are plain numbers, not links to
     * other objects.
     */
    public RealmList<Long> realmGet$activeKeylines();
    public void realmSet$activeKeylines(RealmList<Long> value);
    public int realmGet$activeStateOrdinal();
    public void realmSet$activeStateOrdinal(int value);
}
