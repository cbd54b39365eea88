/*
 * Declares realmGet$ and realmSet$ pairs for one stored agreement document. The fields hold its
 * country, locale, data set, display name, link, version, identifier, content type, acceptance
 * state and local file path.
 */
package io.realm;

public interface com_ixtatia_mblegal_persistence_model_RealmToasUserAgreementRealmProxyInterface {
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$dataSetId();
    public void realmSet$dataSetId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$documentVersion();
    public void realmSet$documentVersion(String value);
    public String realmGet$documentId();
    public void realmSet$documentId(String value);
    public Integer realmGet$contentType();
    public void realmSet$contentType(Integer value);
    /**
     * This is a boxed Integer, so acceptedByUser can be null as well as hold a number.
     */
    public Integer realmGet$acceptedByUser();
    public void realmSet$acceptedByUser(Integer value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
}
