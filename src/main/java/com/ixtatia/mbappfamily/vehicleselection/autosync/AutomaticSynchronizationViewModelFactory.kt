/*
 * Wires the auto-sync view model to an interactor for the one vehicle and to an error message
 * provider whose strings come from the application context's resources. The view model itself
 * never gets the given context.
 */
package com.ixtatia.mbappfamily.vehicleselection.autosync

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.vehicleselection.autosync.interactor.UserManagementAutoSyncInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit

/**
 * Builds the [AutomaticSynchronizationViewModel] of the vehicle [finOrVin].
 */
internal class AutomaticSynchronizationViewModelFactory(
    private val context: Context,
    private val finOrVin: String
) : ViewModelProvider.Factory {

    /**
     * The requested class is not checked; any request gets this view model.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        AutomaticSynchronizationViewModel(
            UserManagementAutoSyncInteractorImpl(finOrVin, MBCarKit.userManagementRepository()),
            DefaultErrorMessageProvider(AndroidStringProvider(context.applicationContext.resources))
        ) as T
}
