package com.ixtatia.mbappfamily.serviceactivation.precondition

/**
 * SOE has the lower priority value, and the check adds it before IXREREX.
 */
enum class ServiceActivationPrecondition(val priority: Int) {

    /** SOE have not been accepted. */
    SOE(0),

    /** Identity verification (Ixrerex) is required. */
    IXREREX(1)

}
