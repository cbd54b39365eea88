package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmMerchantAddress implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxyInterface {
    public String realmGet$street();
    public void realmSet$street(String value);
    public String realmGet$addressAddition();
    public void realmSet$addressAddition(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    public String realmGet$countryIsoCode();
    public void realmSet$countryIsoCode(String value);
}
