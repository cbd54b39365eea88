/*
 * Wraps a list of solution strings, used by both lamps and their variants.
 */
package io.mercedesbenz.da.domain.warninglamp

data class WarningSolutions(val items: List<String>)
