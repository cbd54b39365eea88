package com.ixtatia.mbuikit.components.activities

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

/**
 * Activity whose layout is data-bound to its view model: the layout [getLayoutRes] is set as
 * content view and the view model from [createViewModel] is its variable [getModelId].
 */
abstract class MBBaseViewModelActivity<Binding : ViewDataBinding, Model : ViewModel> : AppCompatActivity() {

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = createViewModel()
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        binding.setVariable(getModelId(), viewModel)
        binding.lifecycleOwner = provideLifecycleOwner()
        onBindingCreated(binding)
    }

    /**
     * The owner the bound LiveData is observed with.
     */
    protected open fun provideLifecycleOwner(): LifecycleOwner = this

    /**
     * Called once the binding exists and holds the view model.
     */
    @CallSuper
    open fun onBindingCreated(binding: Binding) {
    }
}
