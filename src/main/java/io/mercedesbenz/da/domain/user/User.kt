package io.mercedesbenz.da.domain.user

/**
 * Domain object representing the logged-in user.
 *
 * @property ciamId the user CIAM ID.
 * @property userId the user ID.
 * @property firstName the first name of the user.
 * @property lastName the last name of the user.
 * @property email the email of the user.
 * @property mobilePhone the mobile phone number.
 * @property countryCode the country code that the user is currently active/located in.
 * @property languageCode the language code the user wants to use.
 * @property localeCode the locale code used for labels like date and time.
 * @property address the user address.
 * @property preferences the user preferences.
 */
data class User(
    val ciamId: String,
    val userId: String,
    val firstName: String,
    val lastName: String,
    val email: String? = null,
    val mobilePhone: String? = null,
    val countryCode: String,
    val languageCode: String,
    val localeCode: String,
    val address: UserAddress? = null,
    val preferences: UserPreferences,
)
