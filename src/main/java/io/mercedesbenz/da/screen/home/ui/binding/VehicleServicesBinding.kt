/*
 * Lays out the vehicle services list vertically. Each bind submits the loaded services to the
 * adapter, forwards retry taps to the caller, and switches the loading shimmer from the current
 * state.
 */
package io.mercedesbenz.da.screen.home.ui.binding

import androidx.recyclerview.widget.LinearLayoutManager
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.home.databinding.VehicleServicesBinding
import io.mercedesbenz.da.screen.home.ui.VehicleServiceContentAdapter

fun VehicleServicesBinding.bindRecyclerView(contentAdapter: VehicleServiceContentAdapter) {
    vehicleServiceContentRecyclerView.apply {
        layoutManager = LinearLayoutManager(context)
        adapter = contentAdapter
    }
}

fun VehicleServicesBinding.bind(
    data: Lce<List<VehicleService>>,
    adapter: VehicleServiceContentAdapter,
    retryClickListener: () -> Unit
) {
    lceVehicleServices.setData(data) { adapter.submitList(it) }

    lceVehicleServices.onRetryClickListener = {
        retryClickListener.invoke()
    }

    // The shimmer runs only while data is Lce.Loading and is hidden for every other state.
    lceLoading.shimmerViewContainer.apply {
        if (data is Lce.Loading) {
            showShimmer(true)
        } else {
            hideShimmer()
        }
    }
}
