/*
 * Declares the read and write contract for a stored postal address: each part of the address has a
 * realmGet$ and realmSet$ pair typed String, so any part can be null on its own.
 */
package io.realm;

/**
 * Getters and setters pair up by suffix and type, sixteen of each. A new field needs both a
 * realmGet$ and a realmSet$ with the same name and type, or the pair is incomplete.
 */
public interface com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAddressRealmProxyInterface {
    public String realmGet$addressLine1();
    public String realmGet$addressLine2();
    public String realmGet$addressLine3();
    public String realmGet$city();
    public String realmGet$countryCode();
    public String realmGet$doorNumber();
    public String realmGet$floorNumber();
    /**
     * formattedAddress is a field of its own beside the separate parts, not something this
     * contract builds from them.
     */
    public String realmGet$formattedAddress();
    public String realmGet$houseName();
    public String realmGet$houseNumber();
    public String realmGet$postOfficeBox();
    public String realmGet$province();
    public String realmGet$state();
    public String realmGet$street();
    public String realmGet$streetType();
    public String realmGet$zipCode();
    public void realmSet$addressLine1(String value);
    public void realmSet$addressLine2(String value);
    public void realmSet$addressLine3(String value);
    public void realmSet$city(String value);
    public void realmSet$countryCode(String value);
    public void realmSet$doorNumber(String value);
    public void realmSet$floorNumber(String value);
    public void realmSet$formattedAddress(String value);
    public void realmSet$houseName(String value);
    public void realmSet$houseNumber(String value);
    public void realmSet$postOfficeBox(String value);
    public void realmSet$province(String value);
    public void realmSet$state(String value);
    public void realmSet$street(String value);
    public void realmSet$streetType(String value);
    public void realmSet$zipCode(String value);
}
