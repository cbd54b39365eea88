package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmMerchantCommunication implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxyInterface {
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$fax();
    public void realmSet$fax(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$website();
    public void realmSet$website(String value);
}
