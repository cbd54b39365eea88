package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/*
 * Realm module mediator for the car models: creates the proxy object for a requested model class.
 */
@io.realm.annotations.RealmModule
class CarRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * The model classes this module covers. A class added here also needs a branch in newInstance,
     * or creating it fails with the missing-proxy exception.
     */
    private static final java.util.Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Builds the proxy object for one model class. The realm, row, column info, default-value flag
     * and excluded fields are not passed to the proxy constructor. They are placed in the shared
     * object context, and the proxy reads them from there while it is being constructed.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and held in a local variable, so the finally block clears
        // the same instance it filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must run before any proxy constructor below, or the new proxy would find an
            // empty or stale context. It also runs before checkClass, so a rejected class still
            // has a filled context, and the finally block clears it.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation happens before dispatch. Any exception thrown here still passes through
            // the finally block.
            checkClass(clazz);

            // Matching uses exact class equality, not assignability. A subclass of a model, or a
            // proxy class passed in as the key, matches no branch and ends in the missing-proxy
            // exception. Each class is tested only once, so the order of the branches does not
            // change the result.
            if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble.class)) {
                // clazz.cast gives the caller the declared type E. Every branch pairs a model
                // class with the proxy generated for that same model, so the pairs must stay
                // matched when classes are added or renamed.
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet.class)) {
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
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy());
            } else if (clazz.equals(com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite.class)) {
                return clazz.cast(new io.realm.com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy());
            } else {
                // This is reached for any class without a branch here, including a model left out
                // of this module. The exception is thrown inside the try, so the context is still
                // cleared.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit, normal or exceptional, stops the next object built on this
            // thread from inheriting this call's realm and row. It also stops the context from
            // keeping them reachable after the call.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set instance is returned on every call and is shared by all callers.
        return MODEL_CLASSES;
    }
}
