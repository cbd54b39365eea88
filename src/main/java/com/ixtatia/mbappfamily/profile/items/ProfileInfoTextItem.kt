package com.ixtatia.mbappfamily.profile.items

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * A read-only profile value with an info icon; a tap on the icon runs [onInfo].
 */
class ProfileInfoTextItem(
    val title: String?,
    val value: String?,
    private val onInfo: () -> Unit
) : MBBaseRecyclerItem() {

    override fun getLayoutRes() = R.layout.item_profile_info_text
    override fun getModelId() = BR.model

    fun onInfoIconClicked() = onInfo()
}
