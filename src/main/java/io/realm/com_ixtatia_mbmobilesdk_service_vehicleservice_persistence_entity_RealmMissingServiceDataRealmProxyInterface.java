package io.realm;

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage;

/**
 * Accessor pairs that Realm's proxy for RealmMissingServiceData implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxyInterface {
    public RealmMissingAccountLinkage realmGet$missingAccountLinkage();
    public void realmSet$missingAccountLinkage(RealmMissingAccountLinkage value);
}
