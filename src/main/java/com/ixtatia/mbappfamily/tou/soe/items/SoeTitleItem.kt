package com.ixtatia.mbappfamily.tou.soe.items

import com.ixtatia.mbappfamily.R

/**
 * A heading above a group of terms.
 */
class SoeTitleItem(val title: String) : SoeRecyclerItem() {
    override fun getLayoutRes(): Int = R.layout.item_soe_title
}
