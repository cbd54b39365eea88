/*
 * Supplies the products that can be booked for the current booking as a flow of maps grouped by
 * category, serving cached data first and then data from the appointment API. The cache key
 * combines dealership id, car id and the market's locale code, so a cached result is reused only
 * for that exact combination. API results are mapped to domain products and telediagnosis offers
 * are dropped. The rest are grouped by category in enum declaration order and sorted within each
 * group. The cache is rewritten only when the API result differs from the cached one.
 */
package io.mercedesbenz.da.data.product

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.market.MarketRepository
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.product.Product.Category
import io.mercedesbenz.da.domain.product.Product.OfferType.TELEDIAGNOSIS
import io.mercedesbenz.da.domain.product.ProductServiceRepository
import io.mercedesbenz.da.repository.AppointmentApiRepository
import io.mercedesbenz.da.repository.entity.oab.ProductEntity
import java.util.SortedMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class ProductServiceRepositoryImpl @Inject constructor(
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val appointmentApiRepository: AppointmentApiRepository,
    private val productMapper: ProductMapper,
    private val productServiceCache: ProductServiceCache,
    private val marketRepository: MarketRepository
) : ProductServiceRepository {

    /**
     * Emits at most two values: the cached map if one exists, then the API map unless it equals
     * the cached one. Throws if the booking has no dealership selected.
     */
    override fun getProductServiceFlow(): Flow<SortedMap<Category, List<Product>>> = flow {
        val booking = ongoingBookingRepo.getOrThrow()
        val dealership = booking.dealership
            ?: throw IllegalArgumentException("No Dealership has been selected by the user")

        val carId = booking.carDetails.carId.value
        val productServiceKey = getProductServiceKey(dealership.id.value, carId)

        val productServicesFromCache = loadProductServiceFromCache(productServiceKey)
        productServicesFromCache?.let {
            emit(it)
        }

        // The API is called even after a cache hit so that a stale cached map gets replaced; an
        // API exception still ends the flow after the cached value was emitted.
        val productServicesFromApi = loadProductServiceFromApi(productServiceKey)

        // Return early if the content is up-to-date
        if (productServicesFromApi == productServicesFromCache) return@flow

        // The cache is written before emitting, so a collector that restarts the flow afterwards
        // gets the fresh map from the cache.
        updateProductServiceInCache(productServiceKey, productServicesFromApi)
        emit(productServicesFromApi)
    }

    private suspend fun updateProductServiceInCache(
        productServiceKey: ProductServiceKey,
        productServices: SortedMap<Category, List<Product>>
    ) {
        productServiceCache.put(productServiceKey, productServices)
    }

    /**
     * A null carId stays null in the key and is passed unchanged to the API.
     */
    private suspend fun getProductServiceKey(dealershipId: String, carId: String?) =
        ProductServiceKey(
            dealershipId = dealershipId,
            carId = carId,
            locale = marketRepository.getMarket().oabLocaleCode
        )

    private suspend fun loadProductServiceFromCache(productServiceKey: ProductServiceKey): SortedMap<Category, List<Product>>? {
        return productServiceCache.get(productServiceKey)
    }

    private suspend fun loadProductServiceFromApi(productServiceKey: ProductServiceKey): SortedMap<Category, List<Product>> =
        appointmentApiRepository
            .getProducts(productServiceKey.dealershipId, productServiceKey.carId)
            .map { toProduct(it) }
            .filterNot { it.offerType == TELEDIAGNOSIS }
            .toProductServices()

    private fun toProduct(entity: ProductEntity): Product =
        productMapper.toDomainObject(entity)

    /**
     * Example: products A (category X, sortOrder 2), B (X, 1) and C (Y, 5) give {X: [B, A], Y:
     * [C]} when X is declared before Y; sortedBy is stable, so equal sortOrder values keep their
     * API order.
     */
    private fun List<Product>.toProductServices(): SortedMap<Category, List<Product>> =
        groupBy { it.category }
            .mapValues { (_, products) -> products.sortedBy(Product::sortOrder) }
            .toSortedMap(compareBy(Category::ordinal))
}
