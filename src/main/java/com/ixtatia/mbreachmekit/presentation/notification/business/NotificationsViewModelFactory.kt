/*
 * Creates a NotificationsViewModel, which takes no dependencies, whatever model class is
 * requested.
 */
package com.ixtatia.mbreachmekit.presentation.notification.business

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class NotificationsViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NotificationsViewModel() as T
}
