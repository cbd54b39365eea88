/*
 * Declares the accessor contract for a deep-link record kept in Realm: five string fields and two
 * lists, one of plain strings and one of RealmDeepLinkParameter objects.
 */
package io.realm;

import com.ixtatia.mbappfamily.service.familyapps.persistence.entities.RealmDeepLinkParameter;

/**
 * Accessor pairs that Realm's proxy for RealmDeepLink implements; each pair is named after its field.
 */
public interface com_ixtatia_mbappfamily_service_familyapps_persistence_entities_RealmDeepLinkRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$scheme();
    public void realmSet$scheme(String value);
    public String realmGet$host();
    public void realmSet$host(String value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    /**
     * Both list getters return RealmList, Realm's own list type, rather than a java.util.List.
     */
    public RealmList<String> realmGet$vehicles();
    public void realmSet$vehicles(RealmList<String> value);
    public RealmList<RealmDeepLinkParameter> realmGet$parameters();
    public void realmSet$parameters(RealmList<RealmDeepLinkParameter> value);
}
