package com.ixtatia.mbuikit.components.dialogfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * Dialog fragment whose layout [getLayoutRes] is data-bound to the view model from
 * [createViewModel] as its variable [getModelId].
 */
abstract class MBBaseDialogFragment<Binding : ViewDataBinding, Model : ViewModel> : AppCompatDialogFragment() {

    lateinit var binding: Binding
        private set

    lateinit var viewModel: Model
        private set

    @LayoutRes
    abstract fun getLayoutRes(): Int

    abstract fun getModelId(): Int

    abstract fun createViewModel(): Model

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = createViewModel()
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        binding.setVariable(getModelId(), viewModel)
        binding.lifecycleOwner = this
        onBindingCreated(binding)
        return binding.root
    }

    /**
     * Called once the binding exists and holds the view model.
     */
    @CallSuper
    open fun onBindingCreated(binding: Binding) {
    }
}
