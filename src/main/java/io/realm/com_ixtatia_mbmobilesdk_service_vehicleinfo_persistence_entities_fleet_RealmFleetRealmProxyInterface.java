/*
 * Declares Realm's getter and setter pairs for a fleet record: nullable strings, a primitive int
 * fleetId that cannot hold null, and a single link to a company address object.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress;

public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxyInterface {
    public RealmCompanyAddress realmGet$companyAddress();
    public void realmSet$companyAddress(RealmCompanyAddress value);
    public String realmGet$companyId();
    public void realmSet$companyId(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    /**
     * companyRoles and fleetRoles are RealmLists of String, stored as lists of values rather than
     * links to other objects.
     */
    public RealmList<String> realmGet$companyRoles();
    public void realmSet$companyRoles(RealmList<String> value);
    public int realmGet$fleetId();
    public void realmSet$fleetId(int value);
    public String realmGet$fleetName();
    public void realmSet$fleetName(String value);
    public RealmList<String> realmGet$fleetRoles();
    public void realmSet$fleetRoles(RealmList<String> value);
}
