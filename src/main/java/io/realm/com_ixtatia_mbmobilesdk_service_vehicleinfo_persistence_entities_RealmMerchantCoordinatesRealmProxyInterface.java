package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmMerchantCoordinates implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxyInterface {
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
}
