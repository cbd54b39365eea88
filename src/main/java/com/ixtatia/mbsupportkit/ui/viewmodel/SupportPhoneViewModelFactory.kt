/*
 * Builds SupportPhoneViewModel from the application's name, version and package name. modelClass
 * is ignored and the cast is unchecked, so callers must ask only for SupportPhoneViewModel.
 */
package com.ixtatia.mbsupportkit.ui.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbsupportkit.utils.SupportUtils

internal class SupportPhoneViewModelFactory(private val application: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SupportPhoneViewModel(
            SupportUtils.getAppName(application),
            SupportUtils.getAppVersion(application),
            application.packageName
        ) as T
}
