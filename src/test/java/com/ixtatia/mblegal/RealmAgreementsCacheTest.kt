package com.ixtatia.mblegal

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.AgreementCaption
import com.ixtatia.mblegal.common.AgreementContent
import com.ixtatia.mblegal.common.AgreementType
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreementContentType
import com.ixtatia.mblegal.common.UserAgreementUpdate
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mblegal.filestorage.UserAgreementsFileStorageImpl
import io.realm.Realm
import io.realm.RealmConfiguration
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The legal kit's Realm cache stores agreements through the generated proxies and reads them back. */
@RunWith(RobolectricTestRunner::class)
class RealmAgreementsCacheTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun cache(name: String): RealmUserAgreementsCache {
        Realm.init(context)
        val configuration = RealmConfiguration.Builder().name(name).schemaVersion(3).modules(MBLegalRealmModule()).build()
        Realm.deleteRealm(configuration)
        return RealmUserAgreementsCache(Realm.getInstance(configuration), UserAgreementsFileStorageImpl(context))
    }

    private fun soe(id: String, order: Int, content: ByteArray?) = SoeUserAgreement(
        id, "/static/$id.pdf", "4", id, "de-DE", "DE", null, AgreementAcceptanceState.UNSEEN,
        order, null, null, false, false, content, UserAgreementContentType.PDF
    )

    @Test
    fun `agreements, answers, captions and documents are read back as stored`() = runBlocking {
        val cache = cache("agreements-cache")
        cache.writeSoeAgreement(soe("SOE-PRIVACY", 2, null))
        cache.writeSoeAgreement(soe("SOE-TERMS", 1, "terms".toByteArray()))
        cache.cacheAgreementsFromUpdate(
            AgreementType.SOE,
            UserAgreementUpdates("DE", listOf(UserAgreementUpdate("SOE-TERMS", "4", "de-DE", true)))
        )
        val toas = ToasUserAgreement("TOAS-1", "/static/toas.html", "3", "Services", contentType = UserAgreementContentType.WEB,
            locale = "de-DE", countryCode = "DE", acceptedByUser = AgreementAcceptanceState.UNSEEN, filePath = null, htmlContent = null)
        val caption = AgreementCaption(AgreementContent("Read the %s", listOf(AgreementContent.Entry("TOAS-1", "Services"))))
        cache.writeToasAgreements(UserAgreements("de-DE", "DE", listOf(toas), listOf(caption)))

        val soe = cache.readSoeAgreements("de-DE", "DE").agreements
        assertEquals(listOf("SOE-TERMS", "SOE-PRIVACY"), soe.map { it.documentId })
        assertEquals(listOf(AgreementAcceptanceState.ACCEPTED, AgreementAcceptanceState.UNSEEN), soe.map { it.acceptedByUser })
        assertEquals("terms", File(soe[0].filePath!!).readText())
        val readToas = cache.readToasAgreements("de-DE", "DE")
        assertEquals(listOf("TOAS-1"), readToas.agreements.map { it.documentId })
        assertEquals(listOf(caption), readToas.captions)
        assertEquals(0, cache.readSoeAgreements("en-GB", "GB").agreements.size)
    }
}
