/*
 * Declares preferences holding pending user agreement updates for four agreement kinds, plus a
 * flag for new Ldsso agreements, with operations to reset, clear and query them.
 */
package com.ixtatia.mbappfamily.preferences

import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.preferences.Preference

interface PendingAgreementsStorage {

    val pendingCustomAgreements: Preference<UserAgreementUpdates>

    val pendingLdssoAgreements: Preference<UserAgreementUpdates>

    val pendingNatconAgreements: Preference<UserAgreementUpdates>

    val pendingNewVersionAgreements: Preference<UserAgreementUpdates>

    val newLdssoAgreementsAvailable: Preference<Boolean>

    fun resetPendingAgreementsStorage()

    fun clearPendingAgreements()

    fun hasPendingAgreements(): Boolean
}
