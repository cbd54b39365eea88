package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.entity.PaymentEntity

/**
 * Suspending, so callers must run it from a coroutine.
 */
internal interface PaymentApiRepository {
    suspend fun getPayments(): List<PaymentEntity>
}
