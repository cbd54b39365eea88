/*
 * Declares a getter and setter pair for each of the seven weekdays. Each pair reads or writes one
 * RealmOpeningDay, so opening hours are held as one object per day rather than as a list.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay;

public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxyInterface {
    /**
     * Each day is a separate slot, and nothing here ties one day's value to another's.
     */
    public RealmOpeningDay realmGet$monday();
    public void realmSet$monday(RealmOpeningDay value);
    public RealmOpeningDay realmGet$tuesday();
    public void realmSet$tuesday(RealmOpeningDay value);
    public RealmOpeningDay realmGet$wednesday();
    public void realmSet$wednesday(RealmOpeningDay value);
    public RealmOpeningDay realmGet$thursday();
    public void realmSet$thursday(RealmOpeningDay value);
    public RealmOpeningDay realmGet$friday();
    public void realmSet$friday(RealmOpeningDay value);
    public RealmOpeningDay realmGet$saturday();
    public void realmSet$saturday(RealmOpeningDay value);
    public RealmOpeningDay realmGet$sunday();
    public void realmSet$sunday(RealmOpeningDay value);
}
