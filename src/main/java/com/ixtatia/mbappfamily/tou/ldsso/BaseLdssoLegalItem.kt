package com.ixtatia.mbappfamily.tou.ldsso

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * One row of the legal page: a title that reacts to a click.
 */
abstract class BaseLdssoLegalItem(
    val title: String,
    val id: Int?
) : MBBaseRecyclerItem() {

    abstract fun handleClick()

    override fun getLayoutRes(): Int = R.layout.item_ldsso

    override fun getModelId(): Int = BR.model
}
