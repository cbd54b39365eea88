package com.ixtatia.mbuikit.components.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * Fragment whose layout is data-bound to its view model: the layout [getLayoutRes] gets the view
 * model from [createViewModel] as its variable [getModelId].
 */
abstract class MBBaseViewModelFragment<Binding : ViewDataBinding, Model : ViewModel> : Fragment() {

    lateinit var binding: Binding
        private set

    private lateinit var model: Model

    val viewModel: Model
        @JvmName("viewModel") get() = model

    /**
     * The view model, for callers that ask for it by its getter.
     */
    fun getViewModel(): Model = model

    @LayoutRes
    abstract fun getLayoutRes(): Int

    abstract fun getModelId(): Int

    abstract fun createViewModel(): Model

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        model = createViewModel()
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        binding.setVariable(getModelId(), viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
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
