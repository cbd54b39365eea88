/*
 * Declares the payment lookup, so callers need not depend on the backend client.
 */
package io.mercedesbenz.da.repository

import io.mercedesbenz.da.repository.entity.PaymentEntity

interface PaymentApiRepository {
    suspend fun getPayments(): List<PaymentEntity>
}
