/*
 * Runs one UserFeedbackRequester end to end under Robolectric. A headless fragment in a resumed
 * FragmentActivity hosts it, its store comes from the feedback data-store module encrypted through
 * an AES cipher provider on the security module's key store, and its dialog presenter uses the
 * Play Core FakeReviewManager. The first request runs in a coroutine while the main looper is
 * pumped until the dialog shows, and clicking the dialog's contact-support view must end that
 * request with CONTACT_SUPPORT. A second request must then give NONE.
 */
package io.mercedesbenz.da.screen.booking

import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.play.core.review.testing.FakeReviewManager
import io.mercedesbenz.da.data.feedback.FeedbackDataStoreModule
import io.mercedesbenz.da.data.security.AesCipherProvider
import io.mercedesbenz.da.data.security.CryptoImpl
import io.mercedesbenz.da.data.security.SecurityModule
import io.mercedesbenz.da.screen.booking.ui.feedback.FeedbackRequestDialogPresenter
import io.mercedesbenz.da.screen.booking.ui.feedback.UserFeedbackRequester
import io.mercedesbenz.da.screen.booking.ui.feedback.UserFeedbackResult
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Job 21: after a booking the user is asked for feedback (review or support), then not again for months. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackTest {

    /**
     * Each idle() runs only what is already queued, so twenty rounds with a 20 ms suspend between
     * them let work posted later by the request or the dialog run as well.
     */
    private suspend fun runLooper() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        delay(20)
    }

    @Test
    fun feedbackIsAskedOnceAndNotAgainWithinTheInterval() = runBlocking {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume().get()
        activity.setTheme(activity.resources.getIdentifier("Theme.MaterialComponents.Light", "style", activity.packageName))
        val fragment = Fragment()
        // commitNow attaches the fragment synchronously, so it is already added when the requester
        // and presenter receive it.
        activity.supportFragmentManager.beginTransaction().add(fragment, "summary").commitNow()
        val crypto = CryptoImpl(
            AesCipherProvider(SecurityModule.provideKeyName(), SecurityModule.provideKeyStore(), SecurityModule.provideKeyStoreName())
        )
        val requester = UserFeedbackRequester(
            fragment, FeedbackDataStoreModule.providesFeedbackDataStore(activity, crypto),
            FeedbackRequestDialogPresenter(fragment, fragment, FakeReviewManager(activity))
        )

        // async on runBlocking's single thread starts the request only when the test suspends,
        // which first happens in runLooper's delay.
        val first = async { requester.requestFeedback() }
        runLooper()
        val dialog = ShadowDialog.getLatestDialog()
        val support = dialog.findViewById<android.view.View>(
            activity.resources.getIdentifier("contactSupport", "id", activity.packageName)
        )
        support.performClick()
        assertEquals(UserFeedbackResult.CONTACT_SUPPORT, first.await())
        // Drains what the answer queued on the main thread before the second request is made.
        runLooper()

        // Called without async or looper pumping, so it has to return on its own; NONE shows the
        // first answer keeps it from asking again.
        assertEquals(UserFeedbackResult.NONE, requester.requestFeedback())
    }
}
