/*
 * Stores agreements of five subsystems in a Realm, and writes each document body through
 * fileStorage first. A write turns an agreement's content into a file, puts the returned path into
 * a copy of the agreement, and saves that copy in a transaction. A read queries by locale and
 * country code, maps the Realm objects back and, except for TOAS, sorts them. TOAS agreements
 * share one generated data set id with their captions and checkboxes, and each write replaces that
 * set as a whole. Answers update acceptedByUser in place, and clear runs ClearUserAgreements
 * before emptying all files.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.AgreementType
import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mblegal.filestorage.UserAgreementsFileStorage
import com.ixtatia.mblegal.persistence.UserAgreementsCache
import com.ixtatia.mblegal.persistence.model.RealmAgreementCaption
import com.ixtatia.mblegal.persistence.model.RealmAgreementCheckbox
import com.ixtatia.mblegal.persistence.model.RealmAgreementContentEntry
import com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement
import com.ixtatia.mblegal.persistence.model.RealmLdssoUserAgreement
import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements
import com.ixtatia.mblegal.persistence.model.RealmSoeUserAgreement
import com.ixtatia.mblegal.persistence.model.RealmToasUserAgreement
import com.ixtatia.mblegal.persistence.model.applyFromCustomUserAgreement
import com.ixtatia.mblegal.persistence.model.applyFromLdssoUserAgreement
import com.ixtatia.mblegal.persistence.model.applyFromSoeUserAgreement
import com.ixtatia.mblegal.persistence.model.applyFromToasUserAgreement
import com.ixtatia.mblegal.persistence.model.toAgreementCaption
import com.ixtatia.mblegal.persistence.model.toAgreementCheckbox
import com.ixtatia.mblegal.persistence.model.toCustomUserAgreement
import com.ixtatia.mblegal.persistence.model.toLdssoUserAgreement
import com.ixtatia.mblegal.persistence.model.toSoeUserAgreement
import com.ixtatia.mblegal.persistence.model.toToasUserAgreement
import com.ixtatia.mblegal.persistence.model.toUserAgreements
import com.ixtatia.mblegal.persistence.model.updateAcceptanceState
import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import java.util.UUID

/**
 * The agreements cache in the legal kit's Realm; documents are kept in files by [fileStorage].
 */
