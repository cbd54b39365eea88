/*
 * Base adapter whose rows are data-bound layouts. Each position's item names its layout, which
 * also serves as the view type. When a row is bound, the item is set as that layout's variable.
 */
package com.ixtatia.mbuikit.components.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter of [MBBaseRecyclerItem]s: the view type is the item's layout, and each row binds its item
 * as the layout variable.
 */
abstract class MBBaseRecyclerAdapter<T : MBBaseRecyclerItem> : RecyclerView.Adapter<MBBaseRecyclerAdapter.ViewHolder>() {

    abstract fun getItem(position: Int): T

    /**
     * Because the layout id is the view type, onCreateViewHolder can inflate viewType directly.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).getLayoutRes()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(item.getModelId(), item)
        // Runs the bindings now, so a recycled row shows its new item at once.
        holder.binding.executePendingBindings()
        item.onBind()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
