/*
 * Declares the getter and setter pairs Realm uses to read and write each persisted field of a
 * service group. The fields are a group string, a nullable Integer sort index, vehicleFinOrVin and
 * internalId strings, and two lists of linked image and service objects.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage;

public interface com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxyInterface {
    public String realmGet$group();
    public void realmSet$group(String value);
    public Integer realmGet$sortIndex();
    public void realmSet$sortIndex(Integer value);
    /**
     * These RealmLists hold links, so each image and service is stored as its own record.
     */
    public RealmList<RealmServiceImage> realmGet$images();
    public void realmSet$images(RealmList<RealmServiceImage> value);
    public RealmList<RealmService> realmGet$services();
    public void realmSet$services(RealmList<RealmService> value);
    public String realmGet$vehicleFinOrVin();
    public void realmSet$vehicleFinOrVin(String value);
    public String realmGet$internalId();
    public void realmSet$internalId(String value);
}
