package com.ixtatia.mbuikit.menu

/**
 * Supplies the items of a side menu and keeps track of the selected one.
 */
abstract class MenuProvider {

    private val observers = mutableListOf<MenuItemObserver>()

    var currentSelectedItem: MBMenuItem? = null
        private set

    init {
        @Suppress("LeakingThis")
        MenuManager.addProvider(this)
    }

    /**
     * All items of this menu, shown or not.
     */
    abstract fun getItems(): List<MBMenuItem>

    /**
     * The items to show.
     */
    fun getMenuItems(): List<MBMenuItem> = getItems().filter { it.visible }

    fun selectItem(item: MBMenuItem?) {
        getItems().forEach { it.isSelected.set(it == item) }
        currentSelectedItem = item
    }

    fun addMenuItemObserver(observer: MenuItemObserver) {
        if (!observers.contains(observer)) {
            observers.add(observer)
        }
    }

    fun removeMenuItemObserver(observer: MenuItemObserver) {
        observers.remove(observer)
    }

    fun notifyMenuItemsChanged() {
        val items = getMenuItems()
        observers.toList().forEach { it.onMenuItemsChanged(items) }
    }
}
