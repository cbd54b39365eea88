/*
 * Cache of payment lists keyed by PaymentKey; PaymentRepoModule binds it to PaymentMemoryCache.
 */
package io.mercedesbenz.da.data.payment

import io.mercedesbenz.da.cache.Cache
import io.mercedesbenz.da.domain.home.Payment

interface PaymentCache : Cache<PaymentKey, List<Payment>>
