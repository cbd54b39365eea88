/*
 * Hands the dialog's title, message, hint and accepted identifiers to each new
 * ProfileDeletionDialogViewModel it creates.
 */
package com.ixtatia.mbappfamily.dialogs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class ProfileDeletionDialogViewModelFactory(
    private val title: String,
    private val message: CharSequence,
    private val hint: String?,
    private val userIds: List<String>
) : ViewModelProvider.Factory {

    /**
     * modelClass is not checked; every call returns a new dialog view model.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ProfileDeletionDialogViewModel(title, message, hint, userIds) as T
}
