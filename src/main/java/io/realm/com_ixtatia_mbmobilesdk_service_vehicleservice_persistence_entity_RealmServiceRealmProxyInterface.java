/*
 * Lists the fields Realm persists for a single service, with one getter and one setter for each.
 * It holds a nullable Integer id, the name, description, short name and category name strings, and
 * four activation status integers. It also has two integer lists, single links to missing-data and
 * account-linkage objects, and a list of prerequisite objects.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite;

public interface com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * The desired, plain, actual and virtual activation statuses are separate nullable Integers,
     * so each can be absent independently of the others.
     */
    public Integer realmGet$desiredActivationStatus();
    public void realmSet$desiredActivationStatus(Integer value);
    public Integer realmGet$activationStatus();
    public void realmSet$activationStatus(Integer value);
    public Integer realmGet$actualActivationStatus();
    public void realmSet$actualActivationStatus(Integer value);
    public Integer realmGet$virtualActivationStatus();
    public void realmSet$virtualActivationStatus(Integer value);
    public RealmMissingServiceData realmGet$missingData();
    public void realmSet$missingData(RealmMissingServiceData value);
    /**
     * allowedActions and rights are lists of Integer values rather than links to other objects.
     */
    public RealmList<Integer> realmGet$allowedActions();
    public void realmSet$allowedActions(RealmList<Integer> value);
    public RealmList<Integer> realmGet$rights();
    public void realmSet$rights(RealmList<Integer> value);
    /**
     * missingData and accountLinkageData are single object links, and Realm allows either link to
     * be null.
     */
    public RealmAccountLinkageData realmGet$accountLinkageData();
    public void realmSet$accountLinkageData(RealmAccountLinkageData value);
    public RealmList<RealmPrerequisite> realmGet$prerequisites();
    public void realmSet$prerequisites(RealmList<RealmPrerequisite> value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
}
