/*
 * Lists fourteen typed get/set pairs, one per RealmCustomUserAgreement value. Most values are
 * String, and the rest are three Integer values and one Boolean.
 */
package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmCustomUserAgreement implements; each pair is named after its field.
 */
public interface com_ixtatia_mblegal_persistence_model_RealmCustomUserAgreementRealmProxyInterface {
    public String realmGet$documentId();
    public void realmSet$documentId(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$documentVersion();
    public void realmSet$documentVersion(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    /**
     * contentType, acceptedByUser and displayOrder use Integer, and implicitConsent uses Boolean.
     * Because these are boxed types, null is a legal value in both directions, alongside numbers
     * and true/false.
     */
    public Integer realmGet$contentType();
    public void realmSet$contentType(Integer value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public Integer realmGet$acceptedByUser();
    public void realmSet$acceptedByUser(Integer value);
    public String realmGet$appId();
    public void realmSet$appId(String value);
    public Integer realmGet$displayOrder();
    public void realmSet$displayOrder(Integer value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$displayLocation();
    public void realmSet$displayLocation(String value);
    public Boolean realmGet$implicitConsent();
    public void realmSet$implicitConsent(Boolean value);
}
