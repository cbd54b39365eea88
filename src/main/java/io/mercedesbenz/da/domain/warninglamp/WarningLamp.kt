/*
 * Describes one warning lamp: title, description, icon address, causes, solutions and a list of
 * variant details.
 */
package io.mercedesbenz.da.domain.warninglamp

import io.mercedesbenz.da.domain.uri.Uri

data class WarningLamp(
    val title: String,
    val description: String,
    val iconUrl: Uri,
    val causes: WarningCauses,
    val solutions: WarningSolutions,
    val variants: List<WarningVariant>
)
