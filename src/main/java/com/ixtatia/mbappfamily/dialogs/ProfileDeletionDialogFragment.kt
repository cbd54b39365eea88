/*
 * Shows a dialog that confirms deletion for a list of user ids. The Builder writes the title,
 * message, hint, ids and two buttons into the fragment arguments. createViewModel later reads them
 * back into a view-model factory. A data-bound layout under the message is tied to the view model,
 * and the positive button's enabled state follows the view model's positiveButtonEnabled. Button
 * clicks pass Unit to the stored click action.
 */
package com.ixtatia.mbappfamily.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.DialogProfileDeletionBinding
import com.ixtatia.mbuikit.components.dialogfragments.MBGenericDialogFragment
import com.ixtatia.mbuikit.components.dialogfragments.buttons.ClickablePurpose
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonStyle
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogClickable
import com.ixtatia.mbuikit.components.dialogfragments.buttons.TypedDialogButton
import com.ixtatia.mbuikit.databinding.FragmentMbDialogBinding

class ProfileDeletionDialogFragment : MBGenericDialogFragment<ProfileDeletionDialogViewModel>() {
    companion object {
        const val ARG_TITLE = "arg.dialog.title"
        const val ARG_MESSAGE = "arg.dialog.message"
        const val ARGUMENT_HINT = "arg.dialog.hint"
        /**
         * build stores the ids only if withUserIds was called, but createViewModel requires them,
         * so leaving them out makes view-model creation throw.
         */
        const val ARGUMENT_USER_IDS = "arg.user.ids"
    }

    class Builder : MBGenericDialogFragment.BaseDialogBuilder<Unit, Unit>() {
        private var userIds: List<String>? = null
        private var hint: String? = null

        /**
         * The list is copied into an ArrayList when build runs.
         */
        fun withUserIds(userIds: List<String>) = apply { this.userIds = userIds }

        fun withTitle(title: String?) = apply { super.setTitle(title) }

        fun withMessage(message: CharSequence?) = apply { super.setMessage(message) }

        fun withHint(hint: String?) = apply { this.hint = hint }

        fun withPositiveButton(
            title: String,
            clickAction: ((Unit) -> Unit)? = null
        ) = apply {
            // The positive button closes the dialog after the click, and its optional action
            // receives Unit from onButtonClicked.
            super.setPositiveButton(
                TypedDialogButton(
                    buttonTitle = title,
                    clickablePurpose = ClickablePurpose.POSITIVE,
                    buttonStyle = DialogButtonStyle.PRIMARY,
                    dismissAfterClick = true,
                    clickAction = clickAction,
                    autoFocusRequested = false
                )
            )
        }

        /**
         * The negative button has no action and asks for focus, so focus starts on it rather than
         * on the destructive choice.
         */
        fun withNegativeButton(title: String) = apply {
            super.setNegativeButton(
                TypedDialogButton(
                    buttonTitle = title,
                    clickablePurpose = ClickablePurpose.NEGATIVE,
                    buttonStyle = DialogButtonStyle.SECONDARY,
                    dismissAfterClick = true,
                    clickAction = null,
                    autoFocusRequested = true
                )
            )
        }

        fun build(): ProfileDeletionDialogFragment {
            // The orientation is set here, so the buttons are always laid out horizontally.
            setOrientation(DialogButtonOrientation.HORIZONTAL)
            val fragment = ProfileDeletionDialogFragment()
            applyBundleToFragment(fragment)
            applyButtonsToFragment(fragment)
            // These puts depend on the arguments bundle that applyBundleToFragment sets up. If the
            // arguments are null, the safe calls skip the hint and the ids without any error.
            fragment.arguments?.putString(
                ARGUMENT_HINT, hint
            )
            userIds?.let {
                fragment.arguments?.putStringArrayList(
                    ARGUMENT_USER_IDS, ArrayList(it)
                )
            }
            return fragment
        }
    }

    override fun createViewModel(): ProfileDeletionDialogViewModel {
        // A missing title or message throws IllegalArgumentException. The hint below may be
        // absent.
        val title = requireNotNull(arguments?.getString(ARG_TITLE))
        val message = requireNotNull(arguments?.getCharSequence(ARG_MESSAGE))
        val hint = arguments?.getString(ARGUMENT_HINT)
        val userIds = requireNotNull(arguments?.getStringArrayList(ARGUMENT_USER_IDS))

        val viewModelFactory = ProfileDeletionDialogViewModelFactory(title, message, hint, userIds)
        // The provider is scoped to this fragment, so after recreation the existing view model is
        // returned and the factory's arguments are not used again.
        return ViewModelProvider(this, viewModelFactory).get(ProfileDeletionDialogViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentMbDialogBinding) {
        super.onBindingCreated(binding)

        viewModel.positiveButtonEnabled.observe(this) {
            updateButtonEnabledState(ClickablePurpose.POSITIVE, it)
        }
    }

    override fun onInflateBelowMessage(root: ViewGroup) {
        super.onInflateBelowMessage(root)
        activity?.let {
            // The layout is inflated without a parent and then added to root explicitly. Nothing
            // is added if the fragment has no activity.
            DataBindingUtil.inflate<DialogProfileDeletionBinding>(
                LayoutInflater.from(it),
                R.layout.dialog_profile_deletion,
                null,
                false
            ).also { binding ->
                binding.model = viewModel
                root.addView(binding.root)
            }
        }
    }

    override fun <T> onButtonClicked(button: DialogClickable<T>) {
        // Every button in this dialog is typed with Unit, so the unchecked cast always hands over
        // Unit.
        val result = Unit
        @Suppress("UNCHECKED_CAST")
        button.clickAction?.invoke(result as T)
    }
}
