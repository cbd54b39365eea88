package com.ixtatia.mblegal.persistence

import com.ixtatia.mblegal.common.AgreementType
import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements

/**
 * Keeps the agreements last fetched for a locale and country, with the user's answers, for use without the service.
 * A read without entries gives agreements with an empty list. A write returns the agreement as stored (with the path
 * of its document's file), or null when it could not be stored.
 */
interface UserAgreementsCache {

    suspend fun readSoeAgreements(locale: String, countryCode: String?): UserAgreements<SoeUserAgreement>

    suspend fun readNewVersionAgreements(locale: String, countryCode: String?): UserAgreements<SoeUserAgreement>

    suspend fun readNatconAgreements(locale: String, countryCode: String?): UserAgreements<NatconUserAgreement>

    suspend fun readCustomAgreements(locale: String, countryCode: String?): UserAgreements<CustomUserAgreement>

    suspend fun readLdssoAgreements(locale: String, countryCode: String?): UserAgreements<LdssoUserAgreement>

    suspend fun readToasAgreements(locale: String, countryCode: String?): UserAgreements<ToasUserAgreement>

    suspend fun writeSoeAgreement(agreement: SoeUserAgreement): SoeUserAgreement?

    suspend fun writeNewVersionAgreement(agreement: SoeUserAgreement): SoeUserAgreement?

    suspend fun writeCustomAgreement(agreement: CustomUserAgreement): CustomUserAgreement?

    suspend fun writeLdssoAgreement(agreement: LdssoUserAgreement): LdssoUserAgreement?

    /**
     * Replaces the national consents of the agreements' locale and country.
     */
    suspend fun writeNatconAgreements(agreements: UserAgreements<NatconUserAgreement>): UserAgreements<NatconUserAgreement>

    /**
     * Replaces the TOAS documents, captions and checkboxes of the agreements' locale and country.
     */
    suspend fun writeToasAgreements(agreements: UserAgreements<ToasUserAgreement>): UserAgreements<ToasUserAgreement>

    /**
     * Stores the user's answers, sent successfully, to agreements of [type].
     */
    suspend fun cacheAgreementsFromUpdate(type: AgreementType, updates: UserAgreementUpdates)

    suspend fun clear()
}
