/*
 * Inflates the side menu layout, gives each of its three recycler views a vertical list manager
 * and binds them all to one MBMenuViewModel. The setters refill the model's observable lists and
 * footer text, and data binding redraws the view from them.
 */
package com.ixtatia.mbuikit.menu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtatia.mbuikit.databinding.ViewMbMenuBinding

/**
 * The side menu: top, custom and footer items in their own lists, and a footer text.
 */
class MBMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val model = MBMenuViewModel()
    private val binding = ViewMbMenuBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        listOf(binding.recyclerViewTop, binding.recyclerViewCustom, binding.recyclerViewFooter).forEach {
            it.layoutManager = LinearLayoutManager(context)
            it.isNestedScrollingEnabled = false
        }
        binding.model = model
        // Runs the binding at once, so the lists and text are in place before the first layout.
        binding.executePendingBindings()
    }

    fun setItems(items: List<MBMenuItem>?) = model.items.replaceWith(items)

    fun setCustomItems(items: List<MBMenuItem>?) = model.customItems.replaceWith(items)

    fun setFooterItems(items: List<MBMenuItem>?) = model.footerItems.replaceWith(items)

    fun setFooterText(text: String?) = model.footerText.set(text)

    /**
     * Null empties the list, and the old items are cleared before the new ones are added, so no
     * stale entry stays beside them.
     */
    private fun ObservableArrayList<MBMenuItem>.replaceWith(items: List<MBMenuItem>?) {
        clear()
        items?.let { addAll(it) }
    }
}
