/*
 * Singleton menu provider that serves a fixed list of six items: five grey entries in the top
 * category and a settings entry in the footer. Four of the items have their visibility exposed as
 * internal boolean properties. Each of these properties is backed by a delegate that reads and
 * writes the item's own visible flag. Because of this, setting a property changes the item inside
 * the list that getItems returns. onAttach stores another MenuProvider, and onDetach clears it.
 */
package com.ixtatia.mbappfamily.menu

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbuikit.menu.MBMenuItem
import com.ixtatia.mbuikit.menu.MenuProvider
import kotlin.reflect.KProperty

object LoginMenuProvider : MenuProvider() {
    private var delegate: MenuProvider? = null

    val APP_FAMILY = MBMenuItemGrey(
        drawableId = R.drawable.ic_app_grid,
        nameId = R.string.menu_me_app_family,
        id = R.id.app_family_title,
        category = MBMenuItem.Category.TOP,
        visible = true
    )

    /**
     * Unlike the other items, this one gets no id argument, and it starts hidden.
     */
    val ACCOUNT_LINKAGE = MBMenuItemGrey(
        drawableId = R.drawable.ic_link,
        nameId = R.string.menu_account_linkage,
        category = MBMenuItem.Category.TOP,
        visible = false
    )

    val TRANSACTIONS = MBMenuItemGrey(
        drawableId = R.drawable.ic_payment_info,
        nameId = R.string.menu_transactions,
        id = R.id.menu_transactions,
        category = MBMenuItem.Category.TOP,
        visible = false
    )

    val LEGAL = MBMenuItemGrey(
        drawableId = R.drawable.ic_legal,
        nameId = R.string.menu_legal,
        id = R.id.menu_legal,
        category = MBMenuItem.Category.TOP,
        visible = true
    )

    val SUPPORT = MBMenuItemGrey(
        drawableId = R.drawable.ic_service_call,
        nameId = R.string.menu_support,
        id = R.id.menu_support,
        category = MBMenuItem.Category.TOP,
        visible = true
    )

    /**
     * This is the only entry built as a plain MBMenuItem rather than a grey one, and it is placed
     * in the footer.
     */
    val SETTINGS = MBMenuItem(
        drawableId = R.drawable.ic_settings,
        nameId = R.string.menu_settings,
        id = R.id.menu_settings,
        category = MBMenuItem.Category.FOOTER,
        visible = true
    )

    /**
     * These fields must come after the item declarations, because object properties initialise in
     * order and each delegate captures its item when it is created.
     */
    private val transactionsVisibleDelegate = visibility(TRANSACTIONS)
    private val appFamilyVisibleDelegate = visibility(APP_FAMILY)
    private val accountLinkageVisibleDelegate = visibility(ACCOUNT_LINKAGE)
    private val supportVisibleDelegate = visibility(SUPPORT)

    /**
     * For example, setting transactionsVisible = true sets TRANSACTIONS.visible to true, and later
     * reads return that same flag.
     */
    internal var transactionsVisible by transactionsVisibleDelegate
    internal var appFamilyVisible by appFamilyVisibleDelegate
    internal var accountLinkageVisible by accountLinkageVisibleDelegate
    internal var supportVisible by supportVisibleDelegate

    /**
     * This order is the order in which getItems returns the items. LEGAL and SETTINGS have no
     * visibility property, so they keep visible = true.
     */
    private val items: List<MBMenuItem> = listOf(
        APP_FAMILY,
        ACCOUNT_LINKAGE,
        TRANSACTIONS,
        LEGAL,
        SUPPORT,
        SETTINGS
    )

    /**
     * Returns the same list instance every time, so visibility changes show up through the items
     * themselves, not through a rebuilt list.
     */
    override fun getItems(): List<MBMenuItem> = items

    internal fun onAttach(menuProvider: MenuProvider) {
        delegate = menuProvider
    }

    internal fun onDetach() {
        delegate = null
    }

    // Binds a boolean property to the visibility of the given menu item
    private fun visibility(menuItem: MBMenuItem) = object {
        // thisRef and property are ignored, so each read reflects the captured item's current
        // flag.
        operator fun getValue(thisRef: MenuProvider, property: KProperty<*>): Boolean = menuItem.visible

        operator fun setValue(thisRef: MenuProvider, property: KProperty<*>, value: Boolean) {
            menuItem.visible = value
        }
    }
}
