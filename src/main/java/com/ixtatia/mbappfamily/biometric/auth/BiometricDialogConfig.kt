/*
 * Holds the prompt texts; the private constructor leaves Builder as the only way to make one,
 * which requires a title and a negative button text and leaves subtitle and description null
 * unless they are set.
 */
package com.ixtatia.mbappfamily.biometric.auth

/**
 * Texts of the system biometric prompt.
 */
class BiometricDialogConfig private constructor(
    val title: String,
    val subtitle: String?,
    val description: String?,
    val negativeButtonText: String
) {

    class Builder(
        private val title: String,
        private val negativeButtonText: String
    ) {
        private var subtitle: String? = null
        private var description: String? = null

        /**
         * Each setter returns the builder for chaining, and a later call overwrites the earlier
         * value.
         */
        fun withSubtitle(subtitle: String) = apply { this.subtitle = subtitle }

        fun withDescription(description: String) = apply { this.description = description }

        fun build() = BiometricDialogConfig(title, subtitle, description, negativeButtonText)
    }
}
