package io.mercedesbenz.da.feature.dealership.ui.dealershipdetail

import android.content.Context
import io.mercedesbenz.da.feature.dealership.di.setupDependencyInjection

/**
 * Variant of [BaseDealershipDetailsFragment] that sets up its dependency injection when attached.
 */
class DealershipDetailsFragment : BaseDealershipDetailsFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on every attach, after the superclass has handled attachment.
        setupDependencyInjection()
    }
}
