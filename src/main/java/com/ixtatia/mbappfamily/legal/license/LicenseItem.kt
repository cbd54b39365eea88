package com.ixtatia.mbappfamily.legal.license

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * One row of the licences list: the library's name and version; a click selects the library.
 */
class LicenseItem(
    val library: Library,
    private val onSelected: (Library) -> Unit
) : MBBaseRecyclerItem() {

    fun handleClick() {
        onSelected(library)
    }

    override fun getLayoutRes(): Int = R.layout.item_license

    override fun getModelId(): Int = BR.model
}
