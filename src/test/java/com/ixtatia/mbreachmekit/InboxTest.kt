/*
 * Runs the inbox and message-detail screens of the reach-me kit under Robolectric, with the kit
 * initialized after the user is signed in through the SDK. The test opens the inbox, then a detail
 * screen for MSG-1. It sends the same accept action twice through that screen's
 * WebActionController, expecting a plain answer first and an already-answered one second.
 * Asynchronous work is awaited with waitUntil. It repeatedly drains the main looper and checks a
 * condition for up to ten seconds.
 */
package com.ixtatia.mbreachmekit

import android.app.Application
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbreachmekit.config.MBReachMeKit
import com.ixtatia.mbreachmekit.config.MBReachMeKitConfig
import com.ixtatia.mbreachmekit.config.MBReachMeKitRegion
import com.ixtatia.mbreachmekit.config.MBReachMeKitStage
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbreachmekit.domain.model.FolderType
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.presentation.inbox.ui.InboxActivity
import com.ixtatia.mbreachmekit.presentation.messagedetail.ui.MessageDetailsActivity
import com.ixtatia.mbreachmekit.presentation.messagedetail.ui.webview.WebActionController
import android.content.Intent
import io.mercedesbenz.da.sdk.reachme.ReachMeTokenProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** The inbox host the app subclasses; here legal is not shown. */
class TestInboxActivity : InboxActivity() {
    override fun showLegalScreen() = Unit
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InboxTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        val app = RuntimeEnvironment.getApplication()
        // signed in through the SDK; the app hands the inbox the SDK's token
        signIn(server)
        val tokens = ReachMeTokenProvider()
        // The kit is initialized in setUp, before the test builds any of its activities.
        MBReachMeKit.init(
            MBReachMeKitConfig.Builder(app, "api-key", tokens, MBReachMeKitRegion.ECE, MBReachMeKitStage.PROD).build()
        )
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun anOpenedMessageIsAnsweredOnceThroughItsService() {
        val inbox = Robolectric.buildActivity(TestInboxActivity::class.java).setup().get()
        // The inbox must show two messages before the detail screen is opened.
        waitUntil { inbox.findViewById<RecyclerView>(R.id.rv_messages).adapter?.itemCount == 2 } // stored on the device
        val message = Message("MSG-1", "Your service appointment", "Autohaus Neckar", "", 0L, true, emptyList(), FolderType.INBOX)
        // The Message travels as an extra under the key reachme_message, which
        // MessageDetailsActivity reads when it is created.
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageDetailsActivity::class.java)
            .putExtra("reachme_message", message)
        val activity = Robolectric.buildActivity(MessageDetailsActivity::class.java, intent).setup().get()
        waitUntil { activity.actionController.messageDetail != null } // the body came from the service

        // Answers arrive through the listener, so every access to the list is synchronized on it.
        val answers = mutableListOf<String>()
        activity.actionController.registerListener(object : WebActionController.WebActionControllerListener {
            override fun onMessageLoaded() = Unit
            override fun onActionResult(value: String) { synchronized(answers) { answers += value } }
        })
        // The same request id r1 is sent twice. The first answer must echo r1 and contain no code,
        // and the second must report ALREADY_ANSWERED.
        val accept = "{\"action\":\"otrAccept\",\"requestId\":\"r1\"}"
        activity.actionController.apiMessageActionRequest(accept)
        waitUntil { synchronized(answers) { answers.size == 1 } }
        // The second request goes out only after the first answer has arrived, so answers[0] and
        // answers[1] keep that order.
        activity.actionController.apiMessageActionRequest(accept)
        waitUntil { synchronized(answers) { answers.size == 2 } }

        assertTrue(answers[0], answers[0].contains("r1") && !answers[0].contains("code"))
        assertTrue(answers[1], answers[1].contains("ALREADY_ANSWERED"))
    }

    /**
     * Runs every task queued on the paused main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks the condition, idling the main looper and sleeping 20 ms between checks. Once 10 000
     * ms have passed it fails with "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(20)
        }
    }
}
