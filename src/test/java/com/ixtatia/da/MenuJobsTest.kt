/*
 * Tests that drive the app from the launcher after `run.logIn` and check what the menu, toolbar
 * and legal flows show. Screens are found by their visible text: `findText` searches the front
 * window's view tree, `row` climbs to the nearest view with a click listener, and `tap` clicks it
 * and steps the app. Each check waits through `run.waitFor` for a screen or text to appear. For
 * links that leave the app, `handleElsewhere` registers an outside handler before the click, and
 * `run.fired()` returns the intent sent to it.
 */
package com.ixtatia.da

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.ixtatia.da.ui.MainActivity
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.legal.license.LicenseDetailActivity
import com.ixtatia.mbappfamily.legal.license.LicensesActivity
import com.ixtatia.mbappfamily.tou.force.ForceAgreementsActivity
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mbreachmekit.presentation.messagedetail.ui.MessageDetailsActivity
import com.ixtatia.mbreachmekit.presentation.messagedetail.ui.webview.JavaScriptWebActionController
import io.mercedesbenz.da.sdk.reachme.ReachMeInboxActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.io.File
import com.ixtatia.mbappfamily.R as KitR

/**
 * Jobs 11, 12, 26 and 34 of the guide from the launcher: the toolbar's inbox icon, the side menu's support, legal and
 * more-apps entries, and new terms shown after login. (The legal page leaves the imprint out, as written.)
 */
class MenuJobsTest : LauncherTest() {

    /**
     * Depth-first in child order, so the first TextView (buttons and edit fields included) whose
     * whole text equals `text` wins; returns null when none matches.
     */
    private fun findText(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text?.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Searches only the front activity's window, so text inside a separate dialog window is not
     * found.
     */
    private fun shows(text: String) = findText(run.current.window.decorView, text) != null

    /** The row (the nearest clickable view) that shows [text]. */
    private fun row(text: String) =
        generateSequence(findText(run.current.window.decorView, text)!!) { it.parent as? View }.first { it.hasOnClickListeners() }

    private fun tap(text: String) {
        // `performClick` returns false when the view has no click listener, which fails the test
        // at once instead of leaving a later wait to time out.
        assertTrue(row(text).performClick())
        run.step()
    }

    @Test
    fun job11_theInboxIconOpensTheMessagesAndAReadAndAnsweredMessageClearsItsMark() {
        run.logIn(server, USER)
        val main = run.current as MainActivity
        // Null when the icon container has no children; the cast throws if its first child is not
        // an ImageView.
        fun icon() = run.view<ViewGroup>("root_toolbar_icons", main).getChildAt(0) as ImageView?
        fun iconIs(drawable: Int) = icon()?.drawable?.constantState == main.getDrawable(drawable)!!.constantState
        // Drawables loaded from the same resource share one `ConstantState`, so comparing states
        // tells which resource the icon shows.
        run.waitFor("the unread mark") { iconIs(R.drawable.ic_notification_marked) } // MSG-1 is unread

        assertTrue(icon()!!.performClick())
        run.step()
        assertTrue(run.current is ReachMeInboxActivity)
        run.waitFor("the inbox's messages") { shows("Your service appointment") && shows("Invoice INV-2026-0412") }
        tap("Your service appointment")
        run.waitFor("the message") { run.current is MessageDetailsActivity }
        val message = run.current
        // Robolectric's WebView shadow records the loaded data, the evaluated JavaScript and the
        // registered JavaScript interfaces that the checks below read.
        val body = shadowOf(run.view<WebView>("wv_content"))
        run.waitFor("the message's body from the service") {
            // The loaded HTML may be percent-encoded, hence the decode; before any load the chain
            // yields null, and `== true` turns that into false.
            body.lastLoadData?.data?.let(Uri::decode)?.contains("Book now and save.") == true
        }

        // the body's button calls the page's bridge; the service's answer goes back into the page
        (body.getJavascriptInterface("ReachMe") as JavaScriptWebActionController)
            .apiMessageActionRequest("{\"action\":\"otrAccept\",\"requestId\":\"r1\"}")
        run.waitFor("the answer") { body.lastEvaluatedJavascript?.contains("r1") == true }
        // The evaluated script is passed as the failure message, so a failing run shows what the
        // page received.
        assertTrue(body.lastEvaluatedJavascript, "code" !in body.lastEvaluatedJavascript)

        message.finish()
        // `single()` also checks that the inbox was started exactly once.
        run.started.filterIsInstance<ReachMeInboxActivity>().single().finish()
        // Finishing the covering screens does not move `main` through its lifecycle here, so it is
        // restarted, started and resumed by hand before the mark is checked.
        InstrumentationRegistry.getInstrumentation().run { // back on the main screen
            callActivityOnRestart(main)
            callActivityOnStart(main)
            callActivityOnResume(main)
        }
        run.waitFor("the icon without the mark") { iconIs(R.drawable.ic_notification) }
    }

    @Test
    fun job12_theSideMenusSupportShowsTheFaqAndTheHotline() {
        run.logIn(server, USER)
        tap(app.getString(KitR.string.menu_support))
        run.waitFor("the signed-in user's FAQ") { shows("How do I book a workshop appointment?") }
        run.click("mbbtn_faq_go_to_support")
        run.waitFor("the hotline") { shows("+49 800 1000100") }
        assertTrue(run.view<View>("mbet_support_edit_question").isShown)
    }

    @Test
    fun job12_theSupportPageStaysWhenTheScreenTurns() {
        run.logIn(server, USER)
        tap(app.getString(KitR.string.menu_support))
        run.waitFor("the signed-in user's FAQ") { shows("How do I book a workshop appointment?") }
        // Recreating destroys and rebuilds the activity, so the FAQ must come back from saved or
        // reloaded state.
        run.controllerOf(run.current).recreate() // the device turns
        run.waitFor("the FAQ again") { shows("How do I book a workshop appointment?") }
    }

    @Test
    fun job34_theSideMenusMoreAppsListsTheFamilysAppsAndOpensTheStorePageOfOneNotInstalled() {
        run.logIn(server, USER)
        tap(app.getString(KitR.string.menu_me_app_family))
        run.waitFor("the family's apps") { shows("Charge") && shows("Find and pay for charging stations.") }
        // Registered before the click, so the store intent resolves to this handler and is
        // recorded.
        run.handleElsewhere(ComponentName("store.example", "store.example.Store"), IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("market")
        })
        assertTrue(row("Charge").performClick())
        assertEquals("market://details?id=example.family.charge", run.fired().dataString)
    }

