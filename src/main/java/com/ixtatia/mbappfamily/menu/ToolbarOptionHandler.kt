package com.ixtatia.mbappfamily.menu

/**
 * Interface for handling icon views within the toolbar.
 */
interface ToolbarOptionHandler {
    /**
     * Add your [MBAppFamilyToolbarIcon] item to the toolbar.
     *
     * @param toolbarIcon toolbarIcon which shall be displayed within the menu.
     * @param tag you can add the optional tag in order to find&remove
     *            view later on easily. In case of no tag the toolbarIcon itself will be used.
     */
    fun addToolbarIcon(toolbarIcon: MBAppFamilyToolbarIcon, tag: String? = null)

    /**
     * Remove an already shown item from the toolbar.
     *
     * @param toolbarIcon toolbarIcon which shall be removed from the toolbar.
     */
    fun removeToolbarIcon(toolbarIcon: MBAppFamilyToolbarIcon)

    /**
     * Shows an already added toolbar icon.
     *
     * @param toolbarIcon toolbarIcon which shall be displayed within the toolbar.
     */
    fun showToolbarIcon(toolbarIcon: MBAppFamilyToolbarIcon)

    /**
     * Hides an already added toolbar icon.
     *
     * @param toolbarIcon toolbarIcon which shall be hidden within the toolbar.
     */
    fun hideToolbarIcon(toolbarIcon: MBAppFamilyToolbarIcon)
}
