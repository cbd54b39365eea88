/*
 * Shows a fixed list of FAQ entries in a RecyclerView, binding each entry's title and explanation
 * to a row and passing header taps to clickListener. Each item's identifier serves as its stable
 * id. expandFaqEntry and collapseFaqEntry use that id to find the row's bound holder through the
 * attached RecyclerView, then run that holder's animator. The RecyclerView reference is kept only
 * between attach and detach. Calls made outside that window, or for items with no bound row, do
 * nothing.
 */
package com.ixtatia.mbsupportkit.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbsupportkit.R
import com.ixtatia.mbsupportkit.ui.animation.FaqAnimator
import com.ixtatia.mbsupportkit.ui.models.FaqItem

internal class FaqListAdapter(
    private val context: Context,
    private val faqItems: List<FaqItem>,
    val clickListener: (faqItem: FaqItem) -> Unit
) :
    RecyclerView.Adapter<FaqListAdapter.FaqViewHolder>() {

    init {
        // Stable ids let findViewHolderForItemId locate rows, so identifiers must be unique within
        // faqItems.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        return FaqViewHolder(LayoutInflater.from(context)
            .inflate(R.layout.view_support_faq_list_item, parent, false))
    }

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        holder.apply {
            title.text = faqItems[position].title
            explanation.text = faqItems[position].explanation
            // The item is read from the position captured at bind time.
            headerContainer.setOnClickListener { clickListener(faqItems[position]) }
        }
    }

    override fun onViewRecycled(holder: FaqViewHolder) {
        holder.apply {
            // A reused row starts with its explanation hidden, so it does not show another entry
            // expanded.
            explanation.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return faqItems.size
    }

    override fun getItemId(position: Int): Long {
        // The Int identifier is widened the same way as in findViewHolderForIdentifier, so
        // identifier 7 maps to id 7L in both places.
        return faqItems[position].identifier.toLong()
    }

    fun collapseFaqEntry(listItem: FaqItem) {
        findViewHolderForIdentifier(
            listItem.identifier
        ) { it.collapseItem() }
    }

    fun expandFaqEntry(listItem: FaqItem) {
        findViewHolderForIdentifier(
            listItem.identifier
        ) { it.expandItem() }
    }

    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    /**
     * Runs success only if the adapter is attached, a holder is bound for that id, and it is a
     * FaqViewHolder.
     */
    private fun findViewHolderForIdentifier(
        identifier: Int, success: (faqItem: FaqViewHolder) -> Unit
    ) {
        recyclerView?.let {
            val holder = it.findViewHolderForItemId(identifier.toLong())
            if (holder is FaqViewHolder) {
                success(holder)
            }
        }
    }

    class FaqViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.support_faq_list_item_title)
        val explanation: TextView = view.findViewById(R.id.support_faq_list_item_explanation)
        val headerContainer: ConstraintLayout =
            view.findViewById(R.id.support_faq_list_item_header_container)

        private val arrow: ImageView = view.findViewById(R.id.support_faq_list_item_arrow)

        /**
         * Each holder owns one animator tied to its own views, so animation state stays with the
         * holder across rebinds.
         */
        private val animator = FaqAnimator(view,explanation,arrow)

        fun expandItem() {
            animator.expand()
        }

        fun collapseItem() {
            animator.collapse()
        }
    }
}
