package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmAccountLinkageData implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxyInterface {
    public String realmGet$linkOutUrl();
    public void realmSet$linkOutUrl(String value);
}
