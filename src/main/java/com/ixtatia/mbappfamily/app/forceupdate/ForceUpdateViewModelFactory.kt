/*
 * Builds a ForceUpdateViewModel whatever class is requested, passing the string resources, the
 * app's label and the store URL, which may be null; because the cast is unchecked, the factory
 * must only be asked for ForceUpdateViewModel.
 */
package com.ixtatia.mbappfamily.app.forceupdate

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.utils.extensions.getAppLabel

internal class ForceUpdateViewModelFactory(
    private val app: Application,
    private val storeUrl: String?
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ForceUpdateViewModel(AndroidStringProvider(app.resources), app.getAppLabel(), storeUrl) as T
}
