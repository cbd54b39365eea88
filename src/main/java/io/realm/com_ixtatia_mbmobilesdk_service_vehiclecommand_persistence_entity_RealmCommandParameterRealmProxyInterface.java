/*
 * Accessor pairs for one command parameter: an Integer name, Double minimum, maximum and step, an
 * Integer for allowed booleans, and a list of allowed enum values as Integers.
 */
package io.realm;

public interface com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxyInterface {
    public Integer realmGet$allowedBools();
    public RealmList<Integer> realmGet$allowedEnums();
    public Double realmGet$maxValue();
    public Double realmGet$minValue();
    public Integer realmGet$name();
    /**
     * steps is a Double like the bounds, so fractional increments can be stored.
     */
    public Double realmGet$steps();
    public void realmSet$allowedBools(Integer value);
    public void realmSet$allowedEnums(RealmList<Integer> value);
    public void realmSet$maxValue(Double value);
    public void realmSet$minValue(Double value);
    public void realmSet$name(Integer value);
    public void realmSet$steps(Double value);
}
