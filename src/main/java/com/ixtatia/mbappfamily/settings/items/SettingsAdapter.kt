/*
 * Binds settings category rows and, on each bind, attaches a line divider decorator to the
 * category's nested recycler list if it does not have one yet. Rows are recycled and bound many
 * times, so the scan of existing decorations stops a new divider from being stacked on every bind.
 */
package com.ixtatia.mbappfamily.settings.items

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ItemSettingsCategoryBinding
import com.ixtatia.mbappfamily.utils.LineDividerDecorator
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerAdapter
import com.ixtatia.mbuikit.components.recyclerview.MBLiveRecyclerAdapter

class SettingsAdapter : MBLiveRecyclerAdapter<CategorySettingsItem>() {

    override fun onBindViewHolder(holder: MBBaseRecyclerAdapter.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val view = holder.itemView
        // Setup line dividers after each item
        val binding = DataBindingUtil.getBinding<ItemSettingsCategoryBinding>(view)
        // The binding is null when the view was not inflated through data binding, and then no
        // divider is added.
        binding?.recyclerItems?.let { items ->
            if ((0 until items.itemDecorationCount).none { items.getItemDecorationAt(it) is LineDividerDecorator }) {
                items.addItemDecoration(createDividerDecorator(view.context))
            }
        }
    }

    /**
     * No divider is drawn after the last nested row.
     */
    private fun createDividerDecorator(context: Context): LineDividerDecorator = LineDividerDecorator(
        color = ContextCompat.getColor(context, R.color.mb_divider_color),
        showLastDivider = false
    )
}
