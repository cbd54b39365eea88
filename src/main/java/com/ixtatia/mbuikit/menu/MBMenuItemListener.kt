/*
 * Implemented by a registered MenuItemObserver to receive menu item clicks.
 */
package com.ixtatia.mbuikit.menu

interface MBMenuItemListener {
    fun onMenuItemClicked(item: MBMenuItem)
}
