package com.ixtatia.mbreachmekit.presentation

/**
 * Enables components to display errors.
 */
interface MessageDisplay {

    /**
     * Implemented by the host activity; ReachMeFragment casts its context to this type to report
     * errors.
     */
    fun displayError(errorMessage: String)
}
