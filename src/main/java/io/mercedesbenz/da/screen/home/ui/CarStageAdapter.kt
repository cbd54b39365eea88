/*
 * Pages through a list of bitmaps, inflating item_car_stage for each page and showing the bitmap
 * at that position in currentList through CarStageViewHolder.
 */
package io.mercedesbenz.da.screen.home.ui

import android.graphics.Bitmap
import android.view.ViewGroup

import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.screen.home.R

class CarStageAdapter : CommonListAdapter<Bitmap, CarStageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarStageViewHolder =
        parent.context.inflater.inflate(R.layout.item_car_stage, parent, false)
            .let { CarStageViewHolder(it) }

    override fun onBindViewHolder(vh: CarStageViewHolder, position: Int) =
        vh.bind(currentList[position])
}
