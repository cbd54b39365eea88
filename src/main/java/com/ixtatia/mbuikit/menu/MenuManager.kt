package com.ixtatia.mbuikit.menu

import java.util.Collections
import java.util.WeakHashMap

/**
 * Hub of the side menus: hands item clicks to the registered observers that listen for them, and
 * has the providers of a changed item announce their new item lists.
 */
object MenuManager {

    private val observers = mutableListOf<MenuItemObserver>()
    private val providers: MutableSet<MenuProvider> = Collections.newSetFromMap(WeakHashMap())

    fun registerObserver(observer: MenuItemObserver) {
        if (!observers.contains(observer)) {
            observers.add(observer)
        }
    }

    fun unregisterObserver(observer: MenuItemObserver) {
        observers.remove(observer)
    }

    internal fun addProvider(provider: MenuProvider) {
        providers.add(provider)
    }

    internal fun onMenuItemClicked(item: MBMenuItem) {
        observers.toList().filterIsInstance<MBMenuItemListener>().forEach { it.onMenuItemClicked(item) }
    }

    internal fun onMenuItemChanged(item: MBMenuItem) {
        providers.toList().filter { item in it.getItems() }.forEach { it.notifyMenuItemsChanged() }
    }
}
