package com.ixtatia.mbuikit.components.fragments

import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * A screen of the side menu: besides its layout it names the title the host shows in its toolbar.
 */
abstract class MBBaseMenuFragment<Binding : ViewDataBinding, Model : ViewModel> :
    MBBaseViewModelFragment<Binding, Model>() {

    @StringRes
    abstract fun getToolbarTitleRes(): Int

    @CallSuper
    override fun onBindingCreated(binding: Binding) {
        super.onBindingCreated(binding)
        activity?.setTitle(getToolbarTitleRes())
    }
}
