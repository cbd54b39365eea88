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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Module mediator that routes JSON stream creation requests to the matching model proxy.
 */
@RealmModule
class CarRealmModuleMediator extends RealmProxyMediator {
/**
 * The class literal drives both the branch choice and the final cast, so a caller gets back
 * exactly the model type it asked for. Every model class imported above needs its own branch
 * below. A model without a branch compiles fine but fails at run time with the exception at the
 * bottom.
 */
@SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // This check runs before any comparison so that a bad class argument fails here rather
        // than partway down the chain. The reader is still untouched at that point, so no JSON has
        // been consumed when the check rejects a call.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass or a
        // proxy class passed in does not match any branch and falls through to the exception. Each
        // model class appears once, so the order of the branches only changes how many comparisons
        // a lookup takes, never which proxy is chosen.
        if (clazz.equals(RealmVehicleAttributeDouble.class)) {
            // The proxy reads the current JSON value from the reader and builds the object in the
            // given realm. Any IOException from the reader passes straight out to the caller.
            // Class.cast repeats the type check at run time, and it cannot fail here because the
            // proxy belongs to the same model class that was just matched.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDayPeriod.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmFleet.class)) {
            // Fleet models live in their own sub-package, so their proxy name carries the extra
            // fleet segment. Keep the segment when renaming or moving these entities, or this
            // reference stops resolving.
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
            // This proxy handles the vehicle entity. Like every branch, it returns the proxy's
            // result without further checks. Whether linked objects inside the JSON get created is
            // decided entirely by the proxy, not by this method.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmVehicleAttributeInt.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmMerchantAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPrerequisite.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached only when the class passed the first check but has no branch above. The
            // helper only builds the exception, so the throw must stay here. Without it the method
            // would end without returning a value, and an unknown class would go unreported. When
            // this fires, no data has been read from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

}
