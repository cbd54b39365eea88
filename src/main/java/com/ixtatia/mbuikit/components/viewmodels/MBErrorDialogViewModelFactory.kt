/*
 * Creates an MBErrorDialogViewModel from the given title and message, whatever class is requested,
 * cast to that type.
 */
package com.ixtatia.mbuikit.components.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MBErrorDialogViewModelFactory(
    private val title: String?,
    private val message: CharSequence?
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MBErrorDialogViewModel(title, message) as T
}
