package com.ixtatia.mbappfamily.dialogs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.ixtatia.mbuikit.components.viewmodels.MBGenericDialogViewModel

/**
 * The dialog that deletes the profile: it is confirmed by typing one of the user's identifiers
 * ([userIds]), only then is the positive button enabled.
 */
class ProfileDeletionDialogViewModel(
    title: String,
    message: CharSequence,
    val dialogHint: String?,
    private val userIds: List<String>
) : MBGenericDialogViewModel(title, message) {

    val textInput = MutableLiveData("")

    val positiveButtonEnabled: LiveData<Boolean> = textInput.map { input ->
        val typed = input?.trim().orEmpty()
        typed.isNotEmpty() && userIds.any { it.equals(typed, ignoreCase = true) }
    }
}
