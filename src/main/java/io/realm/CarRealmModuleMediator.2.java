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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm mediator for the classes of this module. It maps each model class to its proxy's column
 * info and to the name it is stored under. Both methods list the same 44 classes. Adding or
 * removing a model class means editing a branch in each method; if one is left out, that class
 * reaches the exception at the end of that method.
 */
@RealmModule
class CarRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the column info for one model class by handing the schema info to that class's proxy.
     * The class must be one of the 44 listed below; any other class ends in the exception at the
     * bottom.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs first, so a rejected argument never reaches the lookup below.
        checkClass(clazz);

        // Matching uses equals on the exact Class object. A subclass of a model class, or a proxy
        // class passed in place of its model class, matches no branch and falls through to the
        // exception. The branches never overlap, so their order changes only the number of
        // comparisons and never the result. With 44 branches, a class that is last or unknown
        // costs 44 equals calls.
        if (clazz.equals(RealmFleet.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmCompanyAddress.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleDealer.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleDealerRealmProxy.createColumnInfo(schemaInfo);
        }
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
        if (clazz.equals(RealmVehicleImage.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleimages_persistence_entity_RealmVehicleImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmCommandParameter.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandParameterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmCommand.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclecommand_persistence_entity_RealmCommandRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleCapabilities.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclecapabilities_persistence_entity_RealmVehicleCapabilitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleLocalProfiles.class)) {
            return com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleLocalProfilesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleUserManagement.class)) {
            return com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleUserManagementRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAssignedUser.class)) {
            return com_ixtatia_mbmobilesdk_service_usermanagement_persistence_entities_RealmVehicleAssignedUserRealmProxy.createColumnInfo(schemaInfo);
        }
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
        // RealmVehicleAttributeChargingPowerControl and the other Attribute classes below are
        // separate from the plainly named ones further down, such as RealmChargingProgram and
        // RealmVehicleChargingBreakClockTimer. Each has its own proxy, and their names differ by
        // little. Check the pairing when editing near them.
        if (clazz.equals(RealmVehicleAttributeChargingPowerControl.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingPowerControlRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeChargingProgram.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingProgramRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeKeylineActivation.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeKeylineActivationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeChargingBreakClockTimerRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is a different class from RealmVehicleAttributeChargingProgram above, and it needs
        // its own branch and proxy.
        if (clazz.equals(RealmChargingProgram.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmChargingProgramRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is a different class from RealmVehicleAttributeChargingBreakClockTimer above, and
        // it is paired with its own proxy.
        if (clazz.equals(RealmVehicleChargingBreakClockTimer.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleChargingBreakClockTimerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmVehicleState.class)) {
            return com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmAccountLinkageData.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmAccountLinkageDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmService.class)) {
            return com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmServiceRealmProxy.createColumnInfo(schemaInfo);
        }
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
        if (clazz.equals(RealmSendToCarCapability.class)) {
            return com_ixtatia_mbmobilesdk_service_sendtocar_persistence_entity_RealmSendToCarCapabilityRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when no branch matched. The base class builds the exception, and it is
        // thrown here rather than returned, so callers never receive null column info.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the simple name for a model class of this module. The same 44 classes are listed
     * here as in createColumnInfo, and the two lists must stay in step.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same base-class check as in createColumnInfo, run before any comparison.
        checkClass(clazz);

        // Each name is a string literal, not taken from clazz.getSimpleName(). Renaming a model
        // class therefore leaves the name returned here unchanged until the literal is edited too.
        // Each literal now equals its class's simple name.
        if (clazz.equals(RealmFleet.class)) {
            return "RealmFleet";
        }
        if (clazz.equals(RealmCompanyAddress.class)) {
            return "RealmCompanyAddress";
        }
        if (clazz.equals(RealmVehicleDealer.class)) {
            return "RealmVehicleDealer";
        }
        if (clazz.equals(RealmVehicle.class)) {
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
            return "RealmVehicleAttributeSocProfile";
        }
        if (clazz.equals(RealmVehicleAttributeChargingPowerControl.class)) {
            return "RealmVehicleAttributeChargingPowerControl";
        }
        // This returns "RealmVehicleAttributeChargingProgram", while RealmChargingProgram further
        // down returns "RealmChargingProgram". The two names stay distinct as long as each literal
        // keeps matching its own class.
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
            return "RealmSendToCarCapability";
        }
        // Reached only for a class outside the 44 above. No default name is returned.
        throw getMissingProxyClassException(clazz);
    }
}
