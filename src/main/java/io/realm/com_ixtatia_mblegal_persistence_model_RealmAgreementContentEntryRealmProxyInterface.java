package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmAgreementContentEntry implements; each pair is named after its field.
 */
public interface com_ixtatia_mblegal_persistence_model_RealmAgreementContentEntryRealmProxyInterface {
    public String realmGet$documentId();
    public void realmSet$documentId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
}
