/*
 * Inline wrapper that keeps maintenance ids distinct from plain strings.
 */
package io.mercedesbenz.da.domain.marketconfig

@JvmInline
value class MaintenanceId(val value: String)
