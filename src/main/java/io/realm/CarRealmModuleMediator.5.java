package io.realm;

import io.realm.annotations.RealmModule;

@RealmModule
class CarRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    // Inserts a model object into Realm by finding its proxy class and delegating to that proxy's insert method.
    @Override
    public void insert(io.realm.Realm realm, RealmModel object, java.util.Map<RealmModel,java.lang.Long> cache) {
        // This is a raw Class because the value compared below may be either the object's own
        // class or its parent.
        Class clazz;
        // Managed objects are instances of a generated proxy subclass, not of the model class
        // itself.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            // Step up exactly one level to reach the model class. Comparing the proxy's own class
            // would match no branch and end in the missing-proxy exception.
            clazz = object.getClass().getSuperclass();
        } else {
            // Unmanaged objects created with new are already the model class, so no step up is
            // needed.
            clazz = object.getClass();
        }

        // equals is an exact class match, not instanceof, so a subclass of a listed model class
        // matches nothing and is rejected. Each class appears once and matches are exact, so
        // branch order never changes which proxy runs; it only changes how many comparisons happen
        // first.
        if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble.class)) {
            // This cast cannot fail, because the branch was chosen by exact class equality with
            // the cast target.
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet.class)) {
            // Classes are compared by fully qualified name. A class with the same simple name in
            // another package would need a branch of its own.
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
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress) object, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insert(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite) object, cache);
        } else {
            // getMissingProxyClassException only builds the exception; the throw happens here. As
            // a result, an unknown class always ends the call instead of being silently left out
            // of the insert.
            throw getMissingProxyClassException(clazz);
        }
    }

}
