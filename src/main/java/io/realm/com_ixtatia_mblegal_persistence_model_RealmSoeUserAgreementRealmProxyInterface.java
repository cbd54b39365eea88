/*
 * Defines getter and setter pairs for a stored user-agreement record. Besides the document link,
 * version, locale and file path, it carries display order, title and checkbox text, a new-version
 * flag and a general-agreement flag, each accessed through Realm's proxy.
 */
package io.realm;

public interface com_ixtatia_mblegal_persistence_model_RealmSoeUserAgreementRealmProxyInterface {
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
    public Integer realmGet$displayOrder();
    public void realmSet$displayOrder(Integer value);
    public String realmGet$titleText();
    public void realmSet$titleText(String value);
    public String realmGet$checkBoxText();
    public void realmSet$checkBoxText(String value);
    public String realmGet$documentId();
    public void realmSet$documentId(String value);
    /**
     * This is a primitive boolean, unlike the boxed fields around it, so isNewVersion can never
     * hold null.
     */
    public boolean realmGet$isNewVersion();
    public void realmSet$isNewVersion(boolean value);
    public Integer realmGet$contentType();
    public void realmSet$contentType(Integer value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public Integer realmGet$acceptedByUser();
    public void realmSet$acceptedByUser(Integer value);
    /**
     * This is a boxed Boolean, so generalUserAgreement may be null besides true or false.
     */
    public Boolean realmGet$generalUserAgreement();
    public void realmSet$generalUserAgreement(Boolean value);
}
