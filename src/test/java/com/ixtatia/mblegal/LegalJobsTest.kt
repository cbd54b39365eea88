/*
 * Runs the legal kit as MBLegal sets it up, after signing a user in against a BackendServer. No
 * parts are built by hand. The first test follows a new version of accepted terms. It is reported
 * as UNSEEN_VIA_RISING_STARS in both the LDSSO and SOE fetches. It is answered through
 * updateNewVersionAgreements, and on the next fetch it is ACCEPTED. The second test reads the
 * connected services' terms, kept as an HTML file, and the national consent, returned as title and
 * text.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.UserAgreementUpdate
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import stubserver.BackendServer

/** Job 26 through the legal kit as the app family sets it up (MBLegal), signed in, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LegalJobsTest {

    /**
     * Started at construction rather than in setUp. JUnit 4 builds a new instance for every test
     * method, so each test still gets its own server, which tearDown shuts down.
     */
    private val server = BackendServer.start()

    /**
     * Signs in as the given user, then initialises MBLegal.
     */
    private fun start(user: String) {
        signIn(server, user)
        MBLegal.init(RuntimeEnvironment.getApplication(), LegalConfig("https://legal.invalid/", emptyList(), null))
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `new versions of accepted terms must be answered again, then they count as accepted`() = runBlocking {
        start("lukas.huber@example.at")
        val legal = MBLegal.legalService()
        val ldsso = (legal.fetchLdssoTermsAndConditions("AT", true, "app", "1", "de-AT") as AsyncResult.Success).value
        // The LDSSO terms-of-use document is picked by a substring of its id.
        assertEquals(AgreementAcceptanceState.UNSEEN_VIA_RISING_STARS, ldsso.agreements.first { it.documentId.contains("TERMS_OF_USE") }.acceptedByUser)

        val soe = (legal.fetchSOETermsAndConditions("AT", "de-AT") as AsyncResult.Success).value.agreements
        // single throws unless exactly one SOE agreement is in the unseen state.
        val terms = soe.single { it.acceptedByUser == AgreementAcceptanceState.UNSEEN_VIA_RISING_STARS }
        assertEquals("SOE-TERMS", terms.documentId)

        val answer = UserAgreementUpdates("AT", listOf(UserAgreementUpdate(terms.documentId, terms.documentVersion!!, "de-AT", true)))
        // New versions are answered through updateNewVersionAgreements, not updateSOEAgreements.
        assertEquals(AsyncResult.Success(Unit), legal.updateNewVersionAgreements(answer, "de-AT"))
        val again = (legal.fetchSOETermsAndConditions("AT", "de-AT") as AsyncResult.Success).value.agreements
        // A fresh fetch must now report the same document as accepted.
        assertEquals(AgreementAcceptanceState.ACCEPTED, again.single { it.documentId == "SOE-TERMS" }.acceptedByUser)
    }

    @Test
    fun `the connected services' terms and the national consent are kept as a file and texts`() = runBlocking {
        start("anna.berger@example.com")
        val legal = MBLegal.legalService()
        val toas = (legal.fetchToasTermsAndConditions("DE", "de-DE") as AsyncResult.Success).value
        // There must be exactly one checkbox, and it requires consent.
        assertTrue(toas.checkboxes!!.single().consentRequired)
        // The cached agreement's filePath points to a file whose content starts with an html tag.
        assertTrue(File(MBLegal.cachedToasAgreements("de-DE", "DE").agreements.single().filePath!!).readText().startsWith("<html>"))

        val natcon = (legal.fetchNatconTermsAndConditions(true, "DE", "de-DE") as AsyncResult.Success).value
        // Exactly one national consent document comes back.
        assertEquals(listOf("NATCON-DATA"), natcon.agreements.map { it.documentId })
        assertTrue(natcon.title!!.isNotBlank() && natcon.agreements.single().text.isNotBlank())
    }
}
