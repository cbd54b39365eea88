package io.mercedesbenz.da.data.product

import io.mercedesbenz.da.common.util.kotlin.safeLet
import io.mercedesbenz.da.domain.money.Price
import io.mercedesbenz.da.domain.offer.OfferPrice
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.product.ProductId
import io.mercedesbenz.da.repository.entity.OfferPriceEntity
import io.mercedesbenz.da.repository.entity.oab.LeadAttributeEntity
import io.mercedesbenz.da.repository.entity.oab.ProductEntity
import io.mercedesbenz.da.repository.entity.oab.ProductLeadOfferEntity
import io.mercedesbenz.da.repository.entity.oab.ProductPriceEntity

import java.math.BigDecimal

import javax.inject.Inject

class ProductMapperImpl @Inject constructor() : ProductMapper {

    override fun toDomainObject(entity: ProductEntity) = Product(
            id = ProductId(entity.id),
            origin = entity.origin,
            name = entity.name,
            shortDescription = entity.description,
            longDescription = entity.description_long,
            category = Product.Category.from(entity.category_id),
            price = entity.price?.let { toProductPrice(it) },
            sortOrder = entity.sort_order_id?.toIntOrNull() ?: Int.MAX_VALUE,
            incompatibleProductIds = entity.incompatible_products?.mapTo(HashSet()) { ProductId(it) } ?: emptySet(),
            serviceType = Product.ServiceType.from(entity.service_type),
            offerType = entity.lead_attributes?.let { getOfferType(it) },
            offerPrice = entity.lead_attributes?.let { getOfferPrice(it) }
    )

    private fun toProductPrice(productPrice: ProductPriceEntity) =
            safeLet(productPrice.gross_price, productPrice.currency) { price, currency ->
                Price(amount = BigDecimal(price), currencyCode = currency)
            }

    private fun getOfferType(offerType: LeadAttributeEntity) =
            toProductOfferType(offerType.lead_offer)

    private fun getOfferPrice(offerPrice: LeadAttributeEntity) =
            offerPrice.lead_offer.price?.let { toOfferPrice(it) }

    /**
     * A null lead type yields no offer type, and Product.OfferType.from is not called.
     */
    private fun toProductOfferType(productLeadOffer: ProductLeadOfferEntity): Product.OfferType? =
            productLeadOffer.lead_type?.let { Product.OfferType.from(it) }

    private fun toOfferPrice(offerPrice: OfferPriceEntity) =
            safeLet(offerPrice.your_price, offerPrice.currency) { special, currency ->
                val specialPrice = Price(amount = BigDecimal(special), currencyCode = currency)
                // The retail price is optional and reuses the special price's currency.
                val retailPrice = offerPrice.retail?.let { retail ->
                    Price(amount = BigDecimal(retail), currencyCode = currency)
                }
                OfferPrice(
                        special = specialPrice,
                        retail = retailPrice
                )
            }

}
