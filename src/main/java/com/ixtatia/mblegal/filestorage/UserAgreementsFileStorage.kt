package com.ixtatia.mblegal.filestorage

import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mbmobilesdk.persistence.filestorage.FileStorage

/**
 * Gives one cache store per agreement type. TOAS documents are stored as String, while all the
 * others are stored as raw ByteArray.
 */
internal interface UserAgreementsFileStorage {

    /**
     * Provides instance of [FileStorage] to work with [LdssoUserAgreement] related
     * files cache storage.
     */
    fun ldssoAgreementsStorage(): FileStorage<LdssoUserAgreement, ByteArray>

    /**
     * Provides instance of [FileStorage] to work with [ToasUserAgreement] related
     * files cache storage.
     */
    fun toasAgreementsStorage(): FileStorage<ToasUserAgreement, String>

    /**
     * Provides instance of [FileStorage] to work with [SoeUserAgreement] related
     * files cache storage.
     */
    fun soeAgreementsStorage(): FileStorage<SoeUserAgreement, ByteArray>

    /**
     * Provides instance of [FileStorage] to work with [CustomUserAgreement] related
     * files cache storage.
     */
    fun customAgreementsStorage(): FileStorage<CustomUserAgreement, ByteArray>

    /**
     * Provides instance of [FileStorage] to work with [NatconUserAgreement] related
     * files cache storage.
     */
    fun natconAgreementsStorage(): FileStorage<NatconUserAgreement, ByteArray>

    /**
     * Wipes every agreement cache, so content must be fetched again before it can be shown.
     */
    fun clearAll()
}
