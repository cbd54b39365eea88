/*
 * Sends agreement updates queued in local storage to the legal service, then empties the queue.
 * updateAgreements reads the three stored UserAgreementUpdates sets (custom, Natcon, LDSSO) and
 * submits each non-empty set in that order, one awaited call after another. Each call's success or
 * failure result is only logged. The three properties read and write the same storage, so updates
 * queued through them are what a later updateAgreements call delivers.
 */
package com.ixtatia.mbappfamily.login.interactor

import com.ixtatia.mbappfamily.app.LdssoParameters
import com.ixtatia.mbappfamily.preferences.PendingAgreementsStorage
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess

class PendingAgreementsInteractorImpl(
    private val pendingAgreementsStorage: PendingAgreementsStorage,
    private val legal: MBLegal,
    private val ldssoParameters: LdssoParameters
) : PendingAgreementsInteractor {
    override suspend fun updateAgreements() {
        // Exits early when nothing is queued, so no network calls are made and storage is left
        // untouched.
        if (!pendingAgreementsStorage.hasPendingAgreements()) {
            return
        }

        val custom = pendingAgreementsStorage.pendingCustomAgreements.get()
        val natcon = pendingAgreementsStorage.pendingNatconAgreements.get()
        val ldsso = pendingAgreementsStorage.pendingLdssoAgreements.get()

        // A set is sent only if it holds at least one update; for example, if only Natcon has
        // entries, only updateNatcon runs.
        if (custom.updates.isNotEmpty()) {
            updateCustom(custom)
        }

        if (natcon.updates.isNotEmpty()) {
            updateNatcon(natcon)
        }

        if (ldsso.updates.isNotEmpty()) {
            updateLdsso(ldsso)
        }

        // Runs once all three calls have returned, whatever their results, so updates from a
        // failed submission are logged but not kept for a retry.
        pendingAgreementsStorage.clearPendingAgreements()
    }

    private suspend fun updateCustom(custom: UserAgreementUpdates) {
        legal.legalService().updateCustomAgreements(custom)
            .onSuccess {
                MBLoggerKit.d("Updated custom agreements: ${custom.updates.joinToString { it.documentId }}")
            }.onFailure {
                MBLoggerKit.re("Failed to update custom agreements.", it)
            }
    }

    private suspend fun updateNatcon(natcon: UserAgreementUpdates) {
        legal.legalService().updateNatconAgreements(natcon)
            .onSuccess {
                MBLoggerKit.d("Updated Natcon agreements: ${natcon.updates.joinToString { it.documentId }}")
            }.onFailure {
                MBLoggerKit.re("Failed to update Natcon agreements.", it)
            }
    }

    /**
     * LDSSO is the only submission that also needs appId and versionId, read from ldssoParameters
     * when the call is made.
     */
    private suspend fun updateLdsso(ldsso: UserAgreementUpdates) {
        val appId = ldssoParameters.appId
        val versionId = ldssoParameters.versionId
        legal.legalService().updateLdssoAgreements(ldsso, appId, versionId)
            .onSuccess {
                MBLoggerKit.d("Updated LDSSO agreements: ${ldsso.updates.joinToString { it.documentId }}")
            }.onFailure {
                MBLoggerKit.re("Failed to update LDSSO agreements.", it)
            }
    }

    /**
     * Reads and writes go straight to storage, so a value set here is what the next
     * updateAgreements sends.
     */
    override var customUpdates: UserAgreementUpdates
        get() = pendingAgreementsStorage.pendingCustomAgreements.get()
        set(value) = pendingAgreementsStorage.pendingCustomAgreements.set(value)

    override var natconUpdates: UserAgreementUpdates
        get() = pendingAgreementsStorage.pendingNatconAgreements.get()
        set(value) = pendingAgreementsStorage.pendingNatconAgreements.set(value)

    override var ldssoUpdates: UserAgreementUpdates
        get() = pendingAgreementsStorage.pendingLdssoAgreements.get()
        set(value) = pendingAgreementsStorage.pendingLdssoAgreements.set(value)
}
