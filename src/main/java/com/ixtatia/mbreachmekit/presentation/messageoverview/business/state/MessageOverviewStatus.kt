/*
 * Load phases of the message list, from not yet loaded to loaded or failed.
 */
package com.ixtatia.mbreachmekit.presentation.messageoverview.business.state

enum class MessageOverviewStatus {
    UNLOADED,
    LOADING,
    REFRESHING,
    LOADED,
    ERROR
}
