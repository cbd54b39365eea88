/*
 * Routes every storage operation for a fixed set of 44 model classes to the per-class proxy that
 * does the real work, so the storage library only needs this one object to handle the module. Each
 * method first settles a concrete model class. That class comes from a Class argument, from an
 * object's own class, or from its direct superclass when the object is a RealmObjectProxy. The
 * method then runs an if-else chain of exact equals tests and calls the one matching proxy. A
 * class matching none of the 44 ends in the exception built by getMissingProxyClassException. The
 * only shared state is the frozen MODEL_CLASSES set and the per-thread object context that
 * newInstance fills and then clears.
 */
package io.realm;

import android.util.JsonReader;
import com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability;
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser;
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles;
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement;
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities;
import com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand;
import com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter;
import com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress;
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup;
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer;
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy mediator for the model classes of the car Realm module.
 */
@RealmModule
class CarRealmModuleMediator extends RealmProxyMediator {
    /**
     * The 44 model classes this module serves, filled once in the static block and frozen.
     * getModelClasses returns this set. Every class in it also needs a branch in each dispatch
     * chain below. Those are the schema map, createColumnInfo, getSimpleClassNameImpl,
     * newInstance, copyOrUpdate, both insert methods, both insertOrUpdate methods, the two JSON
     * creators and createDetachedCopy. A class listed here but missing from one chain reaches that
     * chain's missing-proxy throw at run time instead of failing early.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity 44 matches the 44 add calls that follow. HashSet drops a repeated add
        // without complaint, so listing a class twice would leave 43 distinct members. The count
        // is not checked against anything here.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(44);
        // Add order means nothing to the set, because HashSet iteration order is unrelated to
        // insertion order. This same sequence, from RealmVehicleAttributeDouble to
        // RealmPrerequisite, is also the branch order of the schema map, newInstance,
        // copyOrUpdate, the insert and insertOrUpdate methods, both JSON creators and
        // createDetachedCopy. Comparing those lists side by side is the quickest way to spot a
        // class missing from one of them.
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod.class);
        // Members come from several packages, here the fleet subpackage of vehicleinfo. Membership
        // is by Class object, so two model classes with the same simple name in different packages
        // would still be separate members. getSimpleClassNameImpl would then return the same name
        // for both. In this list all 44 simple names differ, as the single-type imports at the top
        // of the file also require.
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup.class);
        // RealmSendToCarCapability is the only member from the sendtocar package. Its proxy
        // therefore carries _sendtocar_persistence_entity_ in its name, while the other 43 carry
        // vehicle- or user-related package segments.
        modelClasses.add(com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile.class);
        // RealmVehicleChargingBreakClockTimer is a different class from
        // RealmVehicleAttributeChargingBreakClockTimer, which is added fourth. Every chain tests
        // classes by exact equality, so neither can stand in for the other, and each keeps its own
        // proxy, ColumnInfo type and schema entry.
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage.class);
        // RealmVehicle is the 41st entry. In every chain that follows this order, a RealmVehicle
        // request fails 40 equals tests before it matches. In the package-ordered chains of
        // createColumnInfo and getSimpleClassNameImpl it matches on the fourth test.
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress.class);
        modelClasses.add(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite.class);
        // Only this unmodifiable view is kept; the local HashSet is not referenced after this
        // line. Any caller that gets it through getModelClasses and tries add, remove or clear
        // gets UnsupportedOperationException. The module's class list therefore cannot change
        // after class initialization.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema the module expects, one OsObjectSchemaInfo per model class, each taken
     * from that class's proxy through its static getExpectedObjectSchemaInfo. The keys are the
     * same 44 classes as MODEL_CLASSES. A class in the set but not put here would have no
     * expected-schema entry in the returned map, and nothing in this method detects that.
     */
    @SuppressWarnings("cast")
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so each caller owns the result and can change it
        // without affecting later calls or other callers. The capacity 44 matches the 44 put
        // calls. Every call also asks all 44 proxies for fresh schema objects, so repeated calls
        // rebuild the whole map each time.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(44);
        // Each value comes from the proxy whose name is the model's fully qualified name with dots
        // replaced by underscores and RealmProxy appended. Because put replaces the value for a
        // repeated key, duplicating a line would silently keep only the later value and leave 43
        // entries.
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.getExpectedObjectSchemaInfo());
        // Worked example of the naming rule: the model class ending in
        // vehicleinfo.persistence.entities.fleet.RealmFleet pairs with the proxy ending in
        // _vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy. The extra fleet segment is
        // what keeps the two fleet proxies apart from the ten plain vehicleinfo entities.
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability.class, io.realm.com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement.class, io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser.class, io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles.class, io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.getExpectedObjectSchemaInfo());
        // RealmVehicle's entry sits at the same position, 41st, as in MODEL_CLASSES. The map's
        // iteration order does not follow put order, though, so callers cannot rely on the order
        // in which entries come back.
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt.class, io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite.class, io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.getExpectedObjectSchemaInfo());
        // With no repeated key the map holds exactly 44 entries, one for each member of
        // MODEL_CLASSES.
        return infoMap;
    }


    /**
     * Returns the ColumnInfo for one model class by passing schemaInfo to the static
     * createColumnInfo of that class's proxy. copyOrUpdate casts the ColumnInfo it gets from the
     * realm's schema for a class to that proxy's nested ColumnInfo type, such as
     * RealmFleetColumnInfo. The proxy picked here and the proxy copyOrUpdate casts for must
     * therefore be the same for every class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass from the base mediator runs before any comparison, so a bad argument is
        // reported there rather than by an equals call below. A non-null class that passes it but
        // is not one of the 44 still walks the whole chain and reaches the throw at the end.
        checkClass(clazz);

        // This chain is grouped by package, fleet first, unlike the MODEL_CLASSES order used by
        // most other dispatchers. Each test is an exact equals and no class appears twice, so
        // order affects only cost. RealmFleet matches on the first comparison;
        // RealmSendToCarCapability needs all 44.
        if (clazz.equals(RealmFleet.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmCompanyAddress is the second and last fleet class. Both fleet proxies carry
        // _entities_fleet_ in their names, which separates them from the vehicleinfo entities
        // tested next.
        if (clazz.equals(RealmCompanyAddress.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        // Ten classes from vehicleinfo.persistence.entities follow, from RealmVehicleDealer to
        // RealmMerchantAddress. Their proxies share the _vehicleinfo_persistence_entities_
        // segment, with the simple class name and RealmProxy appended.
        if (clazz.equals(RealmVehicleDealer.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmVehicle is found here on the fourth comparison, far sooner than in the
        // MODEL_CLASSES-ordered chains where it is 41st. That difference does not change the
        // result, only how many tests run first.
        if (clazz.equals(RealmVehicle.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmOpeningDay.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmMerchantCommunication.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmMerchantCoordinates.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmMerchantRegion.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmDayPeriod sits among the merchant classes in this package group. In MODEL_CLASSES
        // it is second, so createColumnInfo reaches it after eight failed tests, while newInstance
        // reaches it after one.
        if (clazz.equals(RealmDayPeriod.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmMerchant.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmMerchantOpeningHours.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmMerchantAddress.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmVehicleImage is the only class from the vehicleimages package. That package path
        // uses persistence.entity in the singular, and the proxy name reflects it as
        // _persistence_entity_. Writing the plural form would name a class that does not exist and
        // the file would not compile.
        if (clazz.equals(RealmVehicleImage.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.createColumnInfo(schemaInfo);
        }
        // The two vehiclecommand classes follow. RealmCommandParameter is tested before
        // RealmCommand here, the reverse of their MODEL_CLASSES order. Since each test is exact,
        // the reversal changes only which comparison matches first.
        if (clazz.equals(RealmCommandParameter.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmCommand.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmVehicleCapabilities is the only class from the vehiclecapabilities package, again
        // with a singular persistence.entity segment in both its package and its proxy name.
        if (clazz.equals(RealmVehicleCapabilities.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        // Three usermanagement classes follow. That package uses persistence.entities in the
        // plural, so their proxies contain _usermanagement_persistence_entities_; a singular
        // segment here would not resolve.
        if (clazz.equals(RealmVehicleLocalProfiles.class)) {
            return com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleUserManagement.class)) {
            return com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAssignedUser.class)) {
            return com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.createColumnInfo(schemaInfo);
        }
        // Sixteen vehiclestatus classes run from here through RealmVehicleState, led by the Int,
        // Double and Long attribute types. This is the largest package group, so a vehiclestatus
        // class can cost up to 38 comparisons in this chain.
        if (clazz.equals(RealmVehicleAttributeInt.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeDouble.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeLong.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmTimeProfile.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeWeeklySetHU.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeWeeklyProfile.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeSpeedAlertConfiguration.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeTariff.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeSocProfile.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeChargingPowerControl.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmVehicleAttributeChargingProgram and RealmChargingProgram, tested a few branches
        // later, are distinct classes with distinct proxies. The attribute class is checked first
        // here, but the order has no effect on which branch an exact class matches.
        if (clazz.equals(RealmVehicleAttributeChargingProgram.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeKeylineActivation.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.createColumnInfo(schemaInfo);
        }
        // The attribute form of the charging break clock timer is tested here, and the
        // RealmVehicleChargingBreakClockTimer form six lines later. Passing one never selects the
        // other's ColumnInfo, because equals compares Class identity, not names.
        if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmChargingProgram.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleChargingBreakClockTimer.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleState.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.createColumnInfo(schemaInfo);
        }
        // Eight vehicleservice classes follow, from RealmAccountLinkageData to
        // RealmMissingAccountLinkage. All of them use the singular persistence.entity package
        // segment.
        if (clazz.equals(RealmAccountLinkageData.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmService.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmPrerequisiteCheck and RealmPrerequisite, tested two branches later, are different
        // classes. A shared name prefix means nothing to equals, so each reaches only its own
        // proxy's createColumnInfo.
        if (clazz.equals(RealmPrerequisiteCheck.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmServiceGroup.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmPrerequisite.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmMissingServiceData.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmServiceImage.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmMissingAccountLinkage.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmSendToCarCapability is the last test in this chain. Its ColumnInfo is built only
        // after 43 failed comparisons, the worst case in this method.
        if (clazz.equals(RealmSendToCarCapability.class)) {
            return com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only by a class that passed checkClass but matched none of the 44 branches.
        // getMissingProxyClassException returns the exception and this line throws it, so the
        // method never returns null for an unknown class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to a name string by returning a literal instead of calling
     * Class.getSimpleName(). Renaming a Java class without editing its literal would therefore
     * keep the old name coming out of this method. Each literal currently equals the simple name
     * of the class it is tested against, and the 44 values are pairwise distinct, so no two
     * classes share a name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The argument is checked before any comparison. The branch order below matches
        // createColumnInfo line for line, so the two methods can be kept in step by editing them
        // at the same position.
        checkClass(clazz);

        if (clazz.equals(RealmFleet.class)) {
            // The returned name keeps none of the package path: the fleet class and any other
            // class named RealmFleet would both yield this string. That is why the 44 simple names
            // in the module must stay distinct.
            return "RealmFleet";
        }
        if (clazz.equals(RealmCompanyAddress.class)) {
            return "RealmCompanyAddress";
        }
        if (clazz.equals(RealmVehicleDealer.class)) {
            return "RealmVehicleDealer";
        }
        if (clazz.equals(RealmVehicle.class)) {
            // Worked example: a call with RealmVehicle.class passes checkClass, fails the three
            // tests above, and returns the literal RealmVehicle on the fourth.
            return "RealmVehicle";
        }
        if (clazz.equals(RealmOpeningDay.class)) {
            return "RealmOpeningDay";
        }
        if (clazz.equals(RealmMerchantCommunication.class)) {
            return "RealmMerchantCommunication";
        }
        if (clazz.equals(RealmMerchantCoordinates.class)) {
            return "RealmMerchantCoordinates";
        }
        if (clazz.equals(RealmMerchantRegion.class)) {
            return "RealmMerchantRegion";
        }
        if (clazz.equals(RealmDayPeriod.class)) {
            return "RealmDayPeriod";
        }
        if (clazz.equals(RealmMerchant.class)) {
            return "RealmMerchant";
        }
        if (clazz.equals(RealmMerchantOpeningHours.class)) {
            return "RealmMerchantOpeningHours";
        }
        if (clazz.equals(RealmMerchantAddress.class)) {
            return "RealmMerchantAddress";
        }
        if (clazz.equals(RealmVehicleImage.class)) {
            return "RealmVehicleImage";
        }
        if (clazz.equals(RealmCommandParameter.class)) {
            return "RealmCommandParameter";
        }
        if (clazz.equals(RealmCommand.class)) {
            return "RealmCommand";
        }
        if (clazz.equals(RealmVehicleCapabilities.class)) {
            return "RealmVehicleCapabilities";
        }
        if (clazz.equals(RealmVehicleLocalProfiles.class)) {
            return "RealmVehicleLocalProfiles";
        }
        if (clazz.equals(RealmVehicleUserManagement.class)) {
            return "RealmVehicleUserManagement";
        }
        if (clazz.equals(RealmVehicleAssignedUser.class)) {
            return "RealmVehicleAssignedUser";
        }
        if (clazz.equals(RealmVehicleAttributeInt.class)) {
            return "RealmVehicleAttributeInt";
        }
        if (clazz.equals(RealmVehicleAttributeDouble.class)) {
            return "RealmVehicleAttributeDouble";
        }
        if (clazz.equals(RealmVehicleAttributeLong.class)) {
            return "RealmVehicleAttributeLong";
        }
        if (clazz.equals(RealmTimeProfile.class)) {
            return "RealmTimeProfile";
        }
        if (clazz.equals(RealmVehicleAttributeWeeklySetHU.class)) {
            return "RealmVehicleAttributeWeeklySetHU";
        }
        if (clazz.equals(RealmVehicleAttributeWeeklyProfile.class)) {
            return "RealmVehicleAttributeWeeklyProfile";
        }
        if (clazz.equals(RealmVehicleAttributeSpeedAlertConfiguration.class)) {
            return "RealmVehicleAttributeSpeedAlertConfiguration";
        }
        if (clazz.equals(RealmVehicleAttributeTariff.class)) {
            return "RealmVehicleAttributeTariff";
        }
        if (clazz.equals(RealmVehicleAttributeSocProfile.class)) {
            // A literal as long as RealmVehicleAttributeSocProfile has to be spelled out exactly.
            // A typo would not break compilation and would surface only as a different returned
            // name.
            return "RealmVehicleAttributeSocProfile";
        }
        if (clazz.equals(RealmVehicleAttributeChargingPowerControl.class)) {
            return "RealmVehicleAttributeChargingPowerControl";
        }
        if (clazz.equals(RealmVehicleAttributeChargingProgram.class)) {
            return "RealmVehicleAttributeChargingProgram";
        }
        if (clazz.equals(RealmVehicleAttributeKeylineActivation.class)) {
            return "RealmVehicleAttributeKeylineActivation";
        }
        if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
            return "RealmVehicleAttributeChargingBreakClockTimer";
        }
        if (clazz.equals(RealmChargingProgram.class)) {
            return "RealmChargingProgram";
        }
        if (clazz.equals(RealmVehicleChargingBreakClockTimer.class)) {
            // These two timer literals differ only by the word Attribute. Each is bound to its own
            // class by the equals test above it, so swapping them between branches would give each
            // class the other's name.
            return "RealmVehicleChargingBreakClockTimer";
        }
        if (clazz.equals(RealmVehicleState.class)) {
            return "RealmVehicleState";
        }
        if (clazz.equals(RealmAccountLinkageData.class)) {
            return "RealmAccountLinkageData";
        }
        if (clazz.equals(RealmService.class)) {
            return "RealmService";
        }
        if (clazz.equals(RealmPrerequisiteCheck.class)) {
            return "RealmPrerequisiteCheck";
        }
        if (clazz.equals(RealmServiceGroup.class)) {
            return "RealmServiceGroup";
        }
        if (clazz.equals(RealmPrerequisite.class)) {
            return "RealmPrerequisite";
        }
        if (clazz.equals(RealmMissingServiceData.class)) {
            return "RealmMissingServiceData";
        }
        if (clazz.equals(RealmServiceImage.class)) {
            return "RealmServiceImage";
        }
        if (clazz.equals(RealmMissingAccountLinkage.class)) {
            return "RealmMissingAccountLinkage";
        }
        if (clazz.equals(RealmSendToCarCapability.class)) {
            // The last literal in the chain. RealmSendToCarCapability therefore costs 44
            // comparisons before its name is returned.
            return "RealmSendToCarCapability";
        }
        // Same end case as createColumnInfo: only a class that is not one of the 44 gets here, and
        // the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Wraps an existing storage row in a new proxy object of the requested model class. The realm,
     * row, column info, default-value flag and excluded field names are placed in this thread's
     * object context before the proxy is constructed, and cleared afterwards. They are therefore
     * visible only while this call runs and only on this thread. The new proxy is returned cast to
     * E.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext is read once per call, and get() returns the context belonging
        // to the current thread. Concurrent newInstance calls on other threads fill their own
        // contexts and do not overwrite these values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here; any other type
            // fails with ClassCastException inside the try, and the finally still clears the
            // context. The five values are staged before any proxy constructor runs, so they are
            // already in place when a proxy is built.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs inside the try and after the context is set. Even an argument it
            // rejects leaves no values behind once finally has run.
            checkClass(clazz);

            // Branches follow MODEL_CLASSES order. The proxy constructors take no arguments, so
            // nothing from this method's parameters reaches the proxy except through the staged
            // context. clazz.cast succeeds only because each proxy class is a subtype of its model
            // class, the same relation copyOrUpdate relies on when it reads getSuperclass().
            if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet.class)) {
                // RealmFleet is the third test in this chain but the first in createColumnInfo.
                // Branch order differs between methods, so a new class has to be placed in each
                // chain on its own terms rather than at a copied position.
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand.class)) {
                // RealmCommand is tested here, seven branches before RealmCommandParameter. Each
                // branch constructs only its own proxy type, so the parameter class can never
                // receive a command proxy or the reverse.
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability.class)) {
                // RealmSendToCarCapability is 25th here. A request for it constructs its proxy
                // after 24 failed equals tests, against 44 in createColumnInfo.
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer.class)) {
                // Only exact RealmVehicleChargingBreakClockTimer requests reach this branch. The
                // attribute form of the timer was already matched near the top of the chain at
                // position four and gets its own proxy.
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle.class)) {
                // Worked example: newInstance(RealmVehicle.class, realm, row, info, false,
                // emptyList) stages those values, fails 40 tests, constructs the RealmVehicle
                // proxy here, and clears the context on the way out.
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite.class)) {
                // RealmPrerequisite is the last of the 44 tests. RealmPrerequisiteCheck, tested
                // seventh, is never confused with it, because equals compares Class identity and
                // not name prefixes.
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy());
            } else {
                // An unknown class throws from inside the try. The finally still runs, so the
                // context is cleared before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means no realm, row or column info reference stays in this
            // thread's context after either a return or an exception. Without it, later code on
            // the same thread that reads the context could pick up the values from this call.
            objectContext.clear();
        }
    }

    /**
     * Returns the same frozen set instance on every call; callers share it and cannot change it.
     * Its 44 members are exactly the classes the chains below are written to handle.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }


	/**
	 * Copies obj into realm, or, with update set, updates the stored object, through the proxy for
	 * obj's model class. The class comes from the object itself and no checkClass runs here. A
	 * null obj therefore fails at obj.getClass(), since instanceof is false for null. cache, keyed
	 * by model object with RealmObjectProxy values, and the ImportFlag set are passed to the proxy
	 * unchanged.
	 */
	@Override
	public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Each proxy gets the ColumnInfo fetched from realm.getSchema() for its model class, cast
        // to that proxy's nested type, here RealmVehicleAttributeDoubleColumnInfo. The cast holds
        // only while the schema's ColumnInfo for the class is the proxy-specific one that
        // createColumnInfo returns. The schema lookup runs on every call; it is not stored in this
        // mediator.
        if (clazz.equals(RealmVehicleAttributeDouble.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.RealmVehicleAttributeDoubleColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeDouble.class), (RealmVehicleAttributeDouble) obj, update, cache, flags));
        } else if (clazz.equals(RealmDayPeriod.class)) {
            // The cast (RealmDayPeriod) obj is valid because clazz equals RealmDayPeriod.class.
            // That makes obj either a RealmDayPeriod or the proxy subclass of it, and both are
            // assignable to the model type.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.RealmDayPeriodColumnInfo) realm.getSchema().getColumnInfo(RealmDayPeriod.class), (RealmDayPeriod) obj, update, cache, flags));
        } else if (clazz.equals(RealmFleet.class)) {
            // The nested ColumnInfo type is named after the simple class name:
            // RealmFleetColumnInfo inside the fleet proxy. A new class's branch needs both the
            // proxy name and this nested name spelled to match.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.RealmFleetColumnInfo) realm.getSchema().getColumnInfo(RealmFleet.class), (RealmFleet) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.RealmVehicleAttributeChargingBreakClockTimerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingBreakClockTimer.class), (RealmVehicleAttributeChargingBreakClockTimer) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeKeylineActivation.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.RealmVehicleAttributeKeylineActivationColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeKeylineActivation.class), (RealmVehicleAttributeKeylineActivation) obj, update, cache, flags));
        } else if (clazz.equals(RealmMerchant.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.RealmMerchantColumnInfo) realm.getSchema().getColumnInfo(RealmMerchant.class), (RealmMerchant) obj, update, cache, flags));
        } else if (clazz.equals(RealmPrerequisiteCheck.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.RealmPrerequisiteCheckColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisiteCheck.class), (RealmPrerequisiteCheck) obj, update, cache, flags));
        } else if (clazz.equals(RealmMerchantRegion.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.RealmMerchantRegionColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantRegion.class), (RealmMerchantRegion) obj, update, cache, flags));
        } else if (clazz.equals(RealmMerchantCoordinates.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.RealmMerchantCoordinatesColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCoordinates.class), (RealmMerchantCoordinates) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeTariff.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.RealmVehicleAttributeTariffColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeTariff.class), (RealmVehicleAttributeTariff) obj, update, cache, flags));
        } else if (clazz.equals(RealmMerchantOpeningHours.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.RealmMerchantOpeningHoursColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantOpeningHours.class), (RealmMerchantOpeningHours) obj, update, cache, flags));
        } else if (clazz.equals(RealmAccountLinkageData.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.RealmAccountLinkageDataColumnInfo) realm.getSchema().getColumnInfo(RealmAccountLinkageData.class), (RealmAccountLinkageData) obj, update, cache, flags));
        } else if (clazz.equals(RealmService.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.RealmServiceColumnInfo) realm.getSchema().getColumnInfo(RealmService.class), (RealmService) obj, update, cache, flags));
        } else if (clazz.equals(RealmCommand.class)) {
            // RealmCommand's branch passes update, cache and flags exactly as received. Choosing
            // between copy and update is left entirely to the proxy; this mediator only selects
            // which proxy runs.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.RealmCommandColumnInfo) realm.getSchema().getColumnInfo(RealmCommand.class), (RealmCommand) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeLong.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.RealmVehicleAttributeLongColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeLong.class), (RealmVehicleAttributeLong) obj, update, cache, flags));
        } else if (clazz.equals(RealmOpeningDay.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.RealmOpeningDayColumnInfo) realm.getSchema().getColumnInfo(RealmOpeningDay.class), (RealmOpeningDay) obj, update, cache, flags));
        } else if (clazz.equals(RealmTimeProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.RealmTimeProfileColumnInfo) realm.getSchema().getColumnInfo(RealmTimeProfile.class), (RealmTimeProfile) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeSpeedAlertConfiguration.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.RealmVehicleAttributeSpeedAlertConfigurationColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeSpeedAlertConfiguration.class), (RealmVehicleAttributeSpeedAlertConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(RealmChargingProgram.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.RealmChargingProgramColumnInfo) realm.getSchema().getColumnInfo(RealmChargingProgram.class), (RealmChargingProgram) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleCapabilities.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.RealmVehicleCapabilitiesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleCapabilities.class), (RealmVehicleCapabilities) obj, update, cache, flags));
        } else if (clazz.equals(RealmCommandParameter.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.RealmCommandParameterColumnInfo) realm.getSchema().getColumnInfo(RealmCommandParameter.class), (RealmCommandParameter) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeChargingProgram.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.RealmVehicleAttributeChargingProgramColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingProgram.class), (RealmVehicleAttributeChargingProgram) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeWeeklySetHU.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.RealmVehicleAttributeWeeklySetHUColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklySetHU.class), (RealmVehicleAttributeWeeklySetHU) obj, update, cache, flags));
        } else if (clazz.equals(RealmServiceGroup.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.RealmServiceGroupColumnInfo) realm.getSchema().getColumnInfo(RealmServiceGroup.class), (RealmServiceGroup) obj, update, cache, flags));
        } else if (clazz.equals(RealmSendToCarCapability.class)) {
            // RealmSendToCarCapability is reached after 24 failed tests. Its ColumnInfo cast names
            // RealmSendToCarCapabilityColumnInfo, the only ColumnInfo type in the sendtocar proxy.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.RealmSendToCarCapabilityColumnInfo) realm.getSchema().getColumnInfo(RealmSendToCarCapability.class), (RealmSendToCarCapability) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleUserManagement.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.RealmVehicleUserManagementColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleUserManagement.class), (RealmVehicleUserManagement) obj, update, cache, flags));
        } else if (clazz.equals(RealmMissingServiceData.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.RealmMissingServiceDataColumnInfo) realm.getSchema().getColumnInfo(RealmMissingServiceData.class), (RealmMissingServiceData) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAssignedUser.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.RealmVehicleAssignedUserColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAssignedUser.class), (RealmVehicleAssignedUser) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleImage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.RealmVehicleImageColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleImage.class), (RealmVehicleImage) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleDealer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.RealmVehicleDealerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleDealer.class), (RealmVehicleDealer) obj, update, cache, flags));
        } else if (clazz.equals(RealmServiceImage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.RealmServiceImageColumnInfo) realm.getSchema().getColumnInfo(RealmServiceImage.class), (RealmServiceImage) obj, update, cache, flags));
        } else if (clazz.equals(RealmMerchantCommunication.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.RealmMerchantCommunicationColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantCommunication.class), (RealmMerchantCommunication) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeChargingPowerControl.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.RealmVehicleAttributeChargingPowerControlColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeChargingPowerControl.class), (RealmVehicleAttributeChargingPowerControl) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeWeeklyProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.RealmVehicleAttributeWeeklyProfileColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeWeeklyProfile.class), (RealmVehicleAttributeWeeklyProfile) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleChargingBreakClockTimer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.RealmVehicleChargingBreakClockTimerColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleChargingBreakClockTimer.class), (RealmVehicleChargingBreakClockTimer) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleLocalProfiles.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.RealmVehicleLocalProfilesColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleLocalProfiles.class), (RealmVehicleLocalProfiles) obj, update, cache, flags));
        } else if (clazz.equals(RealmCompanyAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.RealmCompanyAddressColumnInfo) realm.getSchema().getColumnInfo(RealmCompanyAddress.class), (RealmCompanyAddress) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleState.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.RealmVehicleStateColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleState.class), (RealmVehicleState) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeSocProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.RealmVehicleAttributeSocProfileColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeSocProfile.class), (RealmVehicleAttributeSocProfile) obj, update, cache, flags));
        } else if (clazz.equals(RealmMissingAccountLinkage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.RealmMissingAccountLinkageColumnInfo) realm.getSchema().getColumnInfo(RealmMissingAccountLinkage.class), (RealmMissingAccountLinkage) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicle.class)) {
            // Worked example: copying a new unmanaged RealmVehicle gives clazz RealmVehicle
            // through the else arm of the ternary. After 40 failed tests the call lands here with
            // RealmVehicleColumnInfo and the caller's cache. A RealmVehicle that is already a
            // proxy gives the same clazz through getSuperclass().
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.RealmVehicleColumnInfo) realm.getSchema().getColumnInfo(RealmVehicle.class), (RealmVehicle) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeInt.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.RealmVehicleAttributeIntColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeInt.class), (RealmVehicleAttributeInt) obj, update, cache, flags));
        } else if (clazz.equals(RealmMerchantAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.RealmMerchantAddressColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantAddress.class), (RealmMerchantAddress) obj, update, cache, flags));
        } else if (clazz.equals(RealmPrerequisite.class)) {
            // The last branch. RealmPrerequisite objects pay 43 failed comparisons before their
            // proxy's copyOrUpdate runs.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.RealmPrerequisiteColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisite.class), (RealmPrerequisite) obj, update, cache, flags));
        } else {
            // Reached when the object's class, after at most one superclass step, is none of the
            // 44. An instance of a plain subclass of a model class, not a proxy, keeps its own
            // class and so lands here rather than in its parent's branch.
            throw getMissingProxyClassException(clazz);
        }
	}

    // Inserts a model object into Realm by finding its proxy class and delegating to that proxy's insert method.
    @Override
    public void insert(io.realm.Realm realm, RealmModel object, java.util.Map<RealmModel,java.lang.Long> cache) {
        // A raw Class type is used, so the equals tests compare Class objects without generic
        // checks. The class chosen is the same one copyOrUpdate would pick for the same object.
        Class clazz;
        // An object that is a RealmObjectProxy is an instance of the proxy subclass, whose direct
        // superclass is the model class; any other object is used as it is. Only one level is
        // climbed, so the model class must be the proxy's immediate parent. A null object fails
        // with NullPointerException at getClass on the else arm.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            clazz = object.getClass().getSuperclass();
        } else {
            clazz = object.getClass();
        }

        // The cache, keyed by model object with Long values, goes to the proxy unchanged. The
        // proxy and anything it inserts in turn therefore share one map for this insert. Tests
        // follow MODEL_CLASSES order, and no checkClass precedes them.
        if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet.class)) {
            // RealmFleet objects land on the third test. The full-name cast matches the import, so
            // either the simple or the qualified spelling names the same type.
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability.class)) {
            com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle.class)) {
            // Worked example: inserting one unmanaged RealmVehicle with an empty map makes 40
            // failed tests, then hands the object and that same map to the RealmVehicle proxy's
            // insert.
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite) object, cache);
        } else {
            // As in copyOrUpdate, this is reached only by an object whose resolved class is none
            // of the 44; nothing is inserted before the throw.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Inserts every element of a collection, dispatching on the first element's class only. The
     * first element goes through the proxy's single-object insert, and the rest go to that proxy's
     * iterator-based insert as one remaining iterator. All calls share one cache sized to the
     * collection. Every element must have the first element's model class, because no later
     * element is inspected here before the proxy receives it.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> realmObjects) {

        // The iterator is taken once and shared by both passes; it is never reset, so each element
        // is visited exactly once across the two proxy calls.
        Iterator<? extends RealmModel> iterator = realmObjects.iterator();
        // Capacity equals the element count, for example 200 for a list of 200 objects. The map is
        // allocated before the emptiness test, so even an empty collection allocates it before
        // returning.
        Map<RealmModel, Long> cache = new HashMap<>(realmObjects.size());
        RealmModel object;
        // An empty collection returns here: nothing is inserted, no class is resolved and nothing
        // is thrown.
        if (!iterator.hasNext()) {
            return;
        }
        // next() moves the iterator past the first element. The iterator later passed to the proxy
        // therefore starts at element two, and the first element is not inserted twice.
        object = iterator.next();
        // The first element decides the model class used for the whole collection
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        // First pass: only the first element, cast to its model type, is inserted alone with the
        // shared cache. Example: for a list of three RealmVehicle objects, element one takes the
        // RealmVehicle branch of this chain.
        if (clazz.equals(RealmVehicleAttributeDouble.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.insert(realm, (RealmVehicleAttributeDouble) object, cache);
        } else if (clazz.equals(RealmDayPeriod.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insert(realm, (RealmDayPeriod) object, cache);
        } else if (clazz.equals(RealmFleet.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.insert(realm, (RealmFleet) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.insert(realm, (RealmVehicleAttributeChargingBreakClockTimer) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeKeylineActivation.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.insert(realm, (RealmVehicleAttributeKeylineActivation) object, cache);
        } else if (clazz.equals(RealmMerchant.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.insert(realm, (RealmMerchant) object, cache);
        } else if (clazz.equals(RealmPrerequisiteCheck.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.insert(realm, (RealmPrerequisiteCheck) object, cache);
        } else if (clazz.equals(RealmMerchantRegion.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.insert(realm, (RealmMerchantRegion) object, cache);
        } else if (clazz.equals(RealmMerchantCoordinates.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.insert(realm, (RealmMerchantCoordinates) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeTariff.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.insert(realm, (RealmVehicleAttributeTariff) object, cache);
        } else if (clazz.equals(RealmMerchantOpeningHours.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.insert(realm, (RealmMerchantOpeningHours) object, cache);
        } else if (clazz.equals(RealmAccountLinkageData.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.insert(realm, (RealmAccountLinkageData) object, cache);
        } else if (clazz.equals(RealmService.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insert(realm, (RealmService) object, cache);
        } else if (clazz.equals(RealmCommand.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.insert(realm, (RealmCommand) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeLong.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.insert(realm, (RealmVehicleAttributeLong) object, cache);
        } else if (clazz.equals(RealmOpeningDay.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, (RealmOpeningDay) object, cache);
        } else if (clazz.equals(RealmTimeProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insert(realm, (RealmTimeProfile) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeSpeedAlertConfiguration.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.insert(realm, (RealmVehicleAttributeSpeedAlertConfiguration) object, cache);
        } else if (clazz.equals(RealmChargingProgram.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insert(realm, (RealmChargingProgram) object, cache);
        } else if (clazz.equals(RealmVehicleCapabilities.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.insert(realm, (RealmVehicleCapabilities) object, cache);
        } else if (clazz.equals(RealmCommandParameter.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insert(realm, (RealmCommandParameter) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeChargingProgram.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.insert(realm, (RealmVehicleAttributeChargingProgram) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeWeeklySetHU.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.insert(realm, (RealmVehicleAttributeWeeklySetHU) object, cache);
        } else if (clazz.equals(RealmServiceGroup.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.insert(realm, (RealmServiceGroup) object, cache);
        } else if (clazz.equals(RealmSendToCarCapability.class)) {
            com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.insert(realm, (RealmSendToCarCapability) object, cache);
        } else if (clazz.equals(RealmVehicleUserManagement.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.insert(realm, (RealmVehicleUserManagement) object, cache);
        } else if (clazz.equals(RealmMissingServiceData.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.insert(realm, (RealmMissingServiceData) object, cache);
        } else if (clazz.equals(RealmVehicleAssignedUser.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insert(realm, (RealmVehicleAssignedUser) object, cache);
        } else if (clazz.equals(RealmVehicleImage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.insert(realm, (RealmVehicleImage) object, cache);
        } else if (clazz.equals(RealmVehicleDealer.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insert(realm, (RealmVehicleDealer) object, cache);
        } else if (clazz.equals(RealmServiceImage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insert(realm, (RealmServiceImage) object, cache);
        } else if (clazz.equals(RealmMerchantCommunication.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.insert(realm, (RealmMerchantCommunication) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeChargingPowerControl.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.insert(realm, (RealmVehicleAttributeChargingPowerControl) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeWeeklyProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.insert(realm, (RealmVehicleAttributeWeeklyProfile) object, cache);
        } else if (clazz.equals(RealmVehicleChargingBreakClockTimer.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insert(realm, (RealmVehicleChargingBreakClockTimer) object, cache);
        } else if (clazz.equals(RealmVehicleLocalProfiles.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insert(realm, (RealmVehicleLocalProfiles) object, cache);
        } else if (clazz.equals(RealmCompanyAddress.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.insert(realm, (RealmCompanyAddress) object, cache);
        } else if (clazz.equals(RealmVehicleState.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.insert(realm, (RealmVehicleState) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeSocProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.insert(realm, (RealmVehicleAttributeSocProfile) object, cache);
        } else if (clazz.equals(RealmMissingAccountLinkage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.insert(realm, (RealmMissingAccountLinkage) object, cache);
        } else if (clazz.equals(RealmVehicle.class)) {
            // In the three-RealmVehicle example, element one is inserted here with the cache still
            // empty. The other two are left on the iterator for the second pass.
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.insert(realm, (RealmVehicle) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeInt.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.insert(realm, (RealmVehicleAttributeInt) object, cache);
        } else if (clazz.equals(RealmMerchantAddress.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insert(realm, (RealmMerchantAddress) object, cache);
        } else if (clazz.equals(RealmPrerequisite.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insert(realm, (RealmPrerequisite) object, cache);
        } else {
            // If the first element's class is unknown, the method throws here before any insert.
            // Later elements are then never examined.
            throw getMissingProxyClassException(clazz);
        }
        // A one-element collection ends here after a single insert. Otherwise the class resolved
        // from the first element also selects the branch in the second chain.
        if (!iterator.hasNext()) {
            return;
        }

        // Second pass: the partly consumed iterator goes to the same proxy's iterator-based insert
        // together with the cache the first insert used. In the example, the RealmVehicle proxy
        // receives an iterator positioned at element two of three.
        if (clazz.equals(RealmVehicleAttributeDouble.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmDayPeriod.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmFleet.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAttributeKeylineActivation.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmMerchant.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmPrerequisiteCheck.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmMerchantRegion.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmMerchantCoordinates.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAttributeTariff.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmMerchantOpeningHours.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmAccountLinkageData.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmService.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmCommand.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAttributeLong.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmOpeningDay.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmTimeProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAttributeSpeedAlertConfiguration.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmChargingProgram.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleCapabilities.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmCommandParameter.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAttributeChargingProgram.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAttributeWeeklySetHU.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmServiceGroup.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmSendToCarCapability.class)) {
            com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleUserManagement.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmMissingServiceData.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAssignedUser.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleImage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleDealer.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmServiceImage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmMerchantCommunication.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAttributeChargingPowerControl.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAttributeWeeklyProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleChargingBreakClockTimer.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleLocalProfiles.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmCompanyAddress.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleState.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAttributeSocProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmMissingAccountLinkage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicle.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmVehicleAttributeInt.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmMerchantAddress.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(RealmPrerequisite.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insert(realm, iterator, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Inserts obj, or updates its stored counterpart, through the proxy's insertOrUpdate. Dispatch
     * matches insert: the class comes from the object and the cache is passed through. No
     * checkClass runs, so an unknown class shows up only at the final throw.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // getSuperclass() yields a Class typed only as some supertype, so the ternary result is
        // cast back to Class<? extends RealmModel>. That cast is unchecked, which is what the
        // SuppressWarnings covers; it holds as long as every proxy's direct parent is a model
        // class.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble.class)) {
            // Branch order follows MODEL_CLASSES, so RealmVehicleAttributeDouble objects match on
            // the first test. Each branch casts obj with the fully qualified model name and passes
            // the caller's cache.
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability.class)) {
            com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles.class)) {
            com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle.class)) {
            // Worked example: insertOrUpdate on a RealmVehicle, managed or not, resolves clazz to
            // RealmVehicle, fails 40 tests and delegates here with the caller's map.
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite) obj, cache);
        } else {
            // Nothing is written before this throw; an object whose class is none of the 44 leaves
            // the realm untouched.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Same two-pass scheme as the collection insert, but the body is wrapped in a hasNext test
     * instead of early returns. The cache is created only once at least one element exists. Every
     * element is expected to share the first element's model class, since only that one is
     * inspected.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        Class clazz;
        // An empty collection skips the whole body: no class is resolved, no cache is made and
        // nothing is thrown.
        if (iterator.hasNext()) {
            RealmModel next =  iterator.next();
            clazz = (next instanceof RealmObjectProxy) ? next.getClass().getSuperclass() : next.getClass();
            // Sized to the whole collection, for example 50 entries for 50 objects. Both passes
            // below share this one map.
            HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
            // First pass: the first element alone goes to the proxy's single-object insertOrUpdate
            // with the new cache.
            if (clazz.equals(RealmVehicleAttributeDouble.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeDouble) next, cache);
            } else if (clazz.equals(RealmDayPeriod.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insertOrUpdate(realm, (RealmDayPeriod) next, cache);
            } else if (clazz.equals(RealmFleet.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.insertOrUpdate(realm, (RealmFleet) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeChargingBreakClockTimer) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeKeylineActivation.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeKeylineActivation) next, cache);
            } else if (clazz.equals(RealmMerchant.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.insertOrUpdate(realm, (RealmMerchant) next, cache);
            } else if (clazz.equals(RealmPrerequisiteCheck.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.insertOrUpdate(realm, (RealmPrerequisiteCheck) next, cache);
            } else if (clazz.equals(RealmMerchantRegion.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.insertOrUpdate(realm, (RealmMerchantRegion) next, cache);
            } else if (clazz.equals(RealmMerchantCoordinates.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.insertOrUpdate(realm, (RealmMerchantCoordinates) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeTariff.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeTariff) next, cache);
            } else if (clazz.equals(RealmMerchantOpeningHours.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.insertOrUpdate(realm, (RealmMerchantOpeningHours) next, cache);
            } else if (clazz.equals(RealmAccountLinkageData.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.insertOrUpdate(realm, (RealmAccountLinkageData) next, cache);
            } else if (clazz.equals(RealmService.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insertOrUpdate(realm, (RealmService) next, cache);
            } else if (clazz.equals(RealmCommand.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.insertOrUpdate(realm, (RealmCommand) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeLong.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeLong) next, cache);
            } else if (clazz.equals(RealmOpeningDay.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, (RealmOpeningDay) next, cache);
            } else if (clazz.equals(RealmTimeProfile.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insertOrUpdate(realm, (RealmTimeProfile) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeSpeedAlertConfiguration.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeSpeedAlertConfiguration) next, cache);
            } else if (clazz.equals(RealmChargingProgram.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insertOrUpdate(realm, (RealmChargingProgram) next, cache);
            } else if (clazz.equals(RealmVehicleCapabilities.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.insertOrUpdate(realm, (RealmVehicleCapabilities) next, cache);
            } else if (clazz.equals(RealmCommandParameter.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insertOrUpdate(realm, (RealmCommandParameter) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeChargingProgram.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeChargingProgram) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeWeeklySetHU.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeWeeklySetHU) next, cache);
            } else if (clazz.equals(RealmServiceGroup.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.insertOrUpdate(realm, (RealmServiceGroup) next, cache);
            } else if (clazz.equals(RealmSendToCarCapability.class)) {
                com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.insertOrUpdate(realm, (RealmSendToCarCapability) next, cache);
            } else if (clazz.equals(RealmVehicleUserManagement.class)) {
                com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.insertOrUpdate(realm, (RealmVehicleUserManagement) next, cache);
            } else if (clazz.equals(RealmMissingServiceData.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.insertOrUpdate(realm, (RealmMissingServiceData) next, cache);
            } else if (clazz.equals(RealmVehicleAssignedUser.class)) {
                com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insertOrUpdate(realm, (RealmVehicleAssignedUser) next, cache);
            } else if (clazz.equals(RealmVehicleImage.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.insertOrUpdate(realm, (RealmVehicleImage) next, cache);
            } else if (clazz.equals(RealmVehicleDealer.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insertOrUpdate(realm, (RealmVehicleDealer) next, cache);
            } else if (clazz.equals(RealmServiceImage.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insertOrUpdate(realm, (RealmServiceImage) next, cache);
            } else if (clazz.equals(RealmMerchantCommunication.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.insertOrUpdate(realm, (RealmMerchantCommunication) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeChargingPowerControl.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeChargingPowerControl) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeWeeklyProfile.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeWeeklyProfile) next, cache);
            } else if (clazz.equals(RealmVehicleChargingBreakClockTimer.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insertOrUpdate(realm, (RealmVehicleChargingBreakClockTimer) next, cache);
            } else if (clazz.equals(RealmVehicleLocalProfiles.class)) {
                com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insertOrUpdate(realm, (RealmVehicleLocalProfiles) next, cache);
            } else if (clazz.equals(RealmCompanyAddress.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.insertOrUpdate(realm, (RealmCompanyAddress) next, cache);
            } else if (clazz.equals(RealmVehicleState.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.insertOrUpdate(realm, (RealmVehicleState) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeSocProfile.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeSocProfile) next, cache);
            } else if (clazz.equals(RealmMissingAccountLinkage.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.insertOrUpdate(realm, (RealmMissingAccountLinkage) next, cache);
            } else if (clazz.equals(RealmVehicle.class)) {
                // In a collection of RealmVehicle objects, element one is updated or inserted here
                // before any of the rest are touched.
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.insertOrUpdate(realm, (RealmVehicle) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeInt.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeInt) next, cache);
            } else if (clazz.equals(RealmMerchantAddress.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insertOrUpdate(realm, (RealmMerchantAddress) next, cache);
            } else if (clazz.equals(RealmPrerequisite.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insertOrUpdate(realm, (RealmPrerequisite) next, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element this test fails and the method ends after the single call.
            // Otherwise the remaining iterator goes on to the same proxy.
            if (iterator.hasNext()) {
                // Second pass: the same class picks the same proxy, which receives the iterator
                // already past element one together with the cache used for it.
                if (clazz.equals(RealmVehicleAttributeDouble.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmDayPeriod.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmFleet.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAttributeKeylineActivation.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmMerchant.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPrerequisiteCheck.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmMerchantRegion.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmMerchantCoordinates.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAttributeTariff.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmMerchantOpeningHours.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAccountLinkageData.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmService.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCommand.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAttributeLong.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmOpeningDay.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTimeProfile.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAttributeSpeedAlertConfiguration.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmChargingProgram.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleCapabilities.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCommandParameter.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAttributeChargingProgram.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAttributeWeeklySetHU.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmServiceGroup.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmSendToCarCapability.class)) {
                    com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleUserManagement.class)) {
                    com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmMissingServiceData.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAssignedUser.class)) {
                    com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleImage.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleDealer.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmServiceImage.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmMerchantCommunication.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAttributeChargingPowerControl.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAttributeWeeklyProfile.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleChargingBreakClockTimer.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleLocalProfiles.class)) {
                    com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCompanyAddress.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleState.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAttributeSocProfile.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmMissingAccountLinkage.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicle.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmVehicleAttributeInt.class)) {
                    com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmMerchantAddress.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPrerequisite.class)) {
                    com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Realm module mediator: routes JSON-based create-or-update calls for the model
    // classes to their generated proxy classes.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The class comes from the caller rather than from an object, so checkClass is applied to
        // it first. json and update reach the proxy untouched, and a JSONException raised while
        // the proxy reads json propagates to the caller.
        checkClass(clazz);
        // Chain order follows MODEL_CLASSES. Each branch converts the proxy's result to E with
        // clazz.cast, which passes null through and otherwise checks the type at run time.
        if (clazz.equals(RealmVehicleAttributeDouble.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDayPeriod.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFleet.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAttributeKeylineActivation.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmMerchant.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPrerequisiteCheck.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmMerchantRegion.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmMerchantCoordinates.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAttributeTariff.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmMerchantOpeningHours.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAccountLinkageData.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmService.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCommand.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAttributeLong.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmOpeningDay.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTimeProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAttributeSpeedAlertConfiguration.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmChargingProgram.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleCapabilities.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCommandParameter.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAttributeChargingProgram.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAttributeWeeklySetHU.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmServiceGroup.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmSendToCarCapability.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleUserManagement.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmMissingServiceData.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAssignedUser.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleImage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleDealer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmServiceImage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmMerchantCommunication.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAttributeChargingPowerControl.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAttributeWeeklyProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleChargingBreakClockTimer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleLocalProfiles.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCompanyAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleState.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAttributeSocProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmMissingAccountLinkage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicle.class)) {
            // Worked example: a request for RealmVehicle with update false fails 40 tests, then
            // the RealmVehicle proxy reads json and its result is cast to RealmVehicle.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmVehicleAttributeInt.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmMerchantAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPrerequisite.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // This throw follows the if chain rather than sitting in an else, but the effect matches
        // the other dispatchers. Every listed branch returns, so only a class outside the 44 gets
        // here.
        throw getMissingProxyClassException(clazz);
    }

    // Module mediator that routes JSON stream creation requests to the matching model proxy.
@SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // As with the JSONObject variant, the requested class is checked before the reader is
        // touched. A rejected class leaves the reader where the caller positioned it.
        checkClass(clazz);

        // The reader goes to the proxy in whatever position the caller left it, and the proxy
        // reads from it. An IOException from reading propagates through the throws clause, and the
        // proxy's result is cast to E.
        if (clazz.equals(RealmVehicleAttributeDouble.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDayPeriod.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmFleet.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeKeylineActivation.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmMerchant.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPrerequisiteCheck.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmMerchantRegion.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmMerchantCoordinates.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeTariff.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmMerchantOpeningHours.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAccountLinkageData.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmService.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmCommand.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeLong.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmOpeningDay.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTimeProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeSpeedAlertConfiguration.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmChargingProgram.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleCapabilities.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmCommandParameter.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeChargingProgram.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeWeeklySetHU.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmServiceGroup.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmSendToCarCapability.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleUserManagement.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmMissingServiceData.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAssignedUser.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleImage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleDealer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmServiceImage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmMerchantCommunication.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeChargingPowerControl.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeWeeklyProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleChargingBreakClockTimer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleLocalProfiles.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmCompanyAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleState.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeSocProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmMissingAccountLinkage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicle.class)) {
            // Worked example: streaming a RealmVehicle reaches this branch after 40 failed tests
            // and returns the proxy's result cast to RealmVehicle.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeInt.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmMerchantAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPrerequisite.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws here without having read anything from the reader, because
            // every read happens inside a proxy call.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Makes an unmanaged copy of a stored object through its proxy, starting at depth 0 with
     * maxDepth as the limit for nested objects. cache is shared by every nested copy within the
     * call. The class is always taken as the direct superclass, with none of the instanceof test
     * the other object-based methods use.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is the superclass of the object's class; it selects the proxy that makes the copy
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // 0 is the depth of the root object and maxDepth is passed on unchanged. With maxDepth 2,
        // for example, the proxy starts at 0 with limit 2. cache, keyed by source object with
        // CacheData values, is shared across the whole copy. The result is cast to E with
        // clazz.cast.
        if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteCheckRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantRegionRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCoordinatesRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeTariffRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantOpeningHoursRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeLongRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmOpeningDayRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmTimeProfileRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSpeedAlertConfigurationRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklySetHURealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceGroupRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingServiceDataRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceImageRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantCommunicationRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeWeeklyProfileRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle.class)) {
            // Worked example: detaching a managed RealmVehicle proxy resolves clazz to
            // RealmVehicle through getSuperclass(), fails 40 tests and calls the proxy's
            // createDetachedCopy with depth 0 and the caller's maxDepth.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite) realmObject, 0, maxDepth, cache));

        } else {
            // A plain model object that is not a proxy has its parent taken as the class, so its
            // own class is never compared. It ends here unless that parent happens to be one of
            // the 44.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports to the base library whether the module's model classes were processed by the
     * transformer. The answer is fixed rather than computed at run time.
     */
    @Override
    public boolean transformerApplied() {
        // Always true for this module; no argument or state affects it.
        return true;
    }
}
