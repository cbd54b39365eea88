/*
 * Holds one video source record as four non-null strings, compared by value.
 */
package io.mercedesbenz.da.repository.entity

data class HowToVideoSourceEntity(
        val id: String,
        val platform: String,
        val url: String,
        val thumbnail_url: String)
