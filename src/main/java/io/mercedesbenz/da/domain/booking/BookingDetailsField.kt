/*
 * Tags a booking detail by origin, either user input or SDK provided, or marks it Empty.
 * Covariance in T lets Empty, typed Nothing, stand in for any field type. Every variant's toString
 * yields the bare value text, or an empty string for Empty.
 */
package io.mercedesbenz.da.domain.booking

sealed class BookingDetailsField<out T> {
    open val value: T? = null

    data class UserInput<T : Any>(override val value: T) : BookingDetailsField<T>() {
        override fun toString(): String {
            return "$value"
        }
    }

    data class SdkProvided<T : Any>(override val value: T) : BookingDetailsField<T>() {
        override fun toString(): String {
            return "$value"
        }
    }

    object Empty : BookingDetailsField<Nothing>() {
        override fun toString(): String {
            return ""
        }
    }

    abstract override fun toString(): String

    companion object {
        /**
         * Null maps to Empty; for example, userInputOrEmpty("a") gives UserInput("a").
         */
        fun <T : Any> userInputOrEmpty(value: T?): BookingDetailsField<T> =
            value?.let { BookingDetailsField.UserInput(it) } ?: BookingDetailsField.Empty

        fun <T : Any> sdkProvidedOrEmpty(value: T?): BookingDetailsField<T> =
            value?.let { SdkProvided(it) } ?: BookingDetailsField.Empty
    }
}
