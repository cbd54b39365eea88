/*
 * Builds ServicePrerequisiteViewModel with string and color providers created from the given
 * context.
 */
package com.ixtatia.mbappfamily.serviceactivation.prerequisites

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.implementation.AndroidColorProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails

class ServicePrerequisiteViewModelFactory(
    val context: Context,
    val serviceDetails: ServiceDetails
) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored and the result cast unchecked, so asking for any other ViewModel class
     * fails where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ServicePrerequisiteViewModel(
            serviceDetails,
            stringProvider = AndroidStringProvider(context.resources),
            colorProvider = AndroidColorProvider(context)
        ) as T
    }
}
