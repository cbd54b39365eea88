/*
 * Decides when to ask the user for feedback and asks them. The init block reads the stored
 * Feedback record from the DataStore, launched against the lifecycle owner, and caches the last
 * request time in memory. requestFeedback checks that cached time against a four-month interval.
 * When a request is due, it saves the current time and then asks the presenter to show the
 * request.
 */
package io.mercedesbenz.da.screen.booking.ui.feedback

import androidx.datastore.core.DataStore
import androidx.lifecycle.LifecycleOwner
import io.mercedesbenz.da.common.util.flow.launchWhenCreated
import io.mercedesbenz.da.domain.feedback.Feedback
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.LocalDateTime
import org.threeten.bp.Period
import org.threeten.bp.ZoneOffset
import timber.log.Timber

class UserFeedbackRequester @Inject constructor(
    lifecycleOwner: LifecycleOwner,
    private val feedbackDataStore: DataStore<Feedback>,
    private val feedbackRequestUiPresenter: FeedbackRequestUiPresenter,
) {

    companion object {
        private val FEEDBACK_INTERVAL = Period.ofMonths(4)
    }

    private val flow: Flow<Feedback> = feedbackDataStore.data

    /**
     * Starting at MIN makes a request count as due until the store's first value arrives.
     */
    private var lastRequestLocalDateTime: LocalDateTime = LocalDateTime.MIN

    init {
        flow.onEach {
            lastRequestLocalDateTime = it.getLastRequestLocalDateTime()
        }.catch {
            Timber.w(it, "Reading data from DataStore failed with $it")
            // Treat an unreadable store as a fresh request so the user isn't asked right away
            lastRequestLocalDateTime = LocalDateTime.now()
        }.launchWhenCreated(lifecycleOwner)
    }

    suspend fun requestFeedback(): UserFeedbackResult {
        if (!isFeedbackRequestDue()) {
            return UserFeedbackResult.NONE
        }

        // The timestamp is written before the UI is shown, and the DataStore flow re-emits it into
        // the cache.
        feedbackDataStore.updateData {
            val time = LocalDateTime.now()
            it.copy(lastRequestEpochTime = time.getEpochTime())
        }

        return feedbackRequestUiPresenter.showFeedbackRequest()
    }

    private fun isFeedbackRequestDue(): Boolean {
        // The comparison is strict: if the last request was 1 Jan, 1 May is not yet due but any
        // moment after it is.
        return LocalDateTime.now().isAfter(lastRequestLocalDateTime.plus(FEEDBACK_INTERVAL))
    }

    /**
     * Epoch seconds are read as UTC with zero nanoseconds, which mirrors getEpochTime.
     */
    private fun Feedback.getLastRequestLocalDateTime(): LocalDateTime =
        LocalDateTime.ofEpochSecond(lastRequestEpochTime, 0, ZoneOffset.UTC)

    private fun LocalDateTime.getEpochTime(): Long = toEpochSecond(ZoneOffset.UTC)

}
