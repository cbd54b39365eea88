/*
 * Stores a weekly profile attribute: an int status, a nullable Long timestamp and a flag for
 * whether single entries can be activated. It adds counts of current and maximum time profiles and
 * slots, and a list of linked time profile objects. Unlike most attribute interfaces here, it has
 * no display text or unit ordinal fields.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile;

public interface com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxyInterface {
    public int realmGet$status();
    public void realmSet$status(int value);
    public Long realmGet$timestamp();
    public void realmSet$timestamp(Long value);
    public boolean realmGet$singleEntriesActivatable();
    public void realmSet$singleEntriesActivatable(boolean value);
    public int realmGet$currentTimeProfiles();
    public void realmSet$currentTimeProfiles(int value);
    public int realmGet$maxTimeProfiles();
    public void realmSet$maxTimeProfiles(int value);
    public int realmGet$maxSlots();
    public void realmSet$maxSlots(int value);
    public int realmGet$currentSlots();
    public void realmSet$currentSlots(int value);
    public RealmList<RealmTimeProfile> realmGet$timeProfiles();
    public void realmSet$timeProfiles(RealmList<RealmTimeProfile> value);
}
