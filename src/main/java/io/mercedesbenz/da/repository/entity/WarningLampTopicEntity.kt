/*
 * Names a topic and holds its list of WarningLampWarningEntity items.
 */
package io.mercedesbenz.da.repository.entity

data class WarningLampTopicEntity(
    val title: String,
    val warnings: List<WarningLampWarningEntity>,
)
