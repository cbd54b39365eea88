/*
 * Wraps a video id string, and an empty or whitespace-only value counts as invalid.
 */
package io.mercedesbenz.da.domain.howto

@JvmInline
value class VideoIdentifier(val value: String) {

    fun isValid() = value.isNotBlank()
}