    @Test
    fun job26_theSideMenusLegalPageListsTheDocumentsAndOpensADownloadedOneInAPdfViewer() {
        // a fresh install: the Realm stand-in's cache and FileProvider's roots outlive the data directory that
        // Robolectric makes for each test, and name earlier tests' files
        runBlocking { MBLegal.clearLocalCache() }
        // Clearing the cache makes FileProvider resolve its roots again against this test's data
        // directory.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
        run.logIn(server, USER)
        tap(app.getString(KitR.string.menu_legal))
        assertTrue(run.current is LegalActivity)
        run.waitFor("the legal documents") { shows("Terms of use of the app") && shows("Data protection notice") }

        run.handleElsewhere(ComponentName("pdf.example", "pdf.example.Viewer"), IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataType("application/pdf")
        })
        assertTrue(row("Data protection notice").performClick())
        val opened = run.fired() // for the viewer app
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("application/pdf", opened.type)
        // The shared URI's path is treated as relative to `filesDir`.
        val document = File(app.filesDir, opened.data!!.path!!) // the provider shares files/user_agreements/ under that name
        // ISO-8859-1 maps each byte to one character, so binary PDF content decodes without errors
        // and the `%PDF` header can be compared.
        assertTrue(document.readText(Charsets.ISO_8859_1).startsWith("%PDF"))

        tap("Open-source licences") // the FOSS document lists the app's libraries, each opens its licence
        run.waitFor("the libraries") { run.current is LicensesActivity && shows("Kotlin standard library") }
        tap("Kotlin standard library")
        run.waitFor("the licence") {
            run.current is LicenseDetailActivity && run.view<TextView>("tv_license_text").text.contains("Apache License 2.0")
        }
    }

    @Test
    fun job26_theAustrianUserWhoAcceptedOlderTermsIsShownTheNewOnesAfterLogin() {
        run.logIn(server, "lukas.huber@example.at")
        // the day's terms check that the kit scheduled is due: the system starts it (as JobScheduler would)
        val check = WorkManager.getInstance(app).getWorkInfosByTag("com.ixtatia.mbappfamily.worker.agreements.LdssoAgreementsWorker").get().single()
        (WorkManager.getInstance(app) as WorkManagerImpl).startWork(check.id.toString())
        run.waitFor("the new terms") { run.current is ForceAgreementsActivity && run.view<View>("btn_next").isShown }
        run.click("btn_next")
        run.waitFor("the terms accepted at the server") {
            // Both must hold: the terms screen finished and the stored flag for new agreements was
            // cleared.
            run.current.isFinishing && !MBAppFamily.pendingAgreementsStorage().newLdssoAgreementsAvailable.get()
        }
    }
}
