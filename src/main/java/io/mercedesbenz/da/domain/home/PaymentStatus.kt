/*
 * Enumerates the five states a payment can be in.
 */
package io.mercedesbenz.da.domain.home

enum class PaymentStatus {
    OPEN, PAID, CANCELLED, ABORTED, PAUSED
}
