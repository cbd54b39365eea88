/*
 * Tells DiffUtil how two ProductListState snapshots differ by comparing their flattened Either
 * lists. Any two headers, or any two products, count as the same item. DiffUtil therefore matches
 * rows by Either side only and leaves real changes to areContentsTheSame, which also compares
 * selection.
 */
package io.mercedesbenz.da.screen.products.ui

import androidx.recyclerview.widget.DiffUtil

import io.mercedesbenz.da.common.util.fp.Either
import io.mercedesbenz.da.common.util.fp.toFlatListOfEither
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.state.ProductListState

internal class ProductsDiffCallback(
    private val newState: ProductListState,
    private val oldState: ProductListState
) : DiffUtil.Callback() {

    private val newItems = newState.items.toFlatListOfEither()
    private val oldItems = oldState.items.toFlatListOfEither()

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    /**
     * Compares only Left against Right; for example, two different products at matched positions
     * are treated as one item and rebound rather than removed and inserted.
     */
    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean = oldItems[oldItemPosition]::class == newItems[newItemPosition]::class

    override fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        val oldItem = oldItems[oldItemPosition]
        val newItem = newItems[newItemPosition]

        // Headers are never selected. For products, the old item is checked against both
        // selections, so toggling a product's selection makes its row change even when the product
        // itself is equal.
        val wasSelected = when (oldItem) {
            is Either.Left -> false
            is Either.Right -> oldState.selectedItems.contains(oldItem.value)
        }
        val isSelected = when (oldItem) {
            is Either.Left -> false
            is Either.Right -> newState.selectedItems.contains(oldItem.value)
        }

        return oldItem == newItem && wasSelected == isSelected
    }
}
