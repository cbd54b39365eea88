package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmMissingAccountLinkage implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxyInterface {
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Boolean realmGet$mandatory();
    public void realmSet$mandatory(Boolean value);
    public RealmList<Integer> realmGet$data();
    public void realmSet$data(RealmList<Integer> value);
}
