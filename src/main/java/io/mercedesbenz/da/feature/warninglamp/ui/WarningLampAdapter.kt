/*
 * Shows warning lamps grouped under topic headers in one list whose items are each a Left topic or
 * a Right lamp. setData turns the topic-to-lamps map into that list and submits it. Each item's
 * layout id serves as its view type, which picks the holder to create and bind. Taps on lamp cards
 * reach itemClickListener with the tapped WarningLamp.
 */
package io.mercedesbenz.da.feature.warninglamp.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.resource.DrawableResId
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.common.util.fp.Either
import io.mercedesbenz.da.common.util.fp.toFlatListOfEither
import io.mercedesbenz.da.domain.warninglamp.WarningLamp
import io.mercedesbenz.da.domain.warninglamp.WarningLampTopic
import io.mercedesbenz.da.feature.warninglamp.R

internal class WarningLampAdapter(
    private val imageLoader: ImageLoader,
    private val itemClickListener: (WarningLamp) -> Unit,
) : CommonListAdapter<Either<WarningLampTopic, WarningLamp>, RecyclerView.ViewHolder>() {

    /**
     * View types and bindings read from this list rather than from the submitted one, so setData
     * assigns it when the submitted list is committed.
     */
    private var items: List<Either<WarningLampTopic, WarningLamp>> = listOf()

    /**
     * Because the view type is the layout id, onCreateViewHolder can inflate the matching layout
     * directly: Left maps to the topic header and Right to a lamp card.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is Either.Left -> R.layout.item_warning_lamp_topic
        is Either.Right -> R.layout.item_warning_lamp
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_warning_lamp_topic -> TopicViewHolder(
                parent.context.inflater.inflate(R.layout.item_warning_lamp_topic, parent, false)
            ).also {
                (it.itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan = true
            }
            R.layout.item_warning_lamp -> WarningLampViewHolder(
                parent.context.inflater.inflate(R.layout.item_warning_lamp, parent, false)
            ).also {
                it.itemView.setOnClickListener { _ ->
                    if (it.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    // Only Right items get this holder's view type, so the item at this position
                    // is a lamp.
                    itemClickListener(items[it.adapterPosition].requireRight())
                }
            }
            // This should never ever happen
            else -> throw IllegalArgumentException("Cannot create ViewHolder for ViewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class, not the view type, selects the branch, and any other holder type is
        // left unbound.
        when (holder) {
            is TopicViewHolder -> {
                val topicName = items[position].requireLeft().title
                holder.topicName.text = topicName
            }
            is WarningLampViewHolder -> {
                val lamp = items[position].requireRight()
                holder.warningLampCard.title = lamp.title
                imageLoader.load(
                    from = lamp.iconUrl,
                    into = holder.warningLampCard.icon,
                    placeholder = DrawableResId(R.drawable.ic_warning_black_24dp)
                )
            }
        }
    }

    fun setData(lamps: Map<WarningLampTopic, List<WarningLamp>>) {
        val newItems = lamps.toFlatListOfEither()
        submitList(newItems) { items = newItems }
    }
}
