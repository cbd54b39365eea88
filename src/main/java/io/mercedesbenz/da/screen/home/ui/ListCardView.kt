/*
 * A card with a title and a list whose adapter is supplied by the caller; the card's layout is
 * inflated and attached to it at construction.
 */
package io.mercedesbenz.da.screen.home.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView

import io.mercedesbenz.da.screen.home.databinding.ViewListCardBinding

class ListCardView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet?
) : MaterialCardView(context, attrs) {

    private val binding = ViewListCardBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The layout manager is set only in onFinishInflate, so a card created in code rather than
        // from XML has none until one is set.
        binding.vehicleAppointmentRecyclerView.layoutManager =
            LinearLayoutManager(context)
    }

    fun setTitle(text: CharSequence) {
        binding.listCardTitle.text = text
    }

    fun <VH : RecyclerView.ViewHolder> setAdapter(adapter: RecyclerView.Adapter<VH>) {
        binding.vehicleAppointmentRecyclerView.adapter = adapter
    }
}
