package com.ixtatia.mbappfamily.menu

/**
 * Interface for getting an instance of [ToolbarOptionHandler].
 */
interface ToolbarOptionHandlerProvider {
    /**
     * Returns the [ToolbarOptionHandler] for the toolbar.
     */
    fun getToolbarOptionHandler(): ToolbarOptionHandler
}
