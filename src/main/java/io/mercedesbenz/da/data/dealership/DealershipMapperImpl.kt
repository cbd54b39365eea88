/*
 * Builds a domain Dealership from a DealershipEntity field by field and hands opening hours to the
 * injected BusinessHoursMapper. The address becomes one display string plus separate street and
 * zip-city parts. A null phone becomes PhoneNumber.UNKNOWN. Coordinates come from the address
 * latitude and longitude through safeLet and may be null.
 */
package io.mercedesbenz.da.data.dealership

import io.mercedesbenz.da.common.util.kotlin.safeLet
import io.mercedesbenz.da.domain.dealership.AddressComponents
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipAddress
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.dealership.PhoneNumber
import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import io.mercedesbenz.da.repository.entity.AddressEntity
import io.mercedesbenz.da.repository.entity.DealershipEntity

import javax.inject.Inject

class DealershipMapperImpl @Inject constructor(
    private val businessHoursMapper: BusinessHoursMapper
) : DealershipMapper {

    override fun toDomainObject(entity: DealershipEntity): Dealership =
        with(entity) {
            Dealership(
                id = DealershipId(gssn_id),
                name = name_1,
                description = name_2,
                address = toDealershipAddress(entity.address),
                phoneNumber = getPhoneNumber(entity.phone),
                coordinates = entity.getCoordinates(),
                businessHours = businessHoursMapper.toDomainObject(entity.opening_hours)
            )
        }

    private fun toDealershipAddress(address: AddressEntity): DealershipAddress =
        DealershipAddress(
            value = "${address.line_1}, ${address.zipcode} ${address.city}",
            components = AddressComponents(
                streetAndNumber = address.line_1,
                zipCodeAndCity = "${address.zipcode} ${address.city}"
            )
        )

    private fun getPhoneNumber(phone: String?): PhoneNumber {
        return if (phone == null) PhoneNumber.UNKNOWN else PhoneNumber(phone)
    }

    /**
     * The result type allows null, so callers such as the distance sort must handle a dealership
     * without coordinates.
     */
    private fun DealershipEntity.getCoordinates(): LatLonCoordinates? =
        safeLet(
            address.latitude,
            address.longitude
        ) { lat, lon ->
            LatLonCoordinates(
                latitude = lat,
                longitude = lon
            )
        }
}
