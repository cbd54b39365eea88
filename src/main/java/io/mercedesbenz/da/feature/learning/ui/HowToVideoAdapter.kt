/*
 * Shows a flat list of how-to videos: each row loads its preview image and title from the item at
 * its position, and a tap on a row passes that row's item to the click callback given at
 * construction.
 */
package io.mercedesbenz.da.feature.learning.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.howto.HowToVideo
import io.mercedesbenz.da.feature.learning.R

class HowToVideoAdapter(
    private val imageLoader: ImageLoader,
    private val itemClickListener: (HowToVideo) -> Unit
) : CommonListAdapter<HowToVideo, HowToVideoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HowToVideoViewHolder =
        HowToVideoViewHolder(
            parent.context.inflater.inflate(
                R.layout.item_howto_video,
                parent,
                false
            )
        ).apply {
            itemView.setOnClickListener {
                // The position is read at click time, so recycled holders report the item they
                // currently show; NO_POSITION (-1) after a removal would otherwise index
                // currentList out of range.
                if (adapterPosition != RecyclerView.NO_POSITION)
                    itemClickListener(currentList[adapterPosition])
            }
        }

    override fun onBindViewHolder(vh: HowToVideoViewHolder, position: Int) {
        with(currentList[position]) {
            imageLoader.load(previewUrl, vh.previewImage)
            vh.videoTitle.text = title
        }
    }
}
