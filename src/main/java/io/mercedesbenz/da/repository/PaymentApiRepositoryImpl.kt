/*
 * Loads payment requests from the backend client and returns only the list held in the response
 * wrapper, with no filtering or caching.
 */
package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.api.Api
import io.mercedesbenz.da.repository.entity.PaymentEntity
import javax.inject.Inject

internal class PaymentApiRepositoryImpl @Inject constructor(
    val api: Api
) : PaymentApiRepository {
    override suspend fun getPayments(): List<PaymentEntity> {
        val payments = api.backendForFrontend.getPayments()
        return payments.payment_requests
    }
}
