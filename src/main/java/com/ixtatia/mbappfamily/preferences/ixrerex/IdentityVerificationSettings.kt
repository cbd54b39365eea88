/*
 * Keeps two flags of the identity verification in a private preferences file of their own: whether
 * its terms were accepted and whether a verification awaits approval. Each flag is built lazily on
 * first access and reads false until set, and reset turns both back to false.
 */
package com.ixtatia.mbappfamily.preferences.ixrerex

import android.content.Context
import com.ixtatia.mbmobilesdk.preferences.Preference
import com.ixtatia.mbmobilesdk.utils.extensions.booleanPreference

/**
 * State of the identity verification: whether its terms were accepted and whether a verification
 * waits for approval.
 */
class IdentityVerificationSettings(context: Context) {

    private val prefs = context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE)

    val ixrerexTermsAccepted: Preference<Boolean> by lazy { prefs.booleanPreference(KEY_TERMS_ACCEPTED, false) }

    val pendingApproval: Preference<Boolean> by lazy { prefs.booleanPreference(KEY_PENDING_APPROVAL, false) }

    fun reset() {
        ixrerexTermsAccepted.set(false)
        pendingApproval.set(false)
    }

    private companion object {
        const val SETTINGS_NAME = "mb.app.family.settings.identity.verification"
        const val KEY_TERMS_ACCEPTED = "identity.terms.accepted"
        const val KEY_PENDING_APPROVAL = "identity.pending.approval"
    }
}
