/*
 * Persists a Payment as JSON through the generic persisted-repository base, fixed to the Payment
 * type.
 */
package io.mercedesbenz.da.data.payment

import com.squareup.moshi.Moshi
import io.mercedesbenz.da.data.json.JsonPersistedRepository
import io.mercedesbenz.da.data.json.JsonPersister
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.domain.payment.SelectedPaymentRepository
import javax.inject.Inject

/**
 * The body is empty; behaviour comes from JsonPersistedRepository.
 */
class SelectedPaymentJsonRepository @Inject constructor(
    moshi: Moshi,
    jsonPersister: JsonPersister
) : JsonPersistedRepository<Payment>(moshi, Payment::class.java, jsonPersister),
    SelectedPaymentRepository
