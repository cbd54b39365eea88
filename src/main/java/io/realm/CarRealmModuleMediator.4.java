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
import java.util.Map;
import java.util.Set;

/**
 * The module covers the same 44 model classes that are imported above and tested below, one branch
 * each. A new model class needs its import and a branch here; without them, copying it ends at the
 * final else.
 */
@RealmModule
class CarRealmModuleMediator extends RealmProxyMediator {

	/**
	 * Hands obj to the proxy for its exact model class, which copies it into the realm or updates
	 * the managed row. When obj is already a proxy, the class comes from its superclass, so a
	 * managed object and a plain instance of the same model reach the same branch. A null obj
	 * throws a NullPointerException at obj.getClass() before any branch is tried. This method adds
	 * no checks of its own: the realm, the update flag, the cache map and the import flags go to
	 * the proxy unchanged. The cache maps each source object to the managed object made for it.
	 * The proxy uses it so that an object reached more than once while copying is copied only
	 * once.
	 */
	@Override
	public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Branches match with equals, not isAssignableFrom, so only the exact classes listed are
        // accepted. A subclass of a listed model is not sent to its parent's proxy; it falls
        // through to the exception at the bottom. Each test is an exact match and each class
        // appears once, so reordering the branches never changes which proxy is chosen.
        if (clazz.equals(RealmVehicleAttributeDouble.class)) {
            // The column info comes from this realm's schema and is cast to the matching proxy's
            // own ColumnInfo type. The cast holds only while the schema maps this model class to
            // that proxy's column info. The model class, its proxy and this branch must change
            // together; if one is renamed or removed alone, the result is a ClassCastException
            // here or an unresolved name at compile time.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeDoubleRealmProxy.RealmVehicleAttributeDoubleColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeDouble.class), (RealmVehicleAttributeDouble) obj, update, cache, flags));
        } else if (clazz.equals(RealmDayPeriod.class)) {
            // clazz.cast gives back E without an unchecked cast. It succeeds because the proxy's
            // result is an instance of the model class itself or of its proxy, which extends it.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmDayPeriodRealmProxy.RealmDayPeriodColumnInfo) realm.getSchema().getColumnInfo(RealmDayPeriod.class), (RealmDayPeriod) obj, update, cache, flags));
        } else if (clazz.equals(RealmFleet.class)) {
            // Each proxy name spells out the model's full package with underscores, as the fleet
            // subpackage shows here. Moving a model to another package changes the proxy name its
            // branch must use.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmFleetRealmProxy.RealmFleetColumnInfo) realm.getSchema().getColumnInfo(RealmFleet.class), (RealmFleet) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeChargingBreakClockTimer.class)) {
            // This class and RealmVehicleChargingBreakClockTimer further down are separate models,
            // each with its own proxy and column info. Likewise, RealmChargingProgram and
            // RealmVehicleAttributeChargingProgram are two models, not one. Similar names never
            // share a branch.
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
            // RealmCompanyAddress lives in the fleet subpackage, next to RealmFleet, and its proxy
            // name carries that extra segment. It is a different class from RealmMerchantAddress,
            // which has its own branch below.
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_fleet_RealmCompanyAddressRealmProxy.RealmCompanyAddressColumnInfo) realm.getSchema().getColumnInfo(RealmCompanyAddress.class), (RealmCompanyAddress) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleState.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleStateRealmProxy.RealmVehicleStateColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleState.class), (RealmVehicleState) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeSocProfile.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeSocProfileRealmProxy.RealmVehicleAttributeSocProfileColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeSocProfile.class), (RealmVehicleAttributeSocProfile) obj, update, cache, flags));
        } else if (clazz.equals(RealmMissingAccountLinkage.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmMissingAccountLinkageRealmProxy.RealmMissingAccountLinkageColumnInfo) realm.getSchema().getColumnInfo(RealmMissingAccountLinkage.class), (RealmMissingAccountLinkage) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicle.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmVehicleRealmProxy.RealmVehicleColumnInfo) realm.getSchema().getColumnInfo(RealmVehicle.class), (RealmVehicle) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleAttributeInt.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehiclestatus_persistence_entity_RealmVehicleAttributeIntRealmProxy.RealmVehicleAttributeIntColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleAttributeInt.class), (RealmVehicleAttributeInt) obj, update, cache, flags));
        } else if (clazz.equals(RealmMerchantAddress.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleinfo_persistence_entities_RealmMerchantAddressRealmProxy.RealmMerchantAddressColumnInfo) realm.getSchema().getColumnInfo(RealmMerchantAddress.class), (RealmMerchantAddress) obj, update, cache, flags));
        } else if (clazz.equals(RealmPrerequisite.class)) {
            return clazz.cast(com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.copyOrUpdate(realm, (com_ixtatia_mbmobilesdk_service_vehicleservice_persistence_entity_RealmPrerequisiteRealmProxy.RealmPrerequisiteColumnInfo) realm.getSchema().getColumnInfo(RealmPrerequisite.class), (RealmPrerequisite) obj, update, cache, flags));
        } else {
            // Reached for any class not in the list above, including a subclass of a listed model.
            // Throwing here instead of returning null means an unsupported type is never silently
            // dropped from a copy.
            throw getMissingProxyClassException(clazz);
        }
	}

}
