/*
 * Fixed scheme and path that every damage report URI is built from.
 */
package io.mercedesbenz.da.feature.dealership.damagereport

internal const val DAMAGE_REPORT_SCHEME = "https"

internal const val DAMAGE_REPORT_PATH = "plugin/vam/index.html"
