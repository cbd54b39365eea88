package com.ixtatia.mbuikit.components.dialogfragments

import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbuikit.BR
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.components.dialogfragments.buttons.ClickablePurpose
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonStyle
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogClickable
import com.ixtatia.mbuikit.components.dialogfragments.buttons.TypedDialogButton
import com.ixtatia.mbuikit.components.viewmodels.MBErrorDialogViewModel
import com.ixtatia.mbuikit.components.viewmodels.MBErrorDialogViewModelFactory
import com.ixtatia.mbuikit.databinding.ViewPartErrorDialogBinding

/**
 * DialogFragment that shows an error icon above the message
 */
class MBErrorDialogFragment : MBGenericDialogFragment<MBErrorDialogViewModel>() {

    /**
     * Both type arguments are Unit, so every click action receives Unit.
     */
    class Builder : BaseDialogBuilder<Unit, Unit>() {

        /**
         * Configures the title
         * @return this
         */
        fun withTitle(title: String?): Builder {
            this.setTitle(title)
            return this
        }

        /**
         * Configures the description message
         * @return this
         */
        fun withMessage(message: String?): Builder {
            this.setMessage(message)
            return this
        }

        /**
         * Configures the orientation of the buttons
         * @return this
         */
        fun withOrientation(orientation: DialogButtonOrientation): Builder {
            this.setOrientation(orientation)
            return this
        }

        /**
         * Adds a neutral button to this dialog
         * @param title The text to be displayed
         * @param clickAction action executed on click
         * @return this
         */
        fun addNeutralButton(title: String, clickAction: ((Unit) -> Unit)? = null): Builder {
            return addNeutralButton(title, null, clickAction)
        }

        /**
         * Configures the positive button
         * @param title The text to be displayed
         * @param clickAction action executed on click
         * @return this
         */
        fun withPositiveButton(title: String, clickAction: ((Unit) -> Unit)? = null): Builder {
            return withPositiveButton(title, null, clickAction)
        }

        /**
         * Configures the negative button
         * @param title The text to be displayed
         * @param clickAction action executed on click
         * @return this
         */
        fun withNegativeButton(title: String, clickAction: ((Unit) -> Unit)? = null): Builder {
            return withNegativeButton(title, null, clickAction)
        }

        /**
         * Adds a neutral button to this dialog
         * @param title The text to be displayed
         * @param id Optional icon to be displayed
         * @param clickAction action executed on click
         * @return this
         */
        fun addNeutralButton(title: String, @DrawableRes id: Int?, clickAction: ((Unit) -> Unit)? = null): Builder {
            // Neutral buttons are appended, so each call adds another one; the positive and
            // negative setters instead replace any earlier button.
            neutralButtons.add(
                TypedDialogButton(title,
                ClickablePurpose.NEUTRAL,
                DialogButtonStyle.SECONDARY,
                true,
                clickAction,
                false,
                id)
            )
            return this
        }

        /**
         * Configures the positive button
         * @param title The text to be displayed
         * @param id Optional icon to be displayed
         * @param clickAction action executed on click
         * @return this
         */
        fun withPositiveButton(title: String, @DrawableRes id: Int?, clickAction: ((Unit) -> Unit)? = null): Builder {
            // Only the positive button uses the PRIMARY style; negative and neutral buttons use
            // SECONDARY.
            positiveButton = TypedDialogButton(title,
                ClickablePurpose.POSITIVE,
                DialogButtonStyle.PRIMARY,
                true,
                clickAction,
                false,
                id)
            return this
        }

        /**
         * Configures the negative button
         * @param title The text to be displayed
         * @param id Optional icon to be displayed
         * @param clickAction action executed on click
         * @return this
         */
        fun withNegativeButton(title: String, @DrawableRes id: Int?, clickAction: ((Unit) -> Unit)? = null): Builder {
            negativeButton = TypedDialogButton(title,
                ClickablePurpose.NEGATIVE,
                DialogButtonStyle.SECONDARY,
                true,
                clickAction,
                false,
                id)
            return this
        }

        fun build(): MBErrorDialogFragment {
            // Each build call returns a new fragment, with the builder's bundle and buttons
            // applied before it is returned.
            return MBErrorDialogFragment().also {
                applyBundleToFragment(it)
                applyButtonsToFragment(it)
            }
        }
    }

    override fun createViewModel(): MBErrorDialogViewModel {
        // ViewModelProvider keeps the instance in this fragment's store, so the factory, and with
        // it title and msg, is used only the first time; after a configuration change the stored
        // instance comes back.
        val factory = MBErrorDialogViewModelFactory(title, msg)
        return ViewModelProvider(this, factory).get(MBErrorDialogViewModel::class.java)
    }

    override fun onInflateAboveMessage(root: ViewGroup) {
        super.onInflateAboveMessage(root)
        // attachToRoot is true, so the icon view is added directly into the area above the
        // message.
        val binding = DataBindingUtil.inflate<ViewPartErrorDialogBinding>(layoutInflater,
            R.layout.view_part_error_dialog, root, true)
        binding.lifecycleOwner = this
        // Uses the dialog's own view model, so the icon area binds to the same data as the rest of
        // the dialog.
        binding.setVariable(BR.model, viewModel)
        // Tints the icon with the error status color regardless of the drawable's own color.
        binding.ivErrorIcon.setColorFilter(ContextCompat.getColor(root.context, R.color.ris_status_error))
    }

    override fun <T> onButtonClicked(button: DialogClickable<T>) {
        // All three purposes run the action the same way. The safe cast only checks that it is a
        // one-argument function, because the parameter type is erased at runtime; a null action is
        // skipped. Any other purpose is ignored.
        when(button.purpose) {
            ClickablePurpose.POSITIVE -> {
                @Suppress("UNCHECKED_CAST")
                (button.clickAction as? ((Unit) -> Unit))?.invoke(Unit)
            }
            ClickablePurpose.NEGATIVE -> {
                @Suppress("UNCHECKED_CAST")
                (button.clickAction as? ((Unit) -> Unit))?.invoke(Unit)
            }
            ClickablePurpose.NEUTRAL -> {
                @Suppress("UNCHECKED_CAST")
                (button.clickAction as? ((Unit) -> Unit))?.invoke(Unit)
            }
            else -> {
                // no action for other purposes
            }
        }
    }

}
