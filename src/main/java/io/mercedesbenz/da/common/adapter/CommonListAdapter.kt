/*
 * Base list adapter that diffs items with CommonDiffCallback; subclasses cannot override the item
 * count.
 */
package io.mercedesbenz.da.common.adapter

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonListAdapter<T : Any, VH : RecyclerView.ViewHolder> :
    ListAdapter<T, VH>(CommonDiffCallback()) {
    final override fun getItemCount(): Int = super.getItemCount()
}
