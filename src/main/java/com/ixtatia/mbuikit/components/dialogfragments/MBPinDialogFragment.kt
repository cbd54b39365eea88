/*
 * Pin-entry dialog built on the generic dialog. The Builder writes title and message into the
 * arguments and hands a confirm and a cancel button to the fragment. The view model is created
 * with a pin length of four, and the pin layout is inflated below the message and bound to that
 * view model. Observing pinComplete keeps the confirm button enabled only while the pin has that
 * length.
 */
package com.ixtatia.mbuikit.components.dialogfragments

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbuikit.BR
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.components.dialogfragments.buttons.ClickablePurpose
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonStyle
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogClickable
import com.ixtatia.mbuikit.components.dialogfragments.buttons.TypedDialogButton
import com.ixtatia.mbuikit.components.viewmodels.MBPinDialogViewModel
import com.ixtatia.mbuikit.databinding.ViewPartPinDialogBinding
import com.ixtatia.mbuikit.databinding.FragmentMbDialogBinding

/**
 * Dialog asking for a pin: the confirm button is enabled once the pin is complete and hands it to
 * its action.
 */
class MBPinDialogFragment : MBGenericDialogFragment<MBPinDialogViewModel>() {

    /**
     * P is String because the confirm action receives the pin; N is Unit because cancel has no
     * result to hand on.
     */
    class Builder : BaseDialogBuilder<String, Unit>() {

        fun withTitle(title: String?): Builder = apply { setTitle(title) }

        fun withMessage(message: CharSequence?): Builder = apply { setMessage(message) }

        fun withConfirmPinButton(title: String, clickAction: ((String) -> Unit)? = null): Builder = apply {
            // Both buttons pass true for dismissAfterClick, so the dialog closes after either
            // click.
            positiveButton = TypedDialogButton(title, ClickablePurpose.POSITIVE, DialogButtonStyle.PRIMARY,
                true, clickAction)
        }

        fun withCancelButton(title: String, clickAction: ((Unit) -> Unit)? = null): Builder = apply {
            negativeButton = TypedDialogButton(title, ClickablePurpose.NEGATIVE, DialogButtonStyle.SECONDARY,
                true, clickAction)
        }

        /**
         * The orientation is fixed to horizontal, which puts cancel at the start and confirm at
         * the end of the row. The arguments must be applied here, before the view is created,
         * because createViewModel reads title and message from them.
         */
        fun build(): MBPinDialogFragment = MBPinDialogFragment().also {
            setOrientation(DialogButtonOrientation.HORIZONTAL)
            applyBundleToFragment(it)
            applyButtonsToFragment(it)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun createViewModel(): MBPinDialogViewModel {
        val title = title
        val message = msg
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                MBPinDialogViewModel(title, message, PIN_LENGTH) as T
        }
        return ViewModelProvider(this, factory).get(MBPinDialogViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentMbDialogBinding) {
        super.onBindingCreated(binding)
        // The first value observed is false, so confirm is disabled once the fragment starts, even
        // though the button was built as enabled. With a length of 4, "123" keeps it disabled and
        // "1234" enables it.
        viewModel.pinComplete.observe(this) { complete ->
            updateButtonEnabledState(ClickablePurpose.POSITIVE, complete == true)
        }
    }

    override fun onInflateBelowMessage(root: ViewGroup) {
        super.onInflateBelowMessage(root)
        val pinBinding = DataBindingUtil.inflate<ViewPartPinDialogBinding>(layoutInflater,
            R.layout.view_part_pin_dialog, root, true)
        // The fragment becomes the lifecycle owner, so the pin layout follows the view model's
        // LiveData.
        pinBinding.lifecycleOwner = this
        pinBinding.setVariable(BR.model, viewModel)
    }

    override fun <T> onButtonClicked(button: DialogClickable<T>) {
        @Suppress("UNCHECKED_CAST")
        when (button.purpose) {
            // The positive action receives the pin as entered so far; the action of every other
            // purpose is called with Unit.
            ClickablePurpose.POSITIVE -> (button.clickAction as? ((String) -> Unit))?.invoke(viewModel.pin)
            else -> (button.clickAction as? ((Unit) -> Unit))?.invoke(Unit)
        }
    }

    private companion object {
        const val PIN_LENGTH = 4
    }
}
