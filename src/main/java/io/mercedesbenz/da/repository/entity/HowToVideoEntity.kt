/*
 * Video entry; title, sort_number and sources are required when Moshi parses it.
 */
package io.mercedesbenz.da.repository.entity

data class HowToVideoEntity(
    val title: String,
    val category: String?,
    val description: String?,
    val sort_number: Int,
    val sources: List<HowToVideoSourceEntity>
)
