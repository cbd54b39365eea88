/*
 * Declares a Realm library module whose listed entity classes make up the schema of the vehicle
 * database. The data covers vehicles, status attributes, charging profiles, services and
 * prerequisites, commands, capabilities, images, dealers, merchants, fleets and assigned users. A
 * RealmConfiguration that names this module knows only these classes, so an entity missing from
 * the list cannot be stored or read in a Realm opened with it. With library = true, the app must
 * pass this module itself when it configures the Realm. No class appears in both this list and
 * UserRealmModule's.
 */
package com.ixtatia.mbmobilesdk.persistence

import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmAccountLinkageData
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmChargingProgram
import com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommand
import com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity.RealmCommandParameter
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisite
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck
import com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity.RealmSendToCarCapability
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmTimeProfile
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleAssignedUser
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingBreakClockTimer
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingPowerControl
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeChargingProgram
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeKeylineActivation
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeLong
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSocProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeSpeedAlertConfiguration
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeTariff
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklyProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeWeeklySetHU
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleChargingBreakClockTimer
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer
import com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleLocalProfiles
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities.RealmVehicleUserManagement
import io.realm.annotations.RealmModule

/**
 * The Realm schema of the vehicles and their data (status, services, commands, images, dealers, fleets, users of a vehicle).
 */
@RealmModule(
    classes = [
        RealmAccountLinkageData::class,
        RealmChargingProgram::class,
        RealmCommand::class,
        RealmCommandParameter::class,
        RealmCompanyAddress::class,
        RealmDayPeriod::class,
        RealmFleet::class,
        RealmMerchant::class,
        RealmMerchantAddress::class,
        RealmMerchantCommunication::class,
        RealmMerchantCoordinates::class,
        RealmMerchantOpeningHours::class,
        RealmMerchantRegion::class,
        RealmMissingAccountLinkage::class,
        RealmMissingServiceData::class,
        RealmOpeningDay::class,
        RealmPrerequisite::class,
        RealmPrerequisiteCheck::class,
        RealmSendToCarCapability::class,
        RealmService::class,
        RealmServiceGroup::class,
        RealmServiceImage::class,
        RealmTimeProfile::class,
        RealmVehicle::class,
        RealmVehicleAssignedUser::class,
        RealmVehicleAttributeChargingBreakClockTimer::class,
        RealmVehicleAttributeChargingPowerControl::class,
        RealmVehicleAttributeChargingProgram::class,
        RealmVehicleAttributeDouble::class,
        RealmVehicleAttributeInt::class,
        RealmVehicleAttributeKeylineActivation::class,
        RealmVehicleAttributeLong::class,
        RealmVehicleAttributeSocProfile::class,
        RealmVehicleAttributeSpeedAlertConfiguration::class,
        RealmVehicleAttributeTariff::class,
        RealmVehicleAttributeWeeklyProfile::class,
        RealmVehicleAttributeWeeklySetHU::class,
        RealmVehicleCapabilities::class,
        RealmVehicleChargingBreakClockTimer::class,
        RealmVehicleDealer::class,
        RealmVehicleImage::class,
        RealmVehicleLocalProfiles::class,
        RealmVehicleState::class,
        RealmVehicleUserManagement::class],
    library = true
)
/**
 * Adding, removing or renaming a class in the list, or changing the fields of a listed class,
 * changes the schema of files already on disk. Realm opens such a file only after a higher schema
 * version and a migration, or after the file is deleted. The entries are sorted alphabetically by
 * simple name across several service packages, so a missing or doubled entry is easy to spot. The
 * class has no members; only its annotation matters.
 */
class CarRealmModule
