/*
 * Accessor pairs for a vehicle command. It carries finOrVin, a String key, an Integer name and an
 * availability flag. It also has three lists: String additional information, Integer capability
 * entries, and RealmCommandParameter objects.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter;

public interface com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxyInterface {
    public RealmList<String> realmGet$additionalInformation();
    /**
     * available is a boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean realmGet$available();
    public RealmList<Integer> realmGet$capabilityInformation();
    public String realmGet$finOrVin();
    public String realmGet$key();
    public Integer realmGet$name();
    /**
     * parameters links to stored RealmCommandParameter objects, so one command can hold any number
     * of them, including none.
     */
    public RealmList<RealmCommandParameter> realmGet$parameters();
    public void realmSet$additionalInformation(RealmList<String> value);
    public void realmSet$available(Boolean value);
    public void realmSet$capabilityInformation(RealmList<Integer> value);
    public void realmSet$finOrVin(String value);
    public void realmSet$key(String value);
    public void realmSet$name(Integer value);
    public void realmSet$parameters(RealmList<RealmCommandParameter> value);
}
