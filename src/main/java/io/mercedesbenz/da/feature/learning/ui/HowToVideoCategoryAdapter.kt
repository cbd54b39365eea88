/*
 * Shows one row per category, each with a title and its own horizontal, snapping list of that
 * category's videos. Items are pairs of category and video list. Every created row gets its own
 * HowToVideoAdapter sharing this adapter's image loader and click callback, so a tap on a video in
 * any row reaches the same callback. The nested list is set up once per holder at creation, and
 * binding only swaps in the title and the video list.
 */
package io.mercedesbenz.da.feature.learning.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.howto.HowToVideo
import io.mercedesbenz.da.domain.howto.HowToVideoCategory
import io.mercedesbenz.da.domain.howto.category
import io.mercedesbenz.da.domain.howto.videos
import io.mercedesbenz.da.feature.learning.R
import kotlinx.android.synthetic.main.item_howto_video_category.view.*

class HowToVideoCategoryAdapter(
    private val imageLoader: ImageLoader,
    private val itemClickListener: (HowToVideo) -> Unit
) : CommonListAdapter<Pair<HowToVideoCategory, List<HowToVideo>>, HowToVideoCategoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HowToVideoCategoryViewHolder {
        val viewHolder = HowToVideoCategoryViewHolder(
            parent.context.inflater.inflate(
                R.layout.item_howto_video_category,
                parent,
                false
            )
        )

        viewHolder.itemView.run {
            // the nested horizontal video list is set up in code
            howToVideosRecyclerView.layoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
            // One nested adapter per holder, kept across rebinds; onBindViewHolder casts back to
            // this type, so changing it here means changing that cast.
            howToVideosRecyclerView.adapter = HowToVideoAdapter(imageLoader, itemClickListener)
            howToVideosRecyclerView.addItemDecoration(HowToVideoCategoryItemDecorator())
            // After a fling, the nested list settles with the nearest video snapped into place
            // instead of stopping part-way.
            LinearSnapHelper().attachToRecyclerView(howToVideosRecyclerView)
        }

        return viewHolder
    }

    override fun onBindViewHolder(vh: HowToVideoCategoryViewHolder, position: Int) {
        // `category` and `videos` are imported extensions read from the pair; submitList replaces
        // whatever videos the recycled row showed for its previous category.
        with(currentList[position]) {
            vh.containerView.categoryTitle.text = category.title
            (vh.containerView.howToVideosRecyclerView.adapter as HowToVideoAdapter).submitList(videos)
        }
    }
}
