/*
 * Holds one side-menu entry for a recycler list: its icon and title resources, category and
 * selection state, bound through the item layout's model variable. A click and any real change of
 * visibility are passed to MenuManager.
 */
package com.ixtatia.mbuikit.menu

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import com.ixtatia.mbuikit.BR
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * An entry of the side menu. A click is reported through [MenuManager]; a change of [visible]
 * refreshes the menus that show the item.
 */
open class MBMenuItem(
    @DrawableRes private val drawableId: Int,
    @StringRes private val nameId: Int,
    @IdRes val id: Int = View.NO_ID,
    val category: Category = Category.TOP,
    visible: Boolean = true
) : MBBaseRecyclerItem() {

    enum class Category {
        TOP,
        CUSTOM,
        FOOTER
    }

    @get:DrawableRes
    val drawableRes: Int
        get() = drawableId

    @get:StringRes
    val titleRes: Int
        get() = nameId

    val isSelected = ObservableBoolean(false)

    /**
     * Only a real change notifies MenuManager, which refreshes each provider whose items include
     * this one; setting the same value does nothing.
     */
    var visible: Boolean = visible
        set(value) {
            if (field != value) {
                field = value
                MenuManager.onMenuItemChanged(this)
            }
        }

    override fun getLayoutRes(): Int = R.layout.item_mb_menu

    override fun getModelId(): Int = BR.model

    fun onItemClicked() {
        MenuManager.onMenuItemClicked(this)
    }
}
