@file:JvmName("RecyclerViewBindingsKt")

package com.ixtatia.mbuikit.utils.bindings

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem
import com.ixtatia.mbuikit.components.recyclerview.MBLiveRecyclerAdapter
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList

/**
 * Shows [items] in the recycler view: an [MBLiveRecyclerAdapter] is refilled (and created when the
 * view has no adapter yet); any other adapter is told that its data changed.
 */
@BindingAdapter("items")
fun setItems(recyclerView: RecyclerView, items: List<*>?) {
    val list = items.orEmpty()
    val adapter = recyclerView.adapter
    if (adapter is MBLiveRecyclerAdapter<*>) {
        @Suppress("UNCHECKED_CAST")
        (adapter as MBLiveRecyclerAdapter<MBBaseRecyclerItem>).fillAdapter(list.filterIsInstance<MBBaseRecyclerItem>())
    } else if (adapter == null) {
        if (list.all { it is MBBaseRecyclerItem }) {
            val newAdapter = MBLiveRecyclerAdapter<MBBaseRecyclerItem>()
            newAdapter.fillAdapter(list.filterIsInstance<MBBaseRecyclerItem>())
            recyclerView.adapter = newAdapter
        }
    } else {
        adapter.notifyDataSetChanged()
    }
}

@BindingAdapter("items")
fun setItems(recyclerView: RecyclerView, items: MutableLiveArrayList<*>?) {
    setItems(recyclerView, items?.value)
}
