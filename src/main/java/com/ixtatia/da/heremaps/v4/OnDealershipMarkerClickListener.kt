package com.ixtatia.da.heremaps.v4

import io.mercedesbenz.da.domain.dealership.Dealership

/**
 * Callback that takes the Dealership tied to a clicked marker.
 */
interface OnDealershipMarkerClickListener {
    fun onDealershipMarkerClicked(dealership: Dealership)
}
