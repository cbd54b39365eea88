/*
 * Holds one charging program: a nullable Integer program number, nullable Integer maxSoc and
 * maximum charging current, and five nullable Boolean flags, each read and written through its own
 * accessor pair.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxyInterface {
    public Integer realmGet$program();
    public void realmSet$program(Integer value);
    /**
     * The flags are boxed Booleans, so each one can be stored as true, false or null.
     */
    public Boolean realmGet$weeklyProfile();
    public void realmSet$weeklyProfile(Boolean value);
    public Boolean realmGet$autoUnlock();
    public void realmSet$autoUnlock(Boolean value);
    public Integer realmGet$maxSoc();
    public void realmSet$maxSoc(Integer value);
    public Integer realmGet$maxChargingCurrent();
    public void realmSet$maxChargingCurrent(Integer value);
    public Boolean realmGet$ecoCharging();
    public void realmSet$ecoCharging(Boolean value);
    public Boolean realmGet$clockTimer();
    public void realmSet$clockTimer(Boolean value);
    public Boolean realmGet$locationBasedCharging();
    public void realmSet$locationBasedCharging(Boolean value);
}
