package io.mercedesbenz.da.feature.dealership.ui.preferreddealership

/**
 * Implement this interface in your view if you need to be notified when the user
 * confirmed the update of the preferred dealership.
 */
interface PreferredDealershipUpdateConfirmationReceiver {

    /**
     * This function indicates that the user has confirmed the new preferred dealership.
     */
    fun updatePreferredDealershipConfirmed()
}
