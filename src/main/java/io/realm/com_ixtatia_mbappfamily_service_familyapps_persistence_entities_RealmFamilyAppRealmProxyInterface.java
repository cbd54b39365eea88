/*
 * Declares realmGet$ and realmSet$ method pairs for the persisted fields of a family app object:
 * seven Strings, two RealmList fields and one Boolean. Realm reads and writes the fields through
 * these methods.
 */
package io.realm;

import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLink;

public interface com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmFamilyAppRealmProxyInterface {
    /**
     * The identifiers are held as a RealmList of plain Strings, not as a single delimited String.
     */
    public RealmList<String> realmGet$appIdentifiers();
    public void realmSet$appIdentifiers(RealmList<String> value);
    /**
     * Deep links are a RealmList of RealmDeepLink objects, so they are stored as linked objects
     * rather than as text.
     */
    public RealmList<RealmDeepLink> realmGet$deepLinks();
    public void realmSet$deepLinks(RealmList<RealmDeepLink> value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$marketingLink();
    public void realmSet$marketingLink(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$scheme();
    public void realmSet$scheme(String value);
    /**
     * Uses the boxed Boolean, so the value can be null, and unboxing a null into boolean throws
     * NullPointerException.
     */
    public Boolean realmGet$showInMenuBar();
    public void realmSet$showInMenuBar(Boolean value);
    public String realmGet$storeLink();
    public void realmSet$storeLink(String value);
}
