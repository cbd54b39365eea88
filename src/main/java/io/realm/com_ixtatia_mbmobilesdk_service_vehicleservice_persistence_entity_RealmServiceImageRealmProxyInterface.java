/*
 * Gives Realm get and set access to a service image's url string, eTag string and nullable Integer
 * type.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public String realmGet$eTag();
    public void realmSet$eTag(String value);
}
