/*
 * Builds SupportFaqViewModel through its companion create, using the stored application, provider
 * and mode. Callers must ask only for SupportFaqViewModel: modelClass is ignored and the cast is
 * unchecked.
 */
package com.ixtatia.mbsupportkit.ui.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbsupportkit.logic.ui.AccordionMode
import com.ixtatia.mbsupportkit.provider.UserInformationProvider

internal class SupportFaqViewModelFactory(
    private val application: Application,
    private val userInformationProvider: UserInformationProvider,
    private val accordionMode: AccordionMode
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SupportFaqViewModel.create(application, userInformationProvider, accordionMode) as T
}
