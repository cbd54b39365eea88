/*
 * Defaults used when the device locale or the user's country has no usable value.
 */
package io.mercedesbenz.da.data.market

internal const val FALLBACK_LANGUAGE_CODE = "de"
internal const val FALLBACK_COUNTRY_CODE  = "DE"
