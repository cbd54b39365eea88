package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmPrerequisiteCheck implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<Integer> realmGet$missingInformation();
    public void realmSet$missingInformation(RealmList<Integer> value);
    public RealmList<Integer> realmGet$actions();
    public void realmSet$actions(RealmList<Integer> value);
}
