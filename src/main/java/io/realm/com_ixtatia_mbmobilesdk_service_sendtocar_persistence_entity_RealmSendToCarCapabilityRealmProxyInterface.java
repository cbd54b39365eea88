/*
 * Declares accessors for a stored record that pairs a finOrVin String with two RealmLists of
 * Integer values, one for capabilities and one for preconditions, each read and written through
 * realmGet$ and realmSet$.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxyInterface {
    public String realmGet$finOrVin();
    public void realmSet$finOrVin(String value);
    public RealmList<Integer> realmGet$capabilities();
    public void realmSet$capabilities(RealmList<Integer> value);
    public RealmList<Integer> realmGet$preconditions();
    public void realmSet$preconditions(RealmList<Integer> value);
}
