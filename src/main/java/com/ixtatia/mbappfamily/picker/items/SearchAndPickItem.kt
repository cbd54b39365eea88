package com.ixtatia.mbappfamily.picker.items

import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * One value of a search-and-pick list (key and shown value); a tap runs [onClick].
 */
class SearchAndPickItem(
    val key: String,
    val value: String,
    selected: Boolean,
    private val onClick: (SearchAndPickItem) -> Unit
) : MBBaseRecyclerItem() {

    val selected = ObservableBoolean(selected)

    override fun getLayoutRes() = R.layout.item_search_and_pick
    override fun getModelId() = BR.model

    fun onItemClicked() = onClick(this)
}
