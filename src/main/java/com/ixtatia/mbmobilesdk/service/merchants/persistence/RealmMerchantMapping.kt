/*
 * Converts merchants in both directions between the domain Merchant and the Realm entities that
 * the vehicle cache stores. toRealmMerchant builds a fresh, unmanaged entity tree part by part,
 * and toMerchant reads one back. Each nested part is copied only when present, so a null part
 * stays null through the round trip. Days differ: a day with no period list is stored with an
 * empty list and reads back as an empty list, not null.
 */
package com.ixtatia.mbmobilesdk.service.merchants.persistence

import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Day
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchant
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.MerchantAddress
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.MerchantCommunication
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.OpeningHours
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Period
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Region
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmDayPeriod
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchant
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantAddress
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCommunication
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantCoordinates
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantOpeningHours
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmMerchantRegion
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmOpeningDay
import io.realm.RealmList

/** A vehicle dealer's merchant as the vehicle cache stores it. */
internal fun Merchant.toRealmMerchant() = RealmMerchant().also { entity ->
    entity.id = id
    entity.legalName = legalName
    // Every nested entity is a new object; no existing Realm row is looked up or reused here.
    entity.address = address?.let {
        RealmMerchantAddress().apply {
            street = it.street
            addressAddition = it.addressAddition
            zipCode = it.zipCode
            city = it.city
            district = it.district
            countryIsoCode = it.countryIsoCode
        }
    }
    entity.communication = communication?.let {
        RealmMerchantCommunication().apply {
            email = it.email
            fax = it.fax
            phone = it.phone
            website = it.website
        }
    }
    entity.location = location?.let {
        RealmMerchantCoordinates().apply {
            latitude = it.latitude
            longitude = it.longitude
        }
    }
    // Weekdays map one by one; a missing day stays null in the entity.
    entity.openingHours = openingHours?.let {
        RealmMerchantOpeningHours().apply {
            monday = it.monday?.toRealmDay()
            tuesday = it.tuesday?.toRealmDay()
            wednesday = it.wednesday?.toRealmDay()
            thursday = it.thursday?.toRealmDay()
            friday = it.friday?.toRealmDay()
            saturday = it.saturday?.toRealmDay()
            sunday = it.sunday?.toRealmDay()
        }
    }
    entity.region = region?.let {
        RealmMerchantRegion().apply {
            region = it.region
            subRegion = it.subRegion
        }
    }
}

/**
 * Rebuilds a domain Merchant from a stored entity, mirroring toRealmMerchant field for field.
 */
internal fun RealmMerchant.toMerchant() = Merchant(
    id = id,
    legalName = legalName,
    address = address?.let { MerchantAddress(it.street, it.addressAddition, it.zipCode, it.city, it.district, it.countryIsoCode) },
    communication = communication?.let { MerchantCommunication(it.email, it.fax, it.phone, it.website) },
    location = location?.let { GeoCoordinates(it.latitude, it.longitude) },
    openingHours = openingHours?.let {
        // The argument order must stay monday to sunday to match the OpeningHours constructor.
        OpeningHours(it.monday?.toDay(), it.tuesday?.toDay(), it.wednesday?.toDay(), it.thursday?.toDay(),
            it.friday?.toDay(), it.saturday?.toDay(), it.sunday?.toDay())
    },
    region = region?.let { Region(it.region, it.subRegion) }
)

/**
 * The status is copied as is; the periods go into a new RealmList in their original order.
 */
private fun Day.toRealmDay() = RealmOpeningDay().also { entity ->
    entity.status = status
    entity.periods = RealmList<RealmDayPeriod>().apply {
        // orEmpty turns a null period list into zero entries. For example, a CLOSED day with
        // periods null is stored with an empty list.
        periods.orEmpty().forEach { period ->
            add(RealmDayPeriod().also {
                it.from = period.from
                it.until = period.until
            })
        }
    }
}

/**
 * Maps the stored periods in order into Period values; a day stored with none yields an empty
 * list.
 */
private fun RealmOpeningDay.toDay() = Day(status, periods.map { Period(it.from, it.until) })
