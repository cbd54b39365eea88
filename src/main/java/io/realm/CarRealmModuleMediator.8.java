package io.realm;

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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Maps each model class in this module to the proxy class that writes it. Every class needs a
 * branch in both dispatch chains of insertOrUpdate. A class listed in only one chain fails at run
 * time, not at build time.
 */
@RealmModule
class CarRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes a collection whose elements are all one model class. The type is read from the first
     * element only, and every other element goes to the proxy chosen for that class. A mixed
     * collection is never checked element by element here.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here with a NullPointerException, because iterator() is called
        // on it before any check.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        Class clazz;
        // An empty collection returns without doing anything. No class lookup happens, so no
        // exception is thrown even if the module holds no matching class.
        if (iterator.hasNext()) {
            // The iterator is consumed here. The later iterator-based call therefore starts at the
            // second element, and the first is written only by the single-object call below.
            RealmModel next =  iterator.next();
            // Managed objects are RealmObjectProxy instances that subclass the model class, so the
            // superclass is the class the chains compare against. Without this step a managed
            // element would match no branch and end in the missing-proxy exception. An unmanaged
            // subclass of a model class is not a proxy, keeps its own class, and also matches
            // nothing.
            clazz = (next instanceof RealmObjectProxy) ? next.getClass().getSuperclass() : next.getClass();
            // One map is shared by the single-object call and the iterator call, so both see the
            // same RealmModel-to-Long entries for the whole collection. It is sized to the
            // collection to avoid rehashing; for 50 elements the initial capacity is 50.
            HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
            // The comparisons use exact class equality, so branch order does not change the
            // result, only the number of checks. RealmPrerequisite is the 44th and last test. That
            // cost is paid twice per call, once in each chain, not once per element.
            if (clazz.equals(RealmVehicleAttributeDouble.class)) {
                // The cast cannot fail, because the equals check just above proved the runtime
                // class or its proxy superclass is RealmVehicleAttributeDouble.
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeDouble) next, cache);
            } else if (clazz.equals(RealmDayPeriod.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insertOrUpdate(realm, (RealmDayPeriod) next, cache);
            } else if (clazz.equals(RealmFleet.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.insertOrUpdate(realm, (RealmFleet) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
                // RealmVehicleAttributeChargingBreakClockTimer and
                // RealmVehicleChargingBreakClockTimer are separate classes with separate proxies.
                // Each has its own branch, and neither falls through to the other.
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
                // RealmChargingProgram and RealmVehicleAttributeChargingProgram are distinct
                // classes with distinct proxies, despite the similar names.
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
                // RealmVehicle matches only itself. RealmVehicleDealer, RealmVehicleState and the
                // RealmVehicleAttribute classes are different classes with their own branches.
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.insertOrUpdate(realm, (RealmVehicle) next, cache);
            } else if (clazz.equals(RealmVehicleAttributeInt.class)) {
                com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.insertOrUpdate(realm, (RealmVehicleAttributeInt) next, cache);
            } else if (clazz.equals(RealmMerchantAddress.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insertOrUpdate(realm, (RealmMerchantAddress) next, cache);
            } else if (clazz.equals(RealmPrerequisite.class)) {
                com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insertOrUpdate(realm, (RealmPrerequisite) next, cache);
            } else {
                // Thrown before anything is written, so a collection whose first element has no
                // proxy in this module leaves the Realm untouched by this call.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, because the single-object call above has
            // already handled it.
            if (iterator.hasNext()) {
                // This chain must list exactly the classes of the first chain. A class missing
                // only here passes the first chain and then throws below, after its first element
                // has been written.
                if (clazz.equals(RealmVehicleAttributeDouble.class)) {
                    // The iterator now points past the first element. The proxy writes the
                    // remaining elements and treats each one as this class.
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
                    // Reached only if the two chains disagree. By this point the first element has
                    // already been written, so the call leaves a partial write behind unless the
                    // enclosing transaction is cancelled.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
