/*
 * Feeds the products RecyclerView from a ProductListState whose items are flattened into one list
 * of Either entries, Left for category headers and Right for products. Layout IDs double as view
 * types, so each position's Either side picks both the layout to inflate and the holder class.
 * render swaps in a new state and lets DiffUtil work out which rows to insert, remove or rebind.
 * Selection is read from the state's selectedItems, so only render changes which rows look
 * selected.
 */
package io.mercedesbenz.da.screen.products.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.common.util.fp.Either
import io.mercedesbenz.da.common.util.fp.toFlatListOfEither
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.R
import io.mercedesbenz.da.screen.products.state.ProductListState

class ProductsAdapter(
    private var state: ProductListState = ProductListState(),
    private val productCategoryDecorator: ProductCategoryDecorator,
    private val productClickListener: (Product) -> Unit,
    private val detailsClickListener: (Product) -> Unit,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A getter, so the flat list is rebuilt from the current state on each call and always
     * reflects the latest render.
     */
    private val items get() = state.items.toFlatListOfEither()
    private val selectedItems get() = state.selectedItems

    override fun getItemCount(): Int = items.size

    /**
     * Returning layout resource IDs lets onCreateViewHolder inflate the view type directly.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is Either.Left -> R.layout.item_product_category
        is Either.Right -> R.layout.item_product
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        R.layout.item_product_category -> CategoryViewHolder(
            parent.context.inflater.inflate(viewType, parent, false)
        )
        R.layout.item_product -> ProductViewHolder(
            parent.context.inflater.inflate(viewType, parent, false)
        )
        else -> throw IllegalArgumentException("Cannot create ViewHolder for ViewType $viewType")
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (holder) {
            is CategoryViewHolder -> {
                // Unwraps either side, then requires a Product.Category; any other value throws
                // IllegalStateException.
                val category = when (val item = items[position]) {
                    is Either.Left -> item.value
                    is Either.Right -> item.value
                } as? Product.Category ?: throw IllegalStateException()
                holder.bind(category, productCategoryDecorator)
            }
            is ProductViewHolder -> {
                val product = when (val item = items[position]) {
                    is Either.Left -> item.value
                    is Either.Right -> item.value
                } as? Product ?: throw IllegalStateException()
                // Selection is looked up on each bind; for example, a product in selectedItems is
                // shown activated.
                holder.bind(
                    product,
                    selectedItems.contains(product),
                    productClickListener,
                    detailsClickListener
                )
            }
        }
    }

    fun render(newState: ProductListState) {
        // The callback is built before state is replaced so that it captures the old list. State
        // must change before dispatching, because the dispatched notifications make RecyclerView
        // read getItemCount and bind rows from the new list.
        val callback = ProductsDiffCallback(newState, state)
        this.state = newState
        DiffUtil.calculateDiff(callback).dispatchUpdatesTo(this)
    }
}
