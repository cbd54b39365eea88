/*
 * Accessor pairs for a local vehicle profile, made up of only a String id and a String name.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
}
