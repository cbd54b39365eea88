/*
 * Declares realmGet$ and realmSet$ pairs for four stored contact-channel preferences. Each is a
 * boxed Boolean, so a channel flag can be true, false or null.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCommunicationPreferencesRealmProxyInterface {
    public Boolean realmGet$contactByMail();
    public void realmSet$contactByMail(Boolean value);
    public Boolean realmGet$contactByPhone();
    public void realmSet$contactByPhone(Boolean value);
    public Boolean realmGet$contactBySms();
    public void realmSet$contactBySms(Boolean value);
    public Boolean realmGet$contactByLetter();
    public void realmSet$contactByLetter(Boolean value);
}
