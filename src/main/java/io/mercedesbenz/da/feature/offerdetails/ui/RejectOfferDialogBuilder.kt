/*
 * Builds the reject-offer dialog from an inflated custom layout whose own cancel and reject
 * buttons take caller handlers in place of the builder's stock buttons.
 */
package io.mercedesbenz.da.feature.offerdetails.ui

import android.content.Context
import android.view.View

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.feature.offerdetails.databinding.DialogRejectOfferBinding

class RejectOfferDialogBuilder(context: Context) : MaterialAlertDialogBuilder(context) {

    /**
     * Inflated once per builder; the listener setters below act on these same views.
     */
    private val binding = DialogRejectOfferBinding.inflate(context.inflater)

    init {
        setView(binding.root)
    }

    /**
     * A click only runs the listener and does not dismiss the dialog, so the listener must close
     * it when needed.
     */
    fun setOnNegativeButtonClickListener(listener: (View) -> Unit) {
        binding.cancelButton.setOnClickListener(listener)
    }

    fun setOnPositiveButtonClickListener(listener: (View) -> Unit) {
        binding.rejectOfferButton.setOnClickListener(listener)
    }

}
