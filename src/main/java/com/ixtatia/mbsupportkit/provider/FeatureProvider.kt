package com.ixtatia.mbsupportkit.provider

/**
 * Tells the support kit which of its parts the integrating app offers.
 */
interface FeatureProvider {

    /** The FAQ list is shown before the contact page. */
    fun shouldShowFaq(): Boolean

    /** The customer care call is offered. */
    fun shouldShowCall(): Boolean

    /** The message (feedback) form is offered. */
    fun shouldShowMessage(): Boolean

    /** The user may send additional call data (own number, vehicle) before calling. */
    fun isAdditionalCallDataEnabled(): Boolean
}
