/*
 * Wraps a phone number string as an inline value class.
 */
package io.mercedesbenz.da.domain.dealership

@JvmInline
value class PhoneNumber(val value: String) {
    val isNotEmpty: Boolean get() = value.isNotEmpty()

    companion object {
        // Empty, so isNotEmpty is false for it.
        val UNKNOWN = PhoneNumber("")
    }
}
