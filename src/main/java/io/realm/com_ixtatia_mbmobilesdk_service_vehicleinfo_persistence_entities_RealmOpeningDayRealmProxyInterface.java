package io.realm;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod;

/**
 * Accessor pairs that Realm's proxy for RealmOpeningDay implements; each pair is named after its field.
 */
public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public RealmList<RealmDayPeriod> realmGet$periods();
    public void realmSet$periods(RealmList<RealmDayPeriod> value);
}
