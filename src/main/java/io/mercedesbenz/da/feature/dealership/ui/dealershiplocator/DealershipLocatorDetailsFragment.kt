/*
 * Shows one dealership's details inside the locator flow, injecting dependencies on attach.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershiplocator

import android.content.Context
import io.mercedesbenz.da.feature.dealership.di.setupDependencyInjection
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.BaseDealershipDetailsFragment

class DealershipLocatorDetailsFragment : BaseDealershipDetailsFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)

        setupDependencyInjection()
    }

    /**
     * Stores the id in the inherited dealershipId and returns this same fragment so it can be
     * chained after construction.
     */
    fun withId(id: String): DealershipLocatorDetailsFragment = apply {
        dealershipId = id
    }
}
