/*
 * Wraps a list of cause strings so it is typed apart from solutions.
 */
package io.mercedesbenz.da.domain.warninglamp

data class WarningCauses(val items: List<String>)
