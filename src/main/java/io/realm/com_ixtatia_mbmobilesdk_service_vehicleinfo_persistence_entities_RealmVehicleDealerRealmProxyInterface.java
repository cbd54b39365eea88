package io.realm;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant;

/**
 * Accessor pairs that Realm's proxy for RealmVehicleDealer implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxyInterface {
    public String realmGet$internalId();
    public void realmSet$internalId(String value);
    public String realmGet$dealerId();
    public void realmSet$dealerId(String value);
    public Integer realmGet$role();
    public void realmSet$role(Integer value);
    public Long realmGet$updatedAt();
    public void realmSet$updatedAt(Long value);
    public RealmMerchant realmGet$merchant();
    public void realmSet$merchant(RealmMerchant value);
}
