package com.ixtatia.mbuikit.menu

/**
 * Told the menu items to show whenever they change.
 */
interface MenuItemObserver {
    fun onMenuItemsChanged(items: List<MBMenuItem>)
}
