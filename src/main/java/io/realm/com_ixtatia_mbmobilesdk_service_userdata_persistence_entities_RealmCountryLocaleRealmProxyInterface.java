package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmCountryLocale implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryLocaleRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
