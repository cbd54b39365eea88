/*
 * Builds a SupportFeedbackViewModel from the application: a string provider over its resources,
 * the app name and version from SupportUtils, and the add-image drawable as the form's
 * placeholder.
 */
package com.ixtatia.mbsupportkit.ui.viewmodel

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbsupportkit.R
import com.ixtatia.mbsupportkit.utils.AndroidStringProvider
import com.ixtatia.mbsupportkit.utils.SupportUtils

internal class SupportFeedbackViewModelFactory(private val application: Application) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored and the cast is unchecked, so callers must request
     * SupportFeedbackViewModel; the !! throws if the placeholder drawable is null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SupportFeedbackViewModel(
            AndroidStringProvider(application),
            SupportUtils.getAppName(application),
            SupportUtils.getAppVersion(application),
            ContextCompat.getDrawable(application, R.drawable.support_add_image)!!
        ) as T
}
