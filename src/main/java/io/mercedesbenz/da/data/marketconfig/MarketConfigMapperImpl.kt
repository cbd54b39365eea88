/*
 * Converts a MarketConfigEntity into the domain MarketConfig by passing its market section through
 * private extension functions, one for each nested entity. Maintenance entries whose service or
 * message type is not recognised are dropped rather than failing the whole mapping. A missing beta
 * feature list becomes empty.
 */
package io.mercedesbenz.da.data.marketconfig

import io.mercedesbenz.da.common.util.time.toIsoInstant
import io.mercedesbenz.da.common.util.time.toIsoInstantRange
import io.mercedesbenz.da.data.marketconfig.betafeature.toBetaFeature
import io.mercedesbenz.da.domain.marketconfig.BookingConfig
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.marketconfig.MaintenanceId
import io.mercedesbenz.da.domain.marketconfig.MarketConfig
import io.mercedesbenz.da.domain.marketconfig.MarketInfo
import io.mercedesbenz.da.domain.marketconfig.VehicleServiceConfig
import io.mercedesbenz.da.repository.entity.marketconfig.BookingConfigEntity
import io.mercedesbenz.da.repository.entity.marketconfig.MaintenanceEntity
import io.mercedesbenz.da.repository.entity.marketconfig.MarketConfigEntity
import io.mercedesbenz.da.repository.entity.marketconfig.MarketInfoEntity
import io.mercedesbenz.da.repository.entity.marketconfig.VehicleServiceConfigEntity

import javax.inject.Inject

class MarketConfigMapperImpl @Inject constructor() : MarketConfigMapper {

    /**
     * Only the market section of the entity is read; the rest of the result comes from the nested
     * conversions below.
     */
    override fun toDomainObject(entity: MarketConfigEntity): MarketConfig {
        return MarketConfig(entity.market.toMarketInfo())
    }

    private fun MarketInfoEntity.toMarketInfo(): MarketInfo {
        // mapNotNull drops maintenance and beta entries whose converters return null, so these
        // lists can be shorter than the input lists.
        return MarketInfo(
            maintenance = maintenance_messages.mapNotNull { it.toMaintenance() },
            betaFeatures = beta_features?.mapNotNull { it.toBetaFeature() } ?: emptyList(),
            bookingConfig = oab_config.toBookingConfig(),
            vehicleServiceConfig = vsd_config.toVehicleServiceConfig()
        )
    }

    private fun MaintenanceEntity.toMaintenance(): Maintenance? {
        // A null from ServiceType.from drops this entry instead of building a Maintenance.
        val serviceType = Maintenance.ServiceType.from(service) ?: return null
        // A message with an unsupported type drops the entry in the same way.
        val messageObject = message.toMessageObject() ?: return null
        return Maintenance(
            id = MaintenanceId(id),
            serviceType = serviceType,
            message = messageObject,
            start = from.toIsoInstant(),
            end = to.toIsoInstant()
        )
    }

    private fun BookingConfigEntity.toBookingConfig(): BookingConfig {
        return BookingConfig(
            isMobilityOptionsAvailable = mobility_options_available,
            showRequiredDocuments = required_document_section
        )
    }

    private fun VehicleServiceConfigEntity.toVehicleServiceConfig(): VehicleServiceConfig {
        return VehicleServiceConfig(
            showWarrantyOnlineExtension = warranty_online_extension_description
        )
    }

    /**
     * visible_from..visible_to builds a range that toIsoInstantRange converts, and both message
     * kinds are built from the same fields.
     */
    private fun MaintenanceEntity.Message.toMessageObject(): Maintenance.Message? {
        // Only the exact strings popup and card map to a message; the match is case-sensitive, so
        // a value such as Popup returns null.
        return when (type) {
            "popup" -> Maintenance.Message.Popup(
                title = title,
                description = description,
                visibleRange = (visible_from..visible_to).toIsoInstantRange()
            )

            "card" -> Maintenance.Message.Card(
                title = title,
                description = description,
                visibleRange = (visible_from..visible_to).toIsoInstantRange()
            )

            else -> null
        }
    }
}
