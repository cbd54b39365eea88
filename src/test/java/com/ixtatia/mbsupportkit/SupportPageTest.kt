/*
 * Drives the support kit's first screen and one of its dialogs under Robolectric, with
 * SupportHostActivity as the container. setUp initializes MBSupportKit with a logged-out user,
 * country AT and language de. FAQ, call and message are all enabled, and the string provider
 * returns null for every identifier. The first test places the kit's flow fragment, checks the FAQ
 * list, then moves to the contact page and waits for the hotline. The second test shows a
 * RadioDialogFragment, recreates the activity and expects the dialog to be gone.
 */
package com.ixtatia.mbsupportkit

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbsupportkit.constants.SupportStageRegion
import com.ixtatia.mbsupportkit.model.SupportUser
import com.ixtatia.mbsupportkit.model.SupportVehicle
import com.ixtatia.mbsupportkit.provider.FeatureProvider
import com.ixtatia.mbsupportkit.provider.SupportDataProviderCallback
import com.ixtatia.mbsupportkit.provider.SupportLocaleProvider
import com.ixtatia.mbsupportkit.provider.SupportStringProvider
import com.ixtatia.mbsupportkit.provider.SupportTokenProvider
import com.ixtatia.mbsupportkit.provider.SupportTokenProviderCallback
import com.ixtatia.mbsupportkit.provider.UserInformationProvider
import com.ixtatia.mbsupportkit.ui.dialog.RadioDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** A plain host for the support kit's first screen. */
class SupportHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and setContentView, so every view inflated in
        // this activity uses the Material Components theme.
        setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar)
        super.onCreate(savedInstanceState)
        // The FrameLayout takes CONTAINER as its id, so fragments can be placed into it by that
        // id.
        setContentView(FrameLayout(this).apply { id = CONTAINER })
    }

    companion object {
        /**
         * The id is generated once, when the companion is first used, and kept for the process.
         * Every activity instance, including a recreated one, therefore uses the same id.
         */
        val CONTAINER = View.generateViewId()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportPageTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        val app = RuntimeEnvironment.getApplication()
        // This user provider reports no login and fails every load, so the kit runs without user
        // or vehicle data.
        val loggedOut = object : UserInformationProvider {
            override fun loadUser(callback: SupportDataProviderCallback<SupportUser>) = callback.onDataLoadedFailed()
            override fun isLoggedIn() = false
            override fun selectedFinOrVin(): String? = null
            override fun fetchVehicles(callback: SupportDataProviderCallback<List<SupportVehicle>>) = callback.onDataLoadedFailed()
        }
        MBSupportKit.init(
            SupportServiceConfig(
                app,
                SupportStageRegion().useProdStage().useDefaultEndpoint(),
                object : SupportTokenProvider {
                    override fun requestToken(callback: SupportTokenProviderCallback) = callback.onDataLoaded("")
                },
                object : SupportLocaleProvider {
                    override fun getCountryCode() = "AT"
                    override fun getLanguageCode() = "de"
                },
                object : FeatureProvider {
                    override fun shouldShowFaq() = true
                    override fun shouldShowCall() = true
                    override fun shouldShowMessage() = true
                    override fun isAdditionalCallDataEnabled() = false
                },
                loggedOut,
                object : SupportStringProvider {
                    override fun getStringByIdentifier(stringIdentifier: String): String? = null
                },
                "session-1"
            )
        )
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun supportPageShowsFaqThenContactEntries() {
        val activity = Robolectric.buildActivity(SupportHostActivity::class.java).setup().get()
        // commitNow attaches the flow fragment synchronously, so its views exist before the looper
        // is idled.
        activity.supportFragmentManager.beginTransaction()
            .replace(SupportHostActivity.CONTAINER, MBSupportKit.startSupportKitFlow())
            .commitNow()
        idle()

        val faq = activity.findViewById<RecyclerView>(R.id.support_faq_listing)
        // Five FAQ entries are expected. The list is then measured and laid out at 1080 by 1920,
        // so findViewHolderForAdapterPosition has a bound view holder to return for the first
        // title.
        assertEquals(5, faq.adapter!!.itemCount)
        faq.measure(0, 0)
        faq.layout(0, 0, 1080, 1920)
        val first = faq.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("How do I sign in?", first.findViewById<TextView>(R.id.support_faq_list_item_title).text.toString())

        // Clicking the go-to-support button leads to the contact page, whose phone number has to
        // be waited for.
        activity.findViewById<View>(R.id.mbbtn_faq_go_to_support).performClick()
        idle()

        // the hotline of the user's country, as the support service gives it
        waitUntil { activity.findViewById<TextView>(R.id.support_phone_number)?.text?.toString() == "+43 800 2000200" }
        // All three contact containers are visible, in line with the FeatureProvider that enables
        // FAQ, call and message.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.support_holder_phone_container).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.support_holder_message_container).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.mbet_support_edit_question).visibility)
    }

    @Test
    fun aChoiceDialogRecreatedAfterATurnClosesAsItsCallbackIsGone() {
        // The callback does nothing, because the test only checks what happens to the dialog.
        val callback = object : RadioDialogFragment.SelectCallback {
            override fun onSelectItem(dialogId: Int, choice: Int) = Unit
            override fun onCancelDialog(dialogId: Int) = Unit
        }
        // The controller is kept so the same activity can be recreated below.
        val controller = Robolectric.buildActivity(SupportHostActivity::class.java).setup()
        RadioDialogFragment.Builder(1, callback).withSelections(arrayOf("Call", "Write"))
            .build().showNow(controller.get().supportFragmentManager, "choice")
        controller.recreate() // the device turns
        idle()
        // After the recreate and an idle looper, the new activity's fragment manager holds no
        // fragment tagged choice.
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("choice"))
    }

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
