/*
 * Declares eleven getter and setter pairs, one per stored country field: strings, a boxed Integer,
 * boxed and primitive boolean flags, and a list of RealmCountryLocale entries.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCountryLocale;

/**
 * Accessor pairs that Realm's proxy for RealmCountry implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmCountryRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    /**
     * Boxed Integer, so null is an allowed value here.
     */
    public Integer realmGet$instance();
    public void realmSet$instance(Integer value);
    public String realmGet$legalRegion();
    public void realmSet$legalRegion(String value);
    public String realmGet$defaultLocale();
    public void realmSet$defaultLocale(String value);
    public Boolean realmGet$natconCountry();
    public void realmSet$natconCountry(Boolean value);
    public Boolean realmGet$connectCountry();
    public void realmSet$connectCountry(Boolean value);
    public String realmGet$translationLocale();
    public void realmSet$translationLocale(String value);
    /**
     * The list elements are RealmCountryLocale objects, each with its own code and name.
     */
    public RealmList<RealmCountryLocale> realmGet$locales();
    public void realmSet$locales(RealmList<RealmCountryLocale> value);
    /**
     * Primitive boolean, unlike the Boolean flags above, so it cannot hold null.
     */
    public boolean realmGet$availability();
    public void realmSet$availability(boolean value);
}
