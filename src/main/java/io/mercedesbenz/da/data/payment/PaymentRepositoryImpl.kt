/*
 * Serves a car's open payments as a flow. It first replays the cached list, stored under a key
 * built from the car id and the market's country and locale. It then fetches every payment from
 * the API, keeps only this car's open ones and stores and emits them again only when they differ
 * from the cache.
 */
package io.mercedesbenz.da.data.payment

import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.domain.home.PaymentStatus
import io.mercedesbenz.da.domain.market.MarketRepository
import io.mercedesbenz.da.domain.payment.PaymentRepository
import io.mercedesbenz.da.repository.PaymentApiRepository
import io.mercedesbenz.da.repository.entity.PaymentEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PaymentRepositoryImpl @Inject constructor(
    private val marketRepository: MarketRepository,
    private val paymentApiRepo: PaymentApiRepository,
    private val dealershipRepository: DealershipRepository,
    private val paymentCache: PaymentCache,
    private val paymentMapper: PaymentMapper
) : PaymentRepository {

    override suspend fun getPayment(carId: CarIdentifier): Flow<List<Payment>> = flow {
        val key = getPaymentKey(carId)
        val currentCache = paymentCache.get(key)

        // A cached list is emitted at once, so collectors see data before the network call ends;
        // with no cache entry nothing is emitted here.
        currentCache?.also { emit(it) }

        val loadedPayments = loadPaymentFromApi(key)

        // Lists compare by content, so an unchanged fetch causes no second emission; with no
        // cache, even an empty fetched list differs from null and is stored and emitted.
        if (loadedPayments != currentCache) {
            updatePaymentInCache(key, loadedPayments)
            emit(loadedPayments)
        }
    }

    suspend fun updatePaymentInCache(
        key: PaymentKey,
        payments: List<Payment>
    ) {
        paymentCache.put(key, payments)
    }

    suspend fun loadPaymentFromApi(key: PaymentKey): List<Payment> {
        // Results are newest first; a dealership id with no match leaves dealershipName null.
        return paymentApiRepo.getPayments()
            .map { it.toPayment() }
            .filter { it.vehicle.finOrVin == key.carId }
            .filter { it.paymentStatus == PaymentStatus.OPEN }
            .sortedByDescending { it.creationDate }
            .map { payment ->
                payment.copy(
                    dealershipName = dealershipRepository.getDealershipById(payment.seller.dealershipId)?.name
                )
            }
    }

    suspend fun getPaymentKey(carId: CarIdentifier): PaymentKey {
        val userLanguage: String = marketRepository.getMarket()
            .localeCode

        val countryCode: String = marketRepository.getMarket()
            .profileCountryCode

        return PaymentKey(carId.id, countryCode, userLanguage)
    }

    private fun PaymentEntity.toPayment() = paymentMapper.toDomainObject(this)
}
