/*
 * Builds an alert dialog whose content is an inflated feedback layout with three buttons. Each
 * setter attaches the caller's click handler straight to one button. Because these are plain view
 * listeners, a click does not close the dialog by itself, so handlers must dismiss it.
 */
package io.mercedesbenz.da.screen.booking.ui.feedback

import android.content.Context
import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.screen.booking.databinding.FeedbackDialogBinding

/**
 * Passing a themeResId of 0 leaves theme selection to MaterialAlertDialogBuilder.
 */
internal class UserFeedbackDialogBuilder @JvmOverloads constructor(context: Context, themeResId: Int = 0) :
    MaterialAlertDialogBuilder(context, themeResId) {

    /**
     * The layout is inflated during construction, so the buttons exist before init and before any
     * setter runs.
     */
    private val binding = FeedbackDialogBinding.inflate(context.inflater)

    init {
        setView(binding.root)
    }

    fun setOnSubmitReviewClickListener(listener: (View) -> Unit) {
        binding.submitReview.setOnClickListener(listener)
    }

    fun setOnContactSupportClickListener(listener: (View) -> Unit) {
        binding.contactSupport.setOnClickListener(listener)
    }

    fun setOnAskLaterClickListener(listener: (View) -> Unit) {
        binding.askLater.setOnClickListener(listener)
    }
}
