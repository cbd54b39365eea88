package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes insert-or-update calls for this module's model classes to the proxy class that holds each
 * one's write logic. A model class with no branch here cannot be written through this mediator.
 */
@RealmModule
class CarRealmModuleMediator extends RealmProxyMediator {

    /**
     * Delegates the write of obj to the proxy for its model class. The cache map is passed on
     * unchanged to whichever proxy handles obj, so one map serves the whole call. A null obj
     * throws NullPointerException from getClass(), because instanceof is false for null.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed object is a RealmObjectProxy subclass of its model class, so its superclass is
        // taken to get the model class the branches compare against. Without this, every managed
        // object would fall through to the exception. This only works while the proxy extends the
        // model class directly. The cast is unchecked because getSuperclass() returns a Class<?
        // super ...>.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Matching uses exact class equality, not instanceof, so a subclass of a model class
        // matches no branch and throws. Because each class appears only once, the order of the
        // branches does not change the result.
        if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble.class)) {
            // The cast to the model type also holds for a proxy, since the proxy is a subclass of
            // that type.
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
            // RealmPrerequisiteCheck and RealmPrerequisite (further down) are separate classes.
            // Exact matching keeps either one from being written through the other's proxy.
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
            // RealmChargingProgram is distinct from RealmVehicleAttributeChargingProgram below,
            // and each has its own proxy. Exact matching keeps one from catching the other.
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
            // RealmVehicleChargingBreakClockTimer is a different class from
            // RealmVehicleAttributeChargingBreakClockTimer above, and each is routed to its own
            // proxy.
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
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt.class)) {
            com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress) obj, cache);
        } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite.class)) {
            com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.insertOrUpdate(realm, (com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite) obj, cache);
        } else {
            // Reached for any class not listed above, including a subclass of a listed class or a
            // proxy whose superclass is not a listed model class. The exception is built by
            // getMissingProxyClassException and thrown here, so nothing is written. A new model
            // class in this module needs its own branch to avoid this.
            throw getMissingProxyClassException(clazz);
        }
    }

}
