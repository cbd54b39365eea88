package com.ixtatia.mbuikit.components.recyclerview

/**
 * [MBBaseRecyclerAdapter] over a list that is replaced as a whole by [fillAdapter].
 */
open class MBLiveRecyclerAdapter<T : MBBaseRecyclerItem> : MBBaseRecyclerAdapter<T>() {

    private val items = ArrayList<T>()

    open fun fillAdapter(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size
}
