/*
 * Holds the header row for a product category in the products list, passing the category and the
 * shared decorator to the binding's bind extension.
 */
package io.mercedesbenz.da.screen.products.ui

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.databinding.ItemProductCategoryBinding
import io.mercedesbenz.da.screen.products.ui.binding.bind

internal class CategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Bound once per holder, so every rebind reuses the same view references.
     */
    private val binding = ItemProductCategoryBinding.bind(itemView)

    fun bind(
        productCategory: Product.Category,
        productCategoryDecorator: ProductCategoryDecorator
    ) = binding.bind(productCategory, productCategoryDecorator)
}
