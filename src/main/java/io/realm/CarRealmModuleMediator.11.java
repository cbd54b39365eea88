package io.realm;

import java.util.Map;

/**
 * Realm module whose mediator maps each listed model class to its proxy class. A model class
 * missing from the chain below has no entry and cannot be detached through this module.
 */
@io.realm.annotations.RealmModule
class CarRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Returns an unmanaged copy of realmObject, built by the proxy for its model class. The copy
     * starts at depth 0 and goes down to maxDepth. Per Realm's detached-copy rule, references past
     * maxDepth are left null. With maxDepth 1, the object and the objects it refers to directly
     * are copied, and their own references stay null. The same cache map is passed to every proxy
     * call unchanged, so the caller owns it and sees what the proxies put in it. A null
     * realmObject fails with a NullPointerException on getClass() before any branch runs. Because
     * the lookup uses the superclass, realmObject must be an instance of a subclass of the model.
     * An instance of the model class itself yields the model's parent, which matches no listed
     * class unless that parent is listed, and so ends in the exception below.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is the superclass of the object's class; it selects the proxy that makes the copy
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Matching uses equals, not isAssignableFrom, so only the exact model class selects a
        // branch and a subclass of a model falls through. Since every listed class is distinct,
        // the order of the branches does not change which branch runs.
        if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble.class)) {
            // The cast to the model type lets the proxy accept the object. clazz.cast then checks
            // the returned copy against E at runtime, so a copy of the wrong type fails here
            // rather than at the caller.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod.class)) {
            // Each branch below follows the same pattern: exact class match, cast to the model,
            // start depth 0, and the caller's maxDepth and cache.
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
            // RealmTimeProfile and RealmChargingProgram sit next to the RealmVehicleAttribute
            // classes. Each has its own branch, so none is reached through another attribute
            // class.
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
            // RealmVehicleChargingBreakClockTimer and RealmVehicleAttributeChargingBreakClockTimer
            // are separate model classes. Each must keep its own branch, because equals never
            // treats one as the other.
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
            // RealmVehicle is matched like every other model. Copying its references, and how
            // deep, depends only on maxDepth and the proxy, not on its place in this chain.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.createDetachedCopy((com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite) realmObject, 0, maxDepth, cache));

        } else {
            // Reached for any class without a branch: a model not registered here, a class that is
            // not a model, or a plain model instance whose superclass is not listed. A new model
            // class needs a branch added above, or detaching it throws here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers the same for every model class; the value is not derived from any class handled
     * above.
     */
    @Override
    public boolean transformerApplied() {
        // Constant true; nothing in this class ever changes it.
        return true;
    }
}
