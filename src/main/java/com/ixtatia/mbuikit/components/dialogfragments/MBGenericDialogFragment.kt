package com.ixtatia.mbuikit.components.dialogfragments

import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbuikit.BR
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.components.dialogfragments.buttons.ClickablePurpose
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogClickable
import com.ixtatia.mbuikit.components.viewmodels.MBGenericDialogViewModel
import com.ixtatia.mbuikit.databinding.FragmentMbDialogBinding
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Dialog with title, message, optional content above and below the message, and buttons. Title
 * and message travel in the arguments; the buttons (they hold code) are handed to the instance by
 * a [BaseDialogBuilder] and kept in the view model from then on.
 */
abstract class MBGenericDialogFragment<Model : MBGenericDialogViewModel> :
    MBBaseDialogFragment<FragmentMbDialogBinding, Model>() {

    private var pendingButtons: List<DialogClickable<*>>? = null
    private var pendingOrientation: DialogButtonOrientation? = null

    protected val title: String?
        get() = arguments?.getString(ARG_TITLE)

    protected val msg: CharSequence?
        get() = arguments?.getCharSequence(ARG_MESSAGE)

    final override fun getLayoutRes(): Int = R.layout.fragment_mb_dialog

    final override fun getModelId(): Int = BR.model

    @Suppress("UNCHECKED_CAST")
    override fun createViewModel(): Model {
        val title = title
        val message = msg
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                MBGenericDialogViewModel(title, message) as T
        }
        return ViewModelProvider(this, factory).get(MBGenericDialogViewModel::class.java) as Model
    }

    @CallSuper
    override fun onBindingCreated(binding: FragmentMbDialogBinding) {
        super.onBindingCreated(binding)
        pendingButtons?.let {
            viewModel.buttons.value.clear()
            viewModel.buttons.addAllAndDispatch(it)
        }
        pendingOrientation?.let { viewModel.buttonOrientation.value = it }
        pendingButtons = null

        onInflateAboveMessage(binding.viewContainerTop)
        onInflateBelowMessage(binding.viewContainerBottom)
        if (binding.viewContainerTop.childCount > 0 || binding.viewContainerBottom.childCount > 0) {
            viewModel.contentAvailable.value = true
        }

        viewModel.buttonClickedEvent.observe(this, LiveEventObserver { button ->
            @Suppress("UNCHECKED_CAST")
            onButtonClicked(button as DialogClickable<Any?>)
            if (button.dismissAfterClick) {
                dismissAllowingStateLoss()
            }
        })
    }

    /**
     * Place for content shown above the message.
     */
    @CallSuper
    open fun onInflateAboveMessage(root: ViewGroup) {
    }

    /**
     * Place for content shown below the message.
     */
    @CallSuper
    open fun onInflateBelowMessage(root: ViewGroup) {
    }

    /**
     * A button was clicked; the dialog closes afterwards if the button says so.
     */
    abstract fun <T> onButtonClicked(button: DialogClickable<T>)

    /**
     * Enables or disables the buttons of [purpose].
     */
    fun updateButtonEnabledState(purpose: ClickablePurpose, enabled: Boolean) {
        binding.viewButtons.setButtonEnabled(purpose, enabled)
    }

    /**
     * Collects what a dialog shows; [P] and [N] are the results the positive and the negative
     * button hand to their click actions.
     */
    abstract class BaseDialogBuilder<P, N> {
        private var title: String? = null
        private var message: CharSequence? = null
        private var orientation: DialogButtonOrientation = DialogButtonOrientation.HORIZONTAL

        @JvmField
        protected var positiveButton: DialogClickable<P>? = null
        @JvmField
        protected var negativeButton: DialogClickable<N>? = null
        protected val neutralButtons: MutableList<DialogClickable<*>> = mutableListOf()

        fun setTitle(title: String?) {
            this.title = title
        }

        fun setMessage(message: CharSequence?) {
            this.message = message
        }

        fun setOrientation(orientation: DialogButtonOrientation) {
            this.orientation = orientation
        }

        fun setPositiveButton(button: DialogClickable<P>?) {
            positiveButton = button
        }

        fun setNegativeButton(button: DialogClickable<N>?) {
            negativeButton = button
        }

        /**
         * Puts title and message into the fragment's arguments.
         */
        protected fun applyBundleToFragment(fragment: MBGenericDialogFragment<*>) {
            val arguments = fragment.arguments ?: Bundle()
            arguments.putString(ARG_TITLE, title)
            arguments.putCharSequence(ARG_MESSAGE, message)
            fragment.arguments = arguments
        }

        /**
         * Hands the buttons and their orientation to the fragment.
         */
        protected fun applyButtonsToFragment(fragment: MBGenericDialogFragment<*>) {
            fragment.pendingButtons = listOfNotNull(positiveButton) + neutralButtons + listOfNotNull(negativeButton)
            fragment.pendingOrientation = orientation
        }
    }

    companion object {
        const val ARG_TITLE = "arg.dialog.title"
        const val ARG_MESSAGE = "arg.dialog.message"
    }
}
