package io.realm;

/**
 * Persists one time profile: the active flag, application identifier, hour and minute as
 * primitives, a nullable Integer identifier, and a list of day integers.
 */
public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxyInterface {
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public int realmGet$applicationIdentifier();
    public void realmSet$applicationIdentifier(int value);
    public RealmList<Integer> realmGet$days();
    public void realmSet$days(RealmList<Integer> value);
    public int realmGet$hour();
    public void realmSet$hour(int value);
    public int realmGet$minute();
    public void realmSet$minute(int value);
    /**
     * Unlike the other scalar fields here, identifier is boxed and so can be stored as null.
     */
    public Integer realmGet$identifier();
    public void realmSet$identifier(Integer value);
}
