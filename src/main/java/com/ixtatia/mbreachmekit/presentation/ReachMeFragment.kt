/*
 * Base fragment that hands closing, opening a message and error display to its host activity,
 * reaching it by casting context to ReachMeNavigation or MessageDisplay on each call.
 */
package com.ixtatia.mbreachmekit.presentation

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment

abstract class ReachMeFragment<B : ViewDataBinding, T: ViewModel> : MBBaseViewModelFragment<B, T>() {

    /**
     * Cast on each call, so valid only while attached.
     */
    internal fun navigation(): ReachMeNavigation = context as ReachMeNavigation

    /**
     * Unlike ReachMeNavigation, this is not checked in onAttach; a host that is not a
     * MessageDisplay fails here instead.
     */
    private val messageDisplay : MessageDisplay
        get() = context as MessageDisplay

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is ReachMeNavigation) throw IllegalArgumentException(
            "Parent activity of ${ReachMeFragment::class.java.simpleName} must implement ${ReachMeNavigation::class.java}"
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    protected fun close() = navigation().onClose()

    protected fun showMessage(message: Message) = navigation().onShowMessage(message)

    protected fun displayError(errorMessage: String) = messageDisplay.displayError(errorMessage)
}
