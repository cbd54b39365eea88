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
import java.util.Map;

/**
 * Module mediator for the model classes imported above. Every model it handles needs a branch in
 * both dispatch chains of insert. Any model without one ends in the missing-proxy exception.
 */
@RealmModule
class CarRealmModuleMediator extends RealmProxyMediator {

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> realmObjects) {

        // One iterator serves both steps: the first element is taken from it here, and the same
        // iterator, now past that element, goes to the bulk insert below. A fresh iterator there
        // would hand the first element over a second time.
        Iterator<? extends RealmModel> iterator = realmObjects.iterator();
        // The same cache map goes to both the single-object insert and the bulk insert. Anything
        // recorded while writing the first element is still there when the rest are written. It is
        // sized to the collection, so a three-element list starts with room for three entries.
        Map<RealmModel, Long> cache = new HashMap<>(realmObjects.size());
        RealmModel object;
        // An empty collection leaves the realm untouched, and the cache allocated above is simply
        // dropped.
        if (!iterator.hasNext()) {
            return;
        }
        object = iterator.next();
        // The first element decides the model class used for the whole collection
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        // Matching uses equals on the exact class, not instanceof. The order of the branches
        // therefore decides nothing, and a new model only needs its own branch here and in the
        // chain below. The cast in each branch cannot fail, because the class was just matched.
        if (clazz.equals(RealmVehicleAttributeDouble.class)) {
            // Writes only the first element; the rest of the collection is handled by the bulk
            // chain further down.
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
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.insert(realm, (RealmVehicle) object, cache);
        } else if (clazz.equals(RealmVehicleAttributeInt.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.insert(realm, (RealmVehicleAttributeInt) object, cache);
        } else if (clazz.equals(RealmMerchantAddress.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insert(realm, (RealmMerchantAddress) object, cache);
        } else if (clazz.equals(RealmPrerequisite.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insert(realm, (RealmPrerequisite) object, cache);
        } else {
            // Thrown before anything has been written, because no proxy insert has run yet for an
            // unknown class. A failed call leaves the realm as it was.
            throw getMissingProxyClassException(clazz);
        }
        // A single-element collection is finished after the first insert, and the bulk chain below
        // is skipped.
        if (!iterator.hasNext()) {
            return;
        }

        // This chain must name exactly the same model classes as the one above. If a class were
        // listed above but not here, a collection of that class would have its first element
        // written before the throw below. The realm would be left with a partial insert.
        if (clazz.equals(RealmVehicleAttributeDouble.class)) {
            // The iterator overload writes every remaining element. For a list of three, the first
            // element went through the single-object call above, and elements two and three are
            // written here in one call.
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
            // Only reachable if this chain and the one above disagree, since an unknown class has
            // already thrown at the first chain. At that point the first element has already been
            // written.
            throw getMissingProxyClassException(clazz);
        }
    }

}
