/*
 * Yields a flow of payment lists for a car identifier; getPayment suspends, so call it from a
 * coroutine.
 */
package io.mercedesbenz.da.domain.payment

import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.home.Payment
import kotlinx.coroutines.flow.Flow

interface PaymentRepository {

    suspend fun getPayment(carId: CarIdentifier) : Flow<List<Payment>>
}
