package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmPrerequisite implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxyInterface {
    public Integer realmGet$missingDataType();
    public void realmSet$missingDataType(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$shortTitle();
    public void realmSet$shortTitle(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
