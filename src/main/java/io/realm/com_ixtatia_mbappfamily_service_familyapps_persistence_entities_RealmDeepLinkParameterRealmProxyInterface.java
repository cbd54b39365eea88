package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmDeepLinkParameter implements; each pair is named after its field.
 */
public interface com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkParameterRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
