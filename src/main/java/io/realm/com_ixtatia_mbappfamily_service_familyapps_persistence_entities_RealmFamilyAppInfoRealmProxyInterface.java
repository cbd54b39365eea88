/*
 * Declares a get and set method, prefixed realmGet$ and realmSet$, for each of eight String fields
 * of a stored family app info object. Realm reads and writes the fields through this pair of
 * calls.
 */
package io.realm;

public interface com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppInfoRealmProxyInterface {
    public String realmGet$appId();
    public void realmSet$appId(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$finOrVin();
    public void realmSet$finOrVin(String value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    /**
     * The id accessors are plain String methods like the rest; nothing in this interface marks id
     * as a key.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$scheme();
    public void realmSet$scheme(String value);
    public String realmGet$storeLink();
    public void realmSet$storeLink(String value);
}
