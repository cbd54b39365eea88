package com.ixtatia.mbuikit.components.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.ixtatia.mbuikit.menu.MBMenuItem

/**
 * View model of a screen with a side menu: the shown items, split by category, the footer text and
 * the toolbar title.
 */
open class MBBaseMenuViewModel(app: Application) : AndroidViewModel(app) {

    val menuItems = MutableLiveData<List<MBMenuItem>>(emptyList())

    val customMenuItems = MutableLiveData<List<MBMenuItem>>(emptyList())

    val footerMenuItems = MutableLiveData<List<MBMenuItem>>(emptyList())

    val footerText = MutableLiveData<String>()

    val toolbarTitle = MutableLiveData<String>()

    /**
     * Shows the visible ones of [items], each in the list of its category.
     */
    fun fillMenu(items: List<MBMenuItem>) {
        val visible = items.filter { it.visible }
        menuItems.value = visible.filter { it.category == MBMenuItem.Category.TOP }
        customMenuItems.value = visible.filter { it.category == MBMenuItem.Category.CUSTOM }
        footerMenuItems.value = visible.filter { it.category == MBMenuItem.Category.FOOTER }
    }
}
