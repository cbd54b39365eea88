/*
 * The Builder collects the title, message, button orientation and buttons. build then passes them
 * to a new fragment through applyBundleToFragment and applyButtonsToFragment, in that order. Every
 * button this Builder creates carries an optional action that takes Unit. On a click, the fragment
 * casts the button's action back to that type and calls it with Unit, and a button without an
 * action does nothing.
 */
package com.ixtatia.mbuikit.components.dialogfragments

import androidx.annotation.DrawableRes
import com.ixtatia.mbuikit.components.dialogfragments.buttons.ClickablePurpose
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonStyle
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogClickable
import com.ixtatia.mbuikit.components.dialogfragments.buttons.TypedDialogButton
import com.ixtatia.mbuikit.components.viewmodels.MBGenericDialogViewModel

/**
 * The standard dialog: title, message and up to a positive, a negative and neutral buttons.
 */
class MBDialogFragment : MBGenericDialogFragment<MBGenericDialogViewModel>() {

    class Builder : BaseDialogBuilder<Unit, Unit>() {

        fun withTitle(title: String?): Builder = apply { setTitle(title) }

        fun withMessage(message: CharSequence?): Builder = apply { setMessage(message) }

        fun withOrientation(orientation: DialogButtonOrientation): Builder = apply { setOrientation(orientation) }

        fun withPositiveButton(title: String, posButtonAction: ((Unit) -> Unit)? = null): Builder = apply {
            // Positive buttons use the PRIMARY style, while negative and neutral buttons use
            // SECONDARY.
            positiveButton = TypedDialogButton(title, ClickablePurpose.POSITIVE, DialogButtonStyle.PRIMARY,
                true, posButtonAction)
        }

        fun withNegativeButton(title: String, negButtonAction: ((Unit) -> Unit)? = null): Builder = apply {
            negativeButton = TypedDialogButton(title, ClickablePurpose.NEGATIVE, DialogButtonStyle.SECONDARY,
                true, negButtonAction)
        }

        /**
         * Neutral buttons accumulate, each call adding one more, while the positive and negative
         * setters replace any earlier button; iconRes may stay null.
         */
        fun addNeutralButton(title: String, @DrawableRes iconRes: Int? = null, clickAction: ((Unit) -> Unit)? = null): Builder = apply {
            neutralButtons.add(TypedDialogButton(title, ClickablePurpose.NEUTRAL, DialogButtonStyle.SECONDARY,
                true, clickAction, false, iconRes))
        }

        fun build(): MBDialogFragment = MBDialogFragment().also {
            applyBundleToFragment(it)
            applyButtonsToFragment(it)
        }
    }

    override fun <T> onButtonClicked(button: DialogClickable<T>) {
        // Because of generic erasure, the as? cast checks only that the action is a one-argument
        // function; a null or non-function action is skipped silently.
        @Suppress("UNCHECKED_CAST")
        (button.clickAction as? ((Unit) -> Unit))?.invoke(Unit)
    }
}
