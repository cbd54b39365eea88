/*
 * Declares how Realm reads and writes each persisted field of a vehicle record, with one realmGet$
 * and one realmSet$ method per field. The model class and its Realm proxy both implement it. On an
 * unmanaged object the methods touch plain fields. On a managed object the proxy reads and writes
 * the database row, which needs an open Realm and, for setters, an active write transaction.
 */
package io.realm;

import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer;

public interface com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxyInterface {
    /**
     * Boxed types such as this Long, and the Integer and Boolean fields below, let the stored
     * column hold null. Callers must check before unboxing, or they get a NullPointerException.
     */
    public Long realmGet$accessibleUntil();
    public void realmSet$accessibleUntil(Long value);
    public Integer realmGet$assignmentState();
    public void realmSet$assignmentState(Integer value);
    public Integer realmGet$authorizationType();
    public void realmSet$authorizationType(Integer value);
    public String realmGet$baumuster();
    public void realmSet$baumuster(String value);
    public String realmGet$carline();
    public void realmSet$carline(String value);
    public Integer realmGet$dataCollectionVersion();
    public void realmSet$dataCollectionVersion(Integer value);
    /**
     * Dealers are a to-many link: the RealmList holds references to separate RealmVehicleDealer
     * objects. On a managed vehicle, the setter replaces the whole set of links rather than
     * merging with the existing ones.
     */
    public RealmList<RealmVehicleDealer> realmGet$dealers();
    public void realmSet$dealers(RealmList<RealmVehicleDealer> value);
    public String realmGet$fin();
    public void realmSet$fin(String value);
    /**
     * This value is nullable here, unlike the primitive int fleetId of the fleet entity, so this
     * column may hold null.
     */
    public Integer realmGet$fleetId();
    public void realmSet$fleetId(Integer value);
    public Integer realmGet$fuelType();
    public void realmSet$fuelType(Integer value);
    public Integer realmGet$handDrive();
    public void realmSet$handDrive(Integer value);
    /**
     * A Boolean field has three possible values: true, false, and null when nothing is stored.
     */
    public Boolean realmGet$hasAuxHeat();
    public void realmSet$hasAuxHeat(Boolean value);
    public String realmGet$indicatorImageUrl();
    public void realmSet$indicatorImageUrl(String value);
    public Boolean realmGet$isOwner();
    public void realmSet$isOwner(Boolean value);
    public String realmGet$licensePlate();
    public void realmSet$licensePlate(String value);
    public String realmGet$lineDescription();
    public void realmSet$lineDescription(String value);
    public String realmGet$model();
    public void realmSet$model(String value);
    public Boolean realmGet$mopf();
    public void realmSet$mopf(Boolean value);
    public Integer realmGet$normalizedProfileControlSupport();
    public void realmSet$normalizedProfileControlSupport(Integer value);
    public String realmGet$paintDescription();
    public void realmSet$paintDescription(String value);
    public Integer realmGet$profileSyncSupport();
    public void realmSet$profileSyncSupport(Integer value);
    public Integer realmGet$roofType();
    public void realmSet$roofType(Integer value);
    public Integer realmGet$starArchitecture();
    public void realmSet$starArchitecture(Integer value);
    public Integer realmGet$tcuHardwareVersion();
    public void realmSet$tcuHardwareVersion(Integer value);
    public Integer realmGet$tcuSoftwareVersion();
    public void realmSet$tcuSoftwareVersion(Integer value);
    public Boolean realmGet$temporarilyAccessible();
    public void realmSet$temporarilyAccessible(Boolean value);
    public Integer realmGet$tirePressureMonitoringState();
    public void realmSet$tirePressureMonitoringState(Integer value);
    public Integer realmGet$trustLevel();
    public void realmSet$trustLevel(Integer value);
    public String realmGet$upholsteryDescription();
    public void realmSet$upholsteryDescription(String value);
    public Integer realmGet$vehicleConnectivity();
    public void realmSet$vehicleConnectivity(Integer value);
    public Integer realmGet$vehicleSegment();
    public void realmSet$vehicleSegment(Integer value);
    public String realmGet$vin();
    public void realmSet$vin(String value);
    public Integer realmGet$windowsLiftCount();
    public void realmSet$windowsLiftCount(Integer value);
    public Integer realmGet$doorsCount();
    public void realmSet$doorsCount(Integer value);
    public String realmGet$paintCode();
    public void realmSet$paintCode(String value);
    public String realmGet$upholsteryCode();
    public void realmSet$upholsteryCode(String value);
    /**
     * finOrVin, fin and vin are three distinct accessor pairs, each bound to its own stored field,
     * so writing one leaves the other two unchanged.
     */
    public String realmGet$finOrVin();
    public void realmSet$finOrVin(String value);
    public String realmGet$lineCode();
    public void realmSet$lineCode(String value);
}
