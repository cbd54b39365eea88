/*
 * Declares Realm's getter and setter pairs for the five String fields of a company address, so the
 * model class and its proxy read and write them in the same way; every field may be null.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxyInterface {
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$houseNo();
    public void realmSet$houseNo(String value);
    public String realmGet$street();
    public void realmSet$street(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
}
