/*
 * Links a required reference string to its required origin, so neither field can be null.
 */
package io.mercedesbenz.da.repository.entity.oab

data class ReferenceEntity(
    val origin: String,
    val reference: String,
)
