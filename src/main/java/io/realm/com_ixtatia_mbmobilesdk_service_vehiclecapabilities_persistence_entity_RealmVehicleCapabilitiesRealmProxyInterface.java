/*
 * Accessor pairs that describe what a vehicle supports. They carry Integer counts and type values,
 * Boolean feature flags, a finOrVin string and a list of fuel types stored as Integers.
 */
package io.realm;

/**
 * There are twenty getters and twenty setters, matched by suffix and type. A new capability needs
 * both.
 */
public interface com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxyInterface {
    /**
     * Counts and type fields are boxed Integer, so null stays distinct from 0. Code that unboxes
     * them has to handle null first.
     */
    public Integer realmGet$amountOfControllableSunroofBlinds();
    public Integer realmGet$amountOfDoors();
    public Integer realmGet$doorsHandleType();
    public Integer realmGet$drivingSide();
    public Integer realmGet$electricVehicleType();
    /**
     * Each feature flag is a boxed Boolean with three states: true, false and null. Writing "if
     * (flag)" on a null value throws NullPointerException. Compare with Boolean.TRUE when null
     * should count as false.
     */
    public Boolean realmGet$featureAuxheat();
    public Boolean realmGet$featureControllableRearWindowBlind();
    public Boolean realmGet$featureControllableSunroof();
    public Boolean realmGet$featureDoubleDoorLock();
    public Boolean realmGet$featureHepaFilter();
    public Boolean realmGet$featurePictureTransfer();
    public Boolean realmGet$featureRearSunProtectionBlinds();
    public Boolean realmGet$featureUrbanGuard();
    public Boolean realmGet$featureVariableOpenableSunroof();
    public Boolean realmGet$featureVariableOpenableWindow();
    public String realmGet$finOrVin();
    /**
     * fuelTypes is a RealmList of Integer, so one vehicle can report several fuel types at once,
     * or none.
     */
    public RealmList<Integer> realmGet$fuelTypes();
    public Integer realmGet$headUnitType();
    public Integer realmGet$starArchitecture();
    public Integer realmGet$sunroofType();
    public void realmSet$amountOfControllableSunroofBlinds(Integer value);
    public void realmSet$amountOfDoors(Integer value);
    public void realmSet$doorsHandleType(Integer value);
    public void realmSet$drivingSide(Integer value);
    public void realmSet$electricVehicleType(Integer value);
    public void realmSet$featureAuxheat(Boolean value);
    public void realmSet$featureControllableRearWindowBlind(Boolean value);
    public void realmSet$featureControllableSunroof(Boolean value);
    public void realmSet$featureDoubleDoorLock(Boolean value);
    public void realmSet$featureHepaFilter(Boolean value);
    public void realmSet$featurePictureTransfer(Boolean value);
    public void realmSet$featureRearSunProtectionBlinds(Boolean value);
    public void realmSet$featureUrbanGuard(Boolean value);
    public void realmSet$featureVariableOpenableSunroof(Boolean value);
    public void realmSet$featureVariableOpenableWindow(Boolean value);
    public void realmSet$finOrVin(String value);
    public void realmSet$fuelTypes(RealmList<Integer> value);
    public void realmSet$headUnitType(Integer value);
    public void realmSet$starArchitecture(Integer value);
    public void realmSet$sunroofType(Integer value);
}
