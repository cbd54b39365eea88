/*
 * Payment cache held in memory, backed by an injected LruCache<Any, Any> that is cast to payment
 * keys and lists. The cast is unchecked, hence the suppression.
 */
package io.mercedesbenz.da.data.payment

import android.util.LruCache

import io.mercedesbenz.da.cache.MemoryCache
import io.mercedesbenz.da.domain.home.Payment

import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
class PaymentMemoryCache @Inject constructor(
    lruCache: LruCache<Any, Any>
) : MemoryCache<PaymentKey, List<Payment>>(lruCache as LruCache<PaymentKey, List<Payment>>), PaymentCache
