/*
 * Turns a booking and its user into an appointment request entity by chaining extension functions
 * that each map one domain type to its storage entity. createAppointmentRequestEntity is the entry
 * point. It fans out to the customer, vehicle, timeslot, product and mobility mappers. Product
 * mapping nests further into price, lead attribute, lead offer and offer price mappers. The
 * functions share no state, and missing optional parts become null or an empty list.
 */
package io.mercedesbenz.da.data.appointment

import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.booking.VehicleInfo
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.money.Price
import io.mercedesbenz.da.domain.offer.OfferPrice
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.domain.user.User
import io.mercedesbenz.da.repository.entity.OfferPriceEntity
import io.mercedesbenz.da.repository.entity.oab.AppointmentRequestEntity
import io.mercedesbenz.da.repository.entity.oab.CustomerEntity
import io.mercedesbenz.da.repository.entity.oab.LeadAttributeEntity
import io.mercedesbenz.da.repository.entity.oab.MobilityOptionAdditionalInformationEntity
import io.mercedesbenz.da.repository.entity.oab.MobilityOptionAddressEntity
import io.mercedesbenz.da.repository.entity.oab.MobilityOptionEntity
import io.mercedesbenz.da.repository.entity.oab.ProductEntity
import io.mercedesbenz.da.repository.entity.oab.ProductLeadOfferEntity
import io.mercedesbenz.da.repository.entity.oab.ProductPriceEntity
import io.mercedesbenz.da.repository.entity.oab.TimeslotEntity
import io.mercedesbenz.da.repository.entity.oab.VehicleEntity

/**
 * Combines the booking's own fields with the given user. A booking without a mobility option
 * yields an empty mobility list, not null.
 */
fun Booking.createAppointmentRequestEntity(
    user: User,
): AppointmentRequestEntity {
    return AppointmentRequestEntity(
        user.toCustomerEntity(),
        getVehicleEntity(vehicleInfo),
        timeslot.toTimeslotEntity(),
        products.map { it.toProductEntity() },
        mobilityOption?.toMobilityOptionsList() ?: emptyList(),
        comment,
    )
}

/**
 * requireNotNull throws IllegalArgumentException when email is null. A null address leaves all
 * five address fields null.
 */
fun User.toCustomerEntity() =
    CustomerEntity(
        ciamId,
        requireNotNull(email),
        firstName,
        lastName,
        mobilePhone,
        address?.countryCode,
        address?.city,
        address?.postalCode,
        address?.street,
        address?.houseNumber,
    )

/**
 * Returns null when vehicleInfo is null. Otherwise finOrVin fills both of the first two
 * constructor slots.
 */
fun getVehicleEntity(vehicleInfo: VehicleInfo?) =
    vehicleInfo?.let {
        VehicleEntity(
            it.finOrVin,
            it.finOrVin,
            it.licensePlate,
            it.mileage,
            it.mileageUnit,
        )
    }

fun Timeslot.toTimeslotEntity() =
    TimeslotEntity(id, duration, available)

/**
 * sortOrder is passed in string form, so 3 becomes "3". Wrapped ids are unwrapped to their raw
 * value.
 */
fun Product.toProductEntity() =
    ProductEntity(
        id.value,
        origin,
        name,
        shortDescription,
        longDescription,
        incompatibleProductIds.map { it.value },
        sortOrder.toString(),
        category.id,
        serviceType.stringValue,
        price?.toProductPriceEntity(),
        toLeadAttributeEntity(),
    )

/**
 * The amount is stored as text, next to the currency's code.
 */
fun Price.toProductPriceEntity() =
    ProductPriceEntity(
        amount.toString(),
        currency.currencyCode,
    )

fun Product.toLeadAttributeEntity() =
    LeadAttributeEntity(
        toProductLeadOfferEntity(),
    )

fun Product.toProductLeadOfferEntity() =
    ProductLeadOfferEntity(
        offerType?.stringValue,
        offerPrice?.toOfferPriceEntity(),
    )

/**
 * Amounts are taken from both special and retail, but only the special price's currency is kept. A
 * retail price with no special price therefore leaves the currency null.
 */
fun OfferPrice.toOfferPriceEntity() =
    OfferPriceEntity(
        special?.amount?.toString(),
        retail?.amount?.toString(),
        special?.currency?.currencyCode,
    )

fun MobilityOption.toMobilityOptionEntity() = MobilityOptionEntity(
    id.value,
    name,
    description,
    sortOrder,
    generateAdditionalInformationEntity(),
)

fun Address.toMobilityOptionAddressEntity(
    type: String,
) = MobilityOptionAddressEntity(
    type,
    street,
    city,
    houseNumber,
    postalCode,
)

/**
 * Wraps the single option in a one-element list, which is the list form the request entity takes.
 */
fun MobilityOption.toMobilityOptionsList() = listOf(toMobilityOptionEntity())

fun MobilityOption.generateAdditionalInformationEntity(): MobilityOptionAdditionalInformationEntity? {
    // Copied into a local so that the null check below smart-casts it for use inside the map
    // lambda.
    val selectedAddress = selectedAddress
    // With two required address types, two address entities are built, both carrying the same
    // street, city, house number and postal code.
    return if (selectedAddress != null) {
        // One address entry per required address type, all filled from the selected address
        MobilityOptionAdditionalInformationEntity(
            "",
            requiredAddressTypes.map { selectedAddress.toMobilityOptionAddressEntity(it) },
        )
    } else {
        // Without a selected address, no additional information is attached.
        null
    }
}
