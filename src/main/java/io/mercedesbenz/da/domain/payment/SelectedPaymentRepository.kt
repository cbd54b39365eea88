/*
 * Exposes one optional selected payment, with default helpers built on get.
 */
package io.mercedesbenz.da.domain.payment

import io.mercedesbenz.da.domain.home.Payment

interface SelectedPaymentRepository {

    fun put(item: Payment)

    fun get(): Payment?

    fun clear()

    /**
     * Throws IllegalArgumentException whenever get returns null.
     */
    fun getOrThrow(): Payment = get() ?: throw IllegalArgumentException("No payment in the repository".toString())

    fun getOrElse(elseBlock: () -> Payment): Payment = get() ?: elseBlock()
}
