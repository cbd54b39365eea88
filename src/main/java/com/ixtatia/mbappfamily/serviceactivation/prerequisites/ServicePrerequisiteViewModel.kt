/*
 * Turns a service's prerequisites into list rows and signals when the completion wizard should
 * start. The init block fills livePreconditionItems once from the prerequisites at construction
 * time. onCompletionClicked then sends the raw Prerequisite list through startCompletionEvent for
 * the fragment.
 */
package com.ixtatia.mbappfamily.serviceactivation.prerequisites

import androidx.lifecycle.ViewModel
import com.ixtatia.mbappfamily.business.ColorProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

/**
 * @suppress
 */
class ServicePrerequisiteViewModel(
    val serviceDetails: ServiceDetails,
    val stringProvider: StringProvider,
    val colorProvider: ColorProvider
) : ViewModel() {

    val livePreconditionItems = MutableLiveArrayList<ServicePrerequisiteItem>()

    val startCompletionEvent = MutableLiveEvent<List<Prerequisite>>()

    init {
        // A missing title becomes an empty string, so each prerequisite yields exactly one row, in
        // the same order.
        livePreconditionItems.value.addAll(serviceDetails.prerequisites.map {
            ServicePrerequisiteItem(it.title.orEmpty())
        })
    }

    fun onCompletionClicked() {
        // No event for an empty list, so the wizard never opens without steps; sendEvent allows
        // calls off the main thread.
        serviceDetails.prerequisites.takeIf { it.isNotEmpty() }?.let {
            startCompletionEvent.sendEvent(it)
        }
    }
}
