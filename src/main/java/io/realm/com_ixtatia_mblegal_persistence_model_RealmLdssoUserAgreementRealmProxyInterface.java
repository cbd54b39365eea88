/*
 * Declares the accessor contract for one stored user-agreement record. Each persisted field is
 * read through a realmGet$ method and written through a matching realmSet$ method, so Realm can
 * route field access through its proxy instead of plain fields.
 */
package io.realm;

public interface com_ixtatia_mblegal_persistence_model_RealmLdssoUserAgreementRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$documentVersion();
    public void realmSet$documentVersion(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    /**
     * This is a boxed Boolean, so implicit consent may be stored as null as well as true or false.
     */
    public Boolean realmGet$implicitConsent();
    public void realmSet$implicitConsent(Boolean value);
    public String realmGet$documentId();
    public void realmSet$documentId(String value);
    public Integer realmGet$position();
    public void realmSet$position(Integer value);
    public Integer realmGet$contentType();
    public void realmSet$contentType(Integer value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public Integer realmGet$acceptedByUser();
    public void realmSet$acceptedByUser(Integer value);
}
