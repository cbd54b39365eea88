package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmMerchantRegion implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxyInterface {
    public String realmGet$region();
    public void realmSet$region(String value);
    public String realmGet$subRegion();
    public void realmSet$subRegion(String value);
}
