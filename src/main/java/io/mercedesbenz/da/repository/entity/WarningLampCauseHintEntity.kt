/*
 * Wraps a single required hint string in a data class.
 */
package io.mercedesbenz.da.repository.entity

data class WarningLampCauseHintEntity(
    val hint: String,
)
