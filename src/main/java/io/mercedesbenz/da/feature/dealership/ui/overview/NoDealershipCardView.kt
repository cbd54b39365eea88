/*
 * A Material card that inflates its layout into itself when constructed and, on each setData call,
 * shows a string resource formatted with the given car model.
 */
package io.mercedesbenz.da.feature.dealership.ui.overview

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.feature.dealership.R
import io.mercedesbenz.da.feature.dealership.databinding.NoDealershipCardViewBinding

class NoDealershipCardView(context: Context, attrs: AttributeSet?) :
    MaterialCardView(context, attrs) {

    private val binding = NoDealershipCardViewBinding.inflate(context.inflater, this, true)

    fun setData(carModel: String) {
        // The car model fills the string resource's format argument, and each call replaces the
        // earlier title text.
        binding.partnerTitle.text = context.getString(R.string.dealership__dealership_locator__no_service_dealer__message, carModel)
    }
}
