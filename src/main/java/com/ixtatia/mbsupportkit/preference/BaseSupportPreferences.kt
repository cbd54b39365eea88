/*
 * Each setting is read and written straight through to the SharedPreferences a subclass supplies,
 * under a fixed key, with no caching here. Writes use apply, so they reach storage asynchronously.
 * The subclass picks the file, so the same accessors work for per-app or shared storage.
 */
package com.ixtatia.mbsupportkit.preference

import android.content.SharedPreferences

/**
 * The support settings kept on the device: the customer care number last loaded (with the country
 * it belongs to), the user's own number, the call-data switch and the usage hint.
 */
abstract class BaseSupportPreferences {

    protected abstract val preferences: SharedPreferences

    /**
     * Defaults to true, so the hint shows until something stores false.
     */
    var showUsageHint: Boolean
        get() = preferences.getBoolean(KEY_SHOW_USAGE_HINT, true)
        set(value) = preferences.edit().putBoolean(KEY_SHOW_USAGE_HINT, value).apply()

    /**
     * Returns an empty string when no number is stored, so callers never get null.
     */
    fun getCacPhoneNumber(): String = preferences.getString(KEY_CAC_PHONE_NUMBER, "") ?: ""

    fun setCacPhoneNumber(number: String) = preferences.edit().putString(KEY_CAC_PHONE_NUMBER, number).apply()

    fun getCacPhoneNumberLocale(): String = preferences.getString(KEY_CAC_PHONE_NUMBER_LOCALE, "") ?: ""

    fun setCacPhoneNumberLocale(locale: String) =
        preferences.edit().putString(KEY_CAC_PHONE_NUMBER_LOCALE, locale).apply()

    fun getOwnPhoneNumber(): String = preferences.getString(KEY_OWN_PHONE_NUMBER, "") ?: ""

    fun setOwnPhoneNumber(number: String) = preferences.edit().putString(KEY_OWN_PHONE_NUMBER, number).apply()

    /**
     * Off until a value has been stored.
     */
    fun getCacCallDataSwitchEnabled(): Boolean = preferences.getBoolean(KEY_CAC_CALL_DATA_SWITCH, false)

    fun setCacCallDataSwitchEnabled(enabled: Boolean) =
        preferences.edit().putBoolean(KEY_CAC_CALL_DATA_SWITCH, enabled).apply()

    /**
     * Clears every key in the subclass's file, not only the keys below, so afterwards the usage
     * hint reads true again and the numbers read empty.
     */
    fun resetSupportSettings() = preferences.edit().clear().apply()

    /**
     * These strings are the stored key names; renaming one loses what was already saved under the
     * old name.
     */
    private companion object {
        const val KEY_SHOW_USAGE_HINT = "support_show_usage_hint"
        const val KEY_CAC_PHONE_NUMBER = "support_cac_phone_number"
        const val KEY_CAC_PHONE_NUMBER_LOCALE = "support_cac_phone_number_locale"
        const val KEY_OWN_PHONE_NUMBER = "support_own_phone_number"
        const val KEY_CAC_CALL_DATA_SWITCH = "support_cac_call_data_switch"
    }
}
