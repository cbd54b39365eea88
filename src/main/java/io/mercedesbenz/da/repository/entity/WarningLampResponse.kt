/*
 * Top-level value holding a list of WarningLampTopicEntity items.
 */
package io.mercedesbenz.da.repository.entity

data class WarningLampResponse(
    val topics: List<WarningLampTopicEntity>,
)
