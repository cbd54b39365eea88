/*
 * One variant of a warning lamp; only the consequence text may be null.
 */
package io.mercedesbenz.da.domain.warninglamp

data class WarningVariant(val title: String, val description: String, val consequence: String?, val solutions: WarningSolutions)
