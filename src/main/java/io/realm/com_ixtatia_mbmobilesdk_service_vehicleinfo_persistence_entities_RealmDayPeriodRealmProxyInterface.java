package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmDayPeriod implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxyInterface {
    public String realmGet$from();
    public void realmSet$from(String value);
    public String realmGet$until();
    public void realmSet$until(String value);
}
