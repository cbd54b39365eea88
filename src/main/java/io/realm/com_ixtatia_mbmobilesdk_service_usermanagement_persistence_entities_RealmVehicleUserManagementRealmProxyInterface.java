/*
 * Accessor pairs for a vehicle's user-management record. It holds a finOrVin string and two
 * profile counts. It also links to one owner and to lists of profiles and assigned users, using
 * the entity types whose contracts are declared alongside.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser;
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles;

public interface com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxyInterface {
    public String realmGet$finOrVin();
    /**
     * maxProfiles and occupiedProfiles are separate nullable Integers, set through their own
     * setters. Neither is computed from the profiles list by this contract.
     */
    public Integer realmGet$maxProfiles();
    public Integer realmGet$occupiedProfiles();
    /**
     * owner uses the same assigned-user type as the entries in users.
     */
    public RealmVehicleAssignedUser realmGet$owner();
    public RealmList<RealmVehicleLocalProfiles> realmGet$profiles();
    public RealmList<RealmVehicleAssignedUser> realmGet$users();
    public void realmSet$finOrVin(String value);
    public void realmSet$maxProfiles(Integer value);
    public void realmSet$occupiedProfiles(Integer value);
    public void realmSet$owner(RealmVehicleAssignedUser value);
    public void realmSet$profiles(RealmList<RealmVehicleLocalProfiles> value);
    public void realmSet$users(RealmList<RealmVehicleAssignedUser> value);
}
