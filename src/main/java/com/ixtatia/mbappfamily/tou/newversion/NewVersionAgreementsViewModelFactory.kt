/*
 * Builds NewVersionAgreementsViewModel for any requested class; the cast assumes callers ask only
 * for that class.
 */
package com.ixtatia.mbappfamily.tou.newversion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class NewVersionAgreementsViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NewVersionAgreementsViewModel() as T
}
