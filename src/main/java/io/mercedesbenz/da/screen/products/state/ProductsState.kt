/*
 * Holds the products screen state as nested immutable data classes. Each change returns a copy
 * with a new ItemsState, so earlier instances stay unchanged. The product map is wrapped in Lce,
 * while the selection is a separate set that survives reloads of that map.
 */
package io.mercedesbenz.da.screen.products.state

import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.product.emptyProductServices
import io.mercedesbenz.da.domain.state.Lce
import java.util.SortedMap

data class ProductsState(
    val itemsState: ItemsState,
    val commentState: CommentState? = null,
    val detailsState: DetailsState? = null,
    val mode: Mode = Mode.ITEMS
) {

    /**
     * Set subtraction ignores products that were not selected; for example, removing [B, C] from
     * {A, B} leaves {A}.
     */
    fun deselectAll(products: List<Product>) =
        copy(
            itemsState = itemsState.copy(
                selectedItems = itemsState.selectedItems - products
            )
        )

    private fun select(itemToSelect: Product) =
        copy(
            itemsState = itemsState.copy(
                selectedItems = itemsState.selectedItems + itemToSelect
            )
        )

    private fun deselect(itemToDeselect: Product) =
        copy(
            itemsState = itemsState.copy(
                selectedItems = itemsState.selectedItems - itemToDeselect
            )
        )

    /**
     * Membership uses Product equality, so a selected {A, B} becomes {B} after toggle(A) and {A,
     * B, C} after toggle(C).
     */
    fun toggle(item: Product) =
        if (itemsState.selectedItems.contains(item)) {
            deselect(item)
        } else {
            select(item)
        }

    /**
     * When the Lce exposes no content, an empty map is returned but the current selection is kept.
     */
    fun toListState(): ProductListState {
        return ProductListState(
            itemsState.items.content ?: emptyProductServices(),
            itemsState.selectedItems
        )
    }

    companion object {

        fun initial(): ProductsState {
            return ProductsState(
                itemsState = ItemsState()
            )
        }
    }

    /**
     * By default the items are loaded empty content, not a loading state.
     */
    data class ItemsState(
        val items: Lce<SortedMap<Product.Category, List<Product>>> =
            Lce.Content(emptyProductServices()),
        val selectedItems: Set<Product> = setOf(),
        val conflictingProduct: Product? = null
    )

    data class CommentState(
        val comment: String? = null
    )

    data class DetailsState(
        val product: Product,
        val isProductSelected: Boolean
    )
}
