/*
 * Card for one mobility option. It inflates its layout into itself once and hands all data and
 * click wiring to the bind extension on its binding.
 */
package io.mercedesbenz.da.screen.mobility.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.screen.mobility.databinding.ViewMobilityOptionCardBinding
import io.mercedesbenz.da.screen.mobility.ui.binding.bind

class MobilityOptionCardView(
    context: Context,
    attrs: AttributeSet?
) : MaterialCardView(context, attrs) {

    private val binding = ViewMobilityOptionCardBinding.inflate(context.inflater, this, true)

    /**
     * Takes three callbacks: details, select address and update address; the last one accepts a
     * null address.
     */
    fun bind(
        data: MobilityOptionItem,
        onDetailsClickListener: (MobilityOptionItem) -> Unit,
        onSelectAddressClickListener: (Address) -> Unit,
        onUpdateAddressClickListener: (Address?) -> Unit
    ) = binding.bind(data, onDetailsClickListener, onSelectAddressClickListener, onUpdateAddressClickListener)
}
