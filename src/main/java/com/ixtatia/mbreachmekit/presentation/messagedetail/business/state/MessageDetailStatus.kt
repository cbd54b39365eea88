package com.ixtatia.mbreachmekit.presentation.messagedetail.business.state

enum class MessageDetailStatus {
    UNLOADED,
    LOADING,
    /** Loading, but a resource of the body could not be loaded. */
    LOADING_INCOMPLETE,
    LOADED,
    /** Shown, with resources missing. */
    LOADED_INCOMPLETE,
    ERROR
}
