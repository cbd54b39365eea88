/*
 * Base activity for the kit's screens: onCreate applies the kit theme, inflates layoutRes with
 * data binding, passes the binding to onContentBindingCreated, then builds, on the binding root,
 * the error snackbar that displayError reuses.
 */
package com.ixtatia.mbreachmekit.presentation

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixtatia.mbreachmekit.config.MBReachMeKit
import com.ixtatia.mbreachmekit.presentation.widget.makeReachMeError
import com.ixtatia.mbreachmekit.presentation.widget.showMessage
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbar

abstract class ReachMeActivity : AppCompatActivity(), MessageDisplay {

    @get:LayoutRes
    abstract val layoutRes: Int

    protected lateinit var binding: ViewDataBinding
        private set

    private lateinit var errorSnackbar: MBSnackbar

    open fun onContentBindingCreated(dataBinding: ViewDataBinding) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate and inflation so the inflated views use the kit theme.
        setTheme(MBReachMeKit.theme().value)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutRes)
        binding.lifecycleOwner = this
        onContentBindingCreated(binding)
        // Created only after the hook, so displayError must not be called from inside
        // onContentBindingCreated.
        errorSnackbar = MBSnackbar.makeReachMeError(binding.root)
    }

    override fun displayError(errorMessage: String) {
        errorSnackbar.showMessage(errorMessage)
    }
}