internal class RealmUserAgreementsCache(
    private val realm: Realm,
    private val fileStorage: UserAgreementsFileStorage
) : UserAgreementsCache {

    /**
     * Each write of a data set (national consents, TOAS documents) gets a new id, which links its parts.
     */
    fun generateDataSetId(): String = UUID.randomUUID().toString()

    /**
     * Sets the user's answer on the consent [documentId] of the data set [agreements].
     */
    fun updateAcceptance(agreements: RealmNatconUserAgreements, documentId: String, accepted: Boolean) {
        // Every agreement in the data set with this terms id gets the state, so duplicates are all
        // updated, and a missing id changes nothing.
        agreements.agreements.filter { it.termsId == documentId }.forEach {
            it.updateAcceptanceState(acceptance(accepted))
        }
    }

    /**
     * Only ACCEPTED or REJECTED come out of here, so an answer can never put a document back to
     * UNSEEN.
     */
    private fun acceptance(accepted: Boolean) =
        if (accepted) AgreementAcceptanceState.ACCEPTED else AgreementAcceptanceState.REJECTED

    // ---- SOE ----

    override suspend fun readSoeAgreements(locale: String, countryCode: String?): UserAgreements<SoeUserAgreement> =
        readSoe(locale, countryCode, false)

    /**
     * Uses the same query as the current agreements, with true passed as the new-version flag.
     */
    override suspend fun readNewVersionAgreements(locale: String, countryCode: String?): UserAgreements<SoeUserAgreement> =
        readSoe(locale, countryCode, true)

    private suspend fun readSoe(locale: String, countryCode: String?, isNewVersion: Boolean): UserAgreements<SoeUserAgreement> {
        // A null country code is queried as an empty string. The results are sorted by
        // displayOrder, so orders 3, 1, 2 come out as 1, 2, 3.
        val agreements = realm.soeForLocale(locale, countryCode.orEmpty(), isNewVersion)
            .map { it.toSoeUserAgreement() }
            .sortedBy { it.displayOrder }
        // The list is empty when nothing is cached for the locale.
        return UserAgreements(locale, countryCode.orEmpty(), agreements)
    }

    /**
     * The flag is forced by the copy, so whatever isNewVersion the caller passed is ignored and
     * the two write paths never mix.
     */
    override suspend fun writeSoeAgreement(agreement: SoeUserAgreement): SoeUserAgreement? =
        writeSoe(agreement.copy(isNewVersion = false))

    override suspend fun writeNewVersionAgreement(agreement: SoeUserAgreement): SoeUserAgreement? =
        writeSoe(agreement.copy(isNewVersion = true))

    private suspend fun writeSoe(agreement: SoeUserAgreement): SoeUserAgreement? {
        // With no fileContent the agreement is stored as given. With content, the path from
        // writeFile goes into a copy, and writeFile returns null on failure.
        val stored = agreement.fileContent?.let {
            fileStorage.soeAgreementsStorage().writeFile(agreement, it)?.let { path -> agreement.copy(filePath = path) }
                ?: SoeAgreementSkipLogger()
        } ?: agreement
        // copyToRealmOrUpdate replaces a stored object with the same primary key, so rewriting a
        // document overwrites its row.
        realm.suspendTransaction { it.copyToRealmOrUpdate(RealmSoeUserAgreement().applyFromSoeUserAgreement(stored)) }
        // The caller gets back the agreement with the new filePath, not the one it passed in.
        return stored
    }

    // ---- NATCON ----

    override suspend fun readNatconAgreements(locale: String, countryCode: String?): UserAgreements<NatconUserAgreement> =
        realm.natconAgreementsForLocale(locale, countryCode.orEmpty()).firstOrNull()?.toUserAgreements()
            ?: UserAgreements(locale, countryCode.orEmpty(), emptyList())

    override suspend fun writeNatconAgreements(agreements: UserAgreements<NatconUserAgreement>): UserAgreements<NatconUserAgreement> {
        // Each document with fileContent is written to a file first. If writeFile returns null,
        // the agreement is kept unchanged and has no path.
        val stored = agreements.copy(agreements = agreements.agreements.map { agreement ->
            agreement.fileContent?.let { fileStorage.natconAgreementsStorage().writeFile(agreement, it) }
                ?.let { agreement.copy(filePath = it) } ?: agreement
        })
        // The data set already stored for this locale is looked up before the transaction and
        // handed to the writer together with the new data.
        val current = realm.natconAgreementsForLocale(agreements.locale, agreements.countryCode).firstOrNull()
        realm.suspendTransaction(NatconAgreementsWriter(current, this, stored))
        return stored
    }

    // ---- CUSTOM ----

    override suspend fun readCustomAgreements(locale: String, countryCode: String?): UserAgreements<CustomUserAgreement> {
        // The Custom and LDSSO reads go through the async query helpers, which suspend until the
        // first result set arrives.
        val agreements = RealmUserAgreementsCacheCustomForLocale(locale, countryCode.orEmpty())(realm)
            .map { it.toCustomUserAgreement() }
            .sortedBy { it.displayOrder }
        return UserAgreements(locale, countryCode.orEmpty(), agreements)
    }

    override suspend fun writeCustomAgreement(agreement: CustomUserAgreement): CustomUserAgreement? {
        val stored = agreement.fileContent?.let {
            fileStorage.customAgreementsStorage().writeFile(agreement, it)?.let { path -> agreement.copy(filePath = path) }
                ?: CustomAgreementSkipLogger()
        } ?: agreement
        realm.suspendTransaction { it.copyToRealmOrUpdate(RealmCustomUserAgreement().applyFromCustomUserAgreement(stored)) }
        return stored
    }

    // ---- LDSSO ----

    override suspend fun readLdssoAgreements(locale: String, countryCode: String?): UserAgreements<LdssoUserAgreement> {
        // LDSSO agreements are sorted by position, not by displayOrder.
        val agreements = RealmUserAgreementsCacheLdssoForLocale(locale, countryCode.orEmpty())(realm)
            .map { it.toLdssoUserAgreement() }
            .sortedBy { it.position }
        return UserAgreements(locale, countryCode.orEmpty(), agreements)
    }

    override suspend fun writeLdssoAgreement(agreement: LdssoUserAgreement): LdssoUserAgreement? {
        val stored = agreement.fileContent?.let {
            fileStorage.ldssoAgreementsStorage().writeFile(agreement, it)?.let { path -> agreement.copy(filePath = path) }
                ?: LdssoAgreementSkipLogger()
        } ?: agreement
        realm.suspendTransaction { it.copyToRealmOrUpdate(RealmLdssoUserAgreement().applyFromLdssoUserAgreement(stored)) }
        return stored
    }

    // ---- TOAS ----

    override suspend fun readToasAgreements(locale: String, countryCode: String?): UserAgreements<ToasUserAgreement> {
        // TOAS agreements keep the query's order and are not sorted.
        val toas = toasForLocale(realm, locale, countryCode.orEmpty())
        val agreements = toas.map { it.toToasUserAgreement() }
        // Captions and checkboxes hang on the data set id of the first agreement. All agreements
        // of one locale share that id, because each write gives them a single one. With no
        // agreements, both lists stay null rather than empty.
        val dataSetId = toas.firstOrNull()?.dataSetId
        val captions = dataSetId?.let { id -> realm.captionsForDataSet(id).map { it.toAgreementCaption() } }
        val checkboxes = dataSetId?.let { id -> realm.checkBoxesForDataSet(id).map { it.toAgreementCheckbox() } }
        return UserAgreements(locale, countryCode.orEmpty(), agreements, captions, checkboxes)
    }

    override suspend fun writeToasAgreements(agreements: UserAgreements<ToasUserAgreement>): UserAgreements<ToasUserAgreement> {
        // TOAS takes htmlContent, a String, and writes it through text storage, while the other
        // subsystems write byte content.
        val stored = agreements.copy(agreements = agreements.agreements.map { agreement ->
            agreement.htmlContent?.let { fileStorage.toasAgreementsStorage().writeFile(agreement, it) }
                ?.let { agreement.copy(filePath = it) } ?: agreement
        })
        // One id for the whole write ties these agreements to the captions and checkboxes written
        // with them.
        val dataSetId = generateDataSetId()
        // The old set is deleted and the new one written in the same transaction, so a reader sees
        // either the old set or the new one.
        realm.suspendTransaction { r ->
            RealmUserAgreementsCacheDeleteToasForLocale(agreements.locale, agreements.countryCode)(r)
            stored.agreements.forEach { r.copyToRealmOrUpdate(RealmToasUserAgreement().applyFromToasUserAgreement(it, dataSetId)) }
            // Each caption and checkbox gets its own random id from generateDataSetId and links
            // back through dataSetId. Because the ids are new, plain copyToRealm is used.
            stored.captions?.forEach { caption ->
                r.copyToRealm(RealmAgreementCaption().apply {
                    captionId = generateDataSetId()
                    this.dataSetId = dataSetId
                    this.caption = caption.content.caption
                    entries = contentEntries(caption.content.entries)
                })
            }
            stored.checkboxes?.forEach { checkbox ->
                r.copyToRealm(RealmAgreementCheckbox().apply {
                    checkboxId = generateDataSetId()
                    this.dataSetId = dataSetId
                    this.caption = checkbox.content.caption
                    mandatory = checkbox.consentRequired
                    entries = contentEntries(checkbox.content.entries)
                })
            }
        }
        return stored
    }

    /**
     * A null entry list becomes an empty RealmList, not null.
     */
    private fun contentEntries(entries: List<com.ixtatia.mblegal.common.AgreementContent.Entry>?): RealmList<RealmAgreementContentEntry> {
        val list = RealmList<RealmAgreementContentEntry>()
        entries?.forEach { entry ->
            list.add(RealmAgreementContentEntry().apply {
                documentId = entry.documentId
                displayName = entry.displayName
            })
        }
        return list
    }

    // ---- answers ----

    override suspend fun cacheAgreementsFromUpdate(type: AgreementType, updates: UserAgreementUpdates) {
        // NATCON answers live inside data sets, so each update finds the set holding the document
        // and runs its own transaction. A document found in no set passes a null dataSet.
        if (type == AgreementType.NATCON) {
            updates.updates.forEach { update ->
                val dataSet = realm.where(RealmNatconUserAgreements::class.java)
                    .equalTo("agreements.termsId", update.documentId)
                    .findFirst()
                realm.suspendTransaction(NatconAcceptanceUpdate(dataSet, this, update.documentId, update.accepted))
            }
            return
        }
        // All other types are updated in one transaction, and a document id that matches nothing
        // is skipped.
        realm.suspendTransaction { r ->
            updates.updates.forEach { update ->
                val state = acceptance(update.accepted).ordinal
                // NATCON returned above, so only TOAS reaches the else branch.
                when (type) {
                    AgreementType.SOE -> r.answered<RealmSoeUserAgreement>(update.documentId).forEach { it.acceptedByUser = state }
                    AgreementType.CUSTOM -> r.answered<RealmCustomUserAgreement>(update.documentId).forEach { it.acceptedByUser = state }
                    AgreementType.LDSSO -> r.answered<RealmLdssoUserAgreement>(update.documentId).forEach { it.acceptedByUser = state }
                    else -> r.answered<RealmToasUserAgreement>(update.documentId).forEach { it.acceptedByUser = state }
                }
            }
        }
    }

    /**
     * Matches every stored object of type T with this documentId, whatever its version or locale.
     */
    private inline fun <reified T : RealmObject> Realm.answered(documentId: String): List<T> =
        where(T::class.java).equalTo("documentId", documentId).findAll()

    /**
     * Files are removed only after the transaction call returns.
     */
    override suspend fun clear() {
        realm.suspendTransaction(ClearUserAgreements)
        fileStorage.clearAll()
    }
}
