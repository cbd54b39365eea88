/*
 * Persists pending user-agreement updates in a private shared-preferences file, holding one
 * JSON-converted entry per agreement kind plus a boolean flag for new ldsso agreements. Each
 * preference object is created lazily on first access. An entry counts as empty when it equals the
 * Defaults.UPDATES value, and clearing writes that value back instead of deleting keys.
 */
package com.ixtatia.mbappfamily.preferences.agreements

import com.ixtatia.mbappfamily.preferences.PendingAgreementsStorage
import android.content.Context

import com.ixtatia.mbappfamily.preferences.JsonPreferencesConverter
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.preferences.Preference
import com.ixtatia.mbmobilesdk.utils.extensions.booleanPreference
import com.ixtatia.mbmobilesdk.utils.extensions.custom

class PendingAgreementsPreferences constructor(context: Context) : PendingAgreementsStorage {

    private val preferences = context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE)

    override val pendingCustomAgreements: Preference<UserAgreementUpdates> by lazy {
        preferences.custom(converter(KEY_CUSTOM))
    }

    override val pendingLdssoAgreements: Preference<UserAgreementUpdates> by lazy {
        preferences.custom(converter(KEY_LDSSO))
    }

    override val pendingNatconAgreements: Preference<UserAgreementUpdates> by lazy {
        preferences.custom(converter(KEY_NATCON))
    }

    override val pendingNewVersionAgreements: Preference<UserAgreementUpdates> by lazy {
        preferences.custom(converter(KEY_NEW_VERSION))
    }

    override val newLdssoAgreementsAvailable: Preference<Boolean> by lazy {
        preferences.booleanPreference(KEY_NEW_LDSSO, Defaults.NEW_LDSSO)
    }

    override fun hasPendingAgreements(): Boolean {
        // Only the custom, natcon and ldsso entries are checked here; pendingNewVersionAgreements
        // does not affect the result.
        return !isDefault(pendingCustomAgreements) || !isDefault(pendingNatconAgreements) || !isDefault(pendingLdssoAgreements)
    }

    override fun clearPendingAgreements() {
        // Writing Defaults.UPDATES makes isDefault return true for each of these three entries, so
        // hasPendingAgreements then returns false.
        pendingCustomAgreements.set(Defaults.UPDATES)
        pendingLdssoAgreements.set(Defaults.UPDATES)
        pendingNatconAgreements.set(Defaults.UPDATES)
    }

    fun resetStorage() {
        // After this, the three pending entries hold Defaults.UPDATES and the ldsso flag is false;
        // pendingNewVersionAgreements keeps its stored value.
        clearPendingAgreements()
        newLdssoAgreementsAvailable.set(false)
    }

    override fun resetPendingAgreementsStorage() = resetStorage()

    private fun converter(key: String) = JsonPreferencesConverter(key, Defaults.UPDATES, UserAgreementUpdates::class.java)

    /**
     * Compares with ==, so the result depends on how UserAgreementUpdates defines equality.
     */
    private fun isDefault(preference: Preference<UserAgreementUpdates>) = preference.get() == Defaults.UPDATES

    private companion object {
        const val SETTINGS_NAME = "mb.sdk.settings.pending.agreements"

        const val KEY_CUSTOM = "mb.sdk.pending.agreements.custom"
        const val KEY_LDSSO = "mb.sdk.pending.agreements.ldsso"
        const val KEY_NATCON = "mb.sdk.pending.agreements.natcon"
        const val KEY_NEW_VERSION = "mb.sdk.pending.new.version.available"
        const val KEY_NEW_LDSSO = "mb.sdk.ldsso.new.available"
    }

    private object Defaults {
        const val NEW_LDSSO = false
        /**
         * This value marks "nothing pending": converter receives it for every agreement key, and
         * isDefault compares stored values against it.
         */
        val UPDATES = UserAgreementUpdates("", emptyList())
    }

}
