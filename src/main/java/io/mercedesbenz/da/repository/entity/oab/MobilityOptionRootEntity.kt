/*
 * Top-level wrapper whose mobility_options list is never null but may be empty.
 */
package io.mercedesbenz.da.repository.entity.oab

data class MobilityOptionRootEntity(
    val mobility_options: List<MobilityOptionEntity>,
)
