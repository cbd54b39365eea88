/*
 * Binds one product row: marks the row view activated when the product is selected, then hands the
 * product and both click callbacks to the binding's bind extension.
 */
package io.mercedesbenz.da.screen.products.ui

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.mercedesbenz.da.common.util.kotlin.DelegatedJavaProperty
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.databinding.ItemProductBinding
import io.mercedesbenz.da.screen.products.ui.binding.bind

internal class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = ItemProductBinding.bind(itemView)

    // Mirrors the activated state of the item view
    private var isActivated by DelegatedJavaProperty(itemView::isActivated, itemView::setActivated)

    fun bind(
        product: Product,
        isProductSelected: Boolean,
        productClickListener: (Product) -> Unit,
        detailsClickListener: (Product) -> Unit
    ) {
        // Set on every bind because holders are recycled; without it a reused view would keep the
        // previous product's selected look.
        isActivated = isProductSelected
        binding.bind(product, productClickListener, detailsClickListener)
    }
}
