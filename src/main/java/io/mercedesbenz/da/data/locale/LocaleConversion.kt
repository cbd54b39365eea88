/*
 * Formats a locale as language, underscore, country: Locale("de", "DE") gives "de_DE".
 */
package io.mercedesbenz.da.data.locale

import java.util.Locale

internal fun Locale.toLanguageCountry() = "${language}_$country"
