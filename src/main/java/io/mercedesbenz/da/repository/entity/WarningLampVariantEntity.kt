package io.mercedesbenz.da.repository.entity

/**
 * Represents a warning lamp variant together with its possible [WarningLampSolutionEntity] list
 * @param title e.g. Variant 1
 * @param header e.g. Dashboard - Startup
 * @param description  e.g. ...the ignition is switched on, all indicator lamps illuminate briefly...
 * @param consequence e.g. An engine start is possible, the power is limited.
 * @param warning_solutions the possible solutions for this variant
 */
data class WarningLampVariantEntity(
    val title: String,
    val header: String,
    val description: String,
    val consequence: String?,
    val warning_solutions: List<WarningLampSolutionEntity>
)
