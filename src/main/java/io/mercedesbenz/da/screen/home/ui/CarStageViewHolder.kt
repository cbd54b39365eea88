/*
 * Holds one car-stage page, binding its layout once and putting the given bitmap into the image
 * view on each bind.
 */
package io.mercedesbenz.da.screen.home.ui

import android.graphics.Bitmap
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.mercedesbenz.da.screen.home.databinding.ItemCarStageBinding

class CarStageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = ItemCarStageBinding.bind(itemView)

    fun bind(bitmap: Bitmap) {
        binding.carStageImage.setImageBitmap(bitmap)
    }
}
