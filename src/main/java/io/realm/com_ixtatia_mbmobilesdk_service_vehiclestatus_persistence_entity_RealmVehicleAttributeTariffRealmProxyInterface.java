/*
 * Stores a tariff attribute: the shared status, display text, unit ordinals and nullable
 * timestamp, plus two integer lists named rates and times.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxyInterface {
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
     * Both lists hold Integer values, unlike the Long times list in the soc profile attribute.
     */
    public RealmList<Integer> realmGet$rates();
    public void realmSet$rates(RealmList<Integer> value);
    public RealmList<Integer> realmGet$times();
    public void realmSet$times(RealmList<Integer> value);
}
