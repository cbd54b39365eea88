package io.realm;

/**
 * Accessor pairs that Realm's proxy for RealmUserAdaptionValues implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_userdata_persistence_entities_RealmUserAdaptionValuesRealmProxyInterface {
    public Integer realmGet$bodyHeight();
    public void realmSet$bodyHeight(Integer value);
    public Boolean realmGet$preAdjustment();
    public void realmSet$preAdjustment(Boolean value);
    public String realmGet$alias();
    public void realmSet$alias(String value);
}
