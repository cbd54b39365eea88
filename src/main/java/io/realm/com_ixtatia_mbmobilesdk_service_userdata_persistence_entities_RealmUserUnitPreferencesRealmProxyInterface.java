/*
 * Accessor pairs for stored unit preferences: eight Integer fields, each with a realmGet$ and
 * realmSet$. They cover clock hours, three consumption kinds, length, speed/distance, temperature
 * and tire pressure.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserUnitPreferencesRealmProxyInterface {
    /**
     * Every value is a boxed Integer, so a preference can stay null. Unboxing it to int without a
     * null check throws.
     */
    public Integer realmGet$clockHours();
    public Integer realmGet$consumptionCo();
    public Integer realmGet$consumptionEv();
    public Integer realmGet$consumptionGas();
    public Integer realmGet$length();
    public Integer realmGet$speedDistance();
    public Integer realmGet$temperature();
    public Integer realmGet$tirePressure();
    public void realmSet$clockHours(Integer value);
    public void realmSet$consumptionCo(Integer value);
    public void realmSet$consumptionEv(Integer value);
    public void realmSet$consumptionGas(Integer value);
    public void realmSet$length(Integer value);
    public void realmSet$speedDistance(Integer value);
    public void realmSet$temperature(Integer value);
    public void realmSet$tirePressure(Integer value);
}
