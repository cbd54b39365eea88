/*
 * Defines paired realmGet$ and realmSet$ accessors for one stored agreement entry. The entry
 * covers its locale, title and text content, link, local file path and acceptance state, and Realm
 * reads and writes each persisted field through its proxy.
 */
package io.realm;

public interface com_ixtatia_mblegal_persistence_model_RealmNatconUserAgreementRealmProxyInterface {
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public Integer realmGet$position();
    public void realmSet$position(Integer value);
    /**
     * The Boolean and Integer fields here are boxed, so mandatory, position, contentType and
     * acceptedByUser can each hold null.
     */
    public Boolean realmGet$mandatory();
    public void realmSet$mandatory(Boolean value);
    public Integer realmGet$contentType();
    public void realmSet$contentType(Integer value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public String realmGet$termsId();
    public void realmSet$termsId(String value);
    public Integer realmGet$acceptedByUser();
    public void realmSet$acceptedByUser(Integer value);
}
