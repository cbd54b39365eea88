/*
 * Suspends a caller until the user answers a feedback dialog, then resumes it with the matching
 * UserFeedbackResult. showFeedbackRequest waits until the lifecycle owner is resumed and then
 * calls showDialog. showDialog builds the dialog and gives each button and the cancel path its own
 * resume call on the shared continuation. The submit-review path first runs requestRating and
 * resumes only after the Play review flow completes or fails.
 */
package io.mercedesbenz.da.screen.booking.ui.feedback

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.review.ReviewManager
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal class FeedbackRequestDialogPresenter @Inject constructor(
    private val fragment: Fragment,
    private val lifecycleOwner: LifecycleOwner,
    private val reviewManager: ReviewManager,
) : FeedbackRequestUiPresenter {

    override suspend fun showFeedbackRequest(): UserFeedbackResult = suspendCancellableCoroutine { cont ->
        lifecycleOwner.lifecycleScope.launchWhenResumed {
            showDialog(cont)
        }
    }

    private fun showDialog(cont: CancellableContinuation<UserFeedbackResult>) {
        // Each listener refers to the dialog before it exists, which is why this is lateinit.
        // Clicks can only happen after show() assigns it.
        lateinit var alertDialog: AlertDialog

        val context = fragment.requireActivity()
        val builder = UserFeedbackDialogBuilder(context).apply {
            // Back press or an outside tap cancels the dialog. The buttons call dismiss(), which
            // does not trigger this listener.
            setOnCancelListener { cont.resume(UserFeedbackResult.CANCEL) }
            setOnSubmitReviewClickListener {
                alertDialog.dismiss()
                // requestRating calls this block on both success and failure, so the result is
                // LEAVE_REVIEW either way.
                requestRating(context) {
                    cont.resume(UserFeedbackResult.LEAVE_REVIEW)
                }
            }
            setOnContactSupportClickListener {
                alertDialog.dismiss()
                cont.resume(UserFeedbackResult.CONTACT_SUPPORT)
            }
            setOnAskLaterClickListener {
                alertDialog.dismiss()
                cont.resume(UserFeedbackResult.ASK_LATER)
            }
        }

        alertDialog = builder.show()
    }

    private fun requestRating(activity: Activity, onCompleteBlock: () -> Unit) {
        val request = reviewManager.requestReviewFlow()

        request.addOnCompleteListener { result ->
            if (result.isSuccessful) {
                // A successful task with a null result throws IllegalStateException here.
                val reviewInfo = checkNotNull(result.result)
                // The callback runs when the flow's task completes, whatever its outcome.
                reviewManager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener {
                    onCompleteBlock()
                }
            } else {
                onCompleteBlock()
            }
        }
    }
}
