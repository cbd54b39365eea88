/*
 * Turns a repository OfferEntity into a domain Offer. Plain fields are copied across, and private
 * extensions convert the vehicle and price sub-entities. The dealer is handed to DealershipMapper,
 * and the lead type is resolved by Product.OfferType.from.
 */
package io.mercedesbenz.da.data.offer

import io.mercedesbenz.da.common.util.kotlin.safeLet
import io.mercedesbenz.da.data.dealership.DealershipMapper
import io.mercedesbenz.da.domain.car.CarMileage
import io.mercedesbenz.da.domain.money.Price
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.domain.offer.OfferId
import io.mercedesbenz.da.domain.offer.OfferPrice
import io.mercedesbenz.da.domain.offer.Vehicle
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.repository.entity.OfferEntity
import io.mercedesbenz.da.repository.entity.OfferPriceEntity
import io.mercedesbenz.da.repository.entity.OfferVehicleEntity
import java.math.BigDecimal
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class OfferMapperImpl @Inject constructor(
    private val dealershipMapper: DealershipMapper
) : OfferMapper {

    /**
     * valid_to must be an ISO date-time with an explicit offset, or parse throws; the offset is
     * applied when converting to an Instant.
     */
    override fun toDomainObject(entity: OfferEntity): Offer = Offer(
        id = OfferId(entity.lead_id),
        title = entity.name,
        shortDescription = entity.short_description,
        longDescription = entity.long_description,
        vehicle = entity.vehicle.toVehicle(),
        validUntil = ZonedDateTime.parse(entity.valid_to, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant(),
        price = entity.price.toOfferPrice(),
        dealership = dealershipMapper.toDomainObject(entity.dealer),
        type = Product.OfferType.from(entity.lead_type)
    )

    /**
     * Mileage and its unit are passed to CarMileage unchanged, with no unit conversion here.
     */
    private fun OfferVehicleEntity.toVehicle() = Vehicle(
        modelName = model_name,
        registrationNumber = registration_number,
        mileage = CarMileage(mileage, mileage_unit)
    )

    /**
     * The lambda gets currency and your_price as non-null Strings. For example, your_price
     * "199.90" with currency "EUR" gives a special Price of 199.90 EUR. An optional retail uses
     * the same currency, and non-numeric text makes BigDecimal throw.
     */
    private fun OfferPriceEntity.toOfferPrice() = safeLet(currency, your_price) { currency: String, special: String ->
        OfferPrice(
            special = Price(BigDecimal(special), currency),
            retail = retail?.let { Price(BigDecimal(it), currency) }
        )
    }
}
