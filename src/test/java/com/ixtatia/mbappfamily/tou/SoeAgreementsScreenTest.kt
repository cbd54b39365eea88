/*
 * Opens AgreementsActivity for the SOE type as a signed-in user, finds its view model through the
 * fragment in the content container, ticks every agreement checkbox and saves. The test then waits
 * for the activity to finish, checks its OK result and the mandatory-accepted flag, and fetches
 * the SOE terms from the legal service to confirm that every agreement is stored as accepted. The
 * default locale is set to Germany when the test instance is built and restored in tearDown.
 */
package com.ixtatia.mbappfamily.tou

import android.app.Activity
import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.awaitMain
import com.ixtatia.mbappfamily.startKitSignedIn
import com.ixtatia.mbappfamily.tou.soe.SoeAgreementsViewModel
import com.ixtatia.mbappfamily.tou.soe.items.SoeAgreementItem
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 26: the agreements screen lists the user's pending service terms (SOE), and saving accepts them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SoeAgreementsScreenTest {

    private val server = BackendServer.start()
    private val deviceLocale = Locale.getDefault().also { Locale.setDefault(Locale.GERMANY) }

    @After
    fun tearDown() {
        Locale.setDefault(deviceLocale)
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `the pending service terms are checked and saved, and the screen reports them accepted`() {
        val app = RuntimeEnvironment.getApplication()
        // Signs in before the activity is built and set up on the next line.
        startKitSignedIn(server, USER)
        val activity = Robolectric.buildActivity(AgreementsActivity::class.java,
            AgreementsActivity.getStartIntent(app, AgreementsActivity.Type.SOE)).setup().get()
        // !! fails the test if the content container holds no fragment after setup.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.content_container)!!
        // With the fragment as owner, ViewModelProvider returns the view model instance the
        // fragment already uses.
        val model = ViewModelProvider(fragment).get(SoeAgreementsViewModel::class.java)
        // Items are read only after loading has ended.
        awaitMain { model.loading.value == false }
        val boxes = model.items.value.filterIsInstance<SoeAgreementItem>()
        // A non-empty list makes sure there was something to accept, so the stored check below
        // can't pass on nothing.
        assertTrue(boxes.isNotEmpty())

        boxes.forEach { it.onCheckedChanged(true) }
        model.onSaveClicked()
        // The activity finishing is the sign that saving completed.
        awaitMain { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The extra defaults to false, so a missing extra fails the assertion too.
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra(AgreementsActivity.EXTRA_MANDATORY_ACCEPTED, false))
        // Fetches the terms again from the server with "DE" and "de-DE"; the cast fails the test
        // on an error result.
        val stored = runBlocking { MBLegal.legalService().fetchSOETermsAndConditions("DE", "de-DE") } as AsyncResult.Success
        assertTrue(stored.value.agreements.all { it.acceptedByUser == AgreementAcceptanceState.ACCEPTED })
    }

    private companion object {
        const val USER = "anna.berger@example.com"
    }
}
