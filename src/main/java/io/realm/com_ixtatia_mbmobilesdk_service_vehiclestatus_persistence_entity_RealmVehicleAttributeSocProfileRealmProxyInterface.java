/*
 * Stores an attribute built from two lists, soc as Integers and times as Longs. It also holds the
 * shared status, display text, unit and unit case ordinals, and a nullable timestamp.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxyInterface {
    /**
     * soc and times are separate RealmLists, and nothing in this interface ties their lengths
     * together.
     */
    public RealmList<Integer> realmGet$soc();
    public void realmSet$soc(RealmList<Integer> value);
    public RealmList<Long> realmGet$times();
    public void realmSet$times(RealmList<Long> value);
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
