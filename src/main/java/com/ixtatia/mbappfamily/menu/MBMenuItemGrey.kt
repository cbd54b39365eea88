package com.ixtatia.mbappfamily.menu

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import android.view.View
import com.ixtatia.mbuikit.menu.MBMenuItem

/**
 * A side menu entry of the kit's secondary group (app family, legal, support, ...).
 */
class MBMenuItemGrey(
    @DrawableRes drawableId: Int,
    @StringRes nameId: Int,
    @IdRes id: Int = View.NO_ID,
    category: Category = Category.TOP,
    visible: Boolean = true
) : MBMenuItem(drawableId, nameId, id, category, visible)
