/*
 * Contract for showing, hiding and selecting one of four bottom navigation items.
 */
package io.mercedesbenz.da.common.activity

interface BottomNavigationController {

    enum class Item {
        HOME, WARNING_LAMPS, LEARNING, DEALERSHIP
    }

    fun showBottomNavigation()

    fun hideBottomNavigation()

    fun selectBottomNavigationItem(item: Item)
}
