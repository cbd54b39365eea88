package io.mercedesbenz.da.feature.dealership.ui.overview

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.feature.dealership.databinding.DealershipCardViewBinding
import kotlin.properties.Delegates

class DealershipCardView(context: Context, attrs: AttributeSet?) :
    MaterialCardView(context, attrs) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this card.
     */
    private val binding = DealershipCardViewBinding.inflate(context.inflater, this, true)

    /**
     * Read only when a click fires, not when a listener is assigned, so listeners may be set
     * first; a click before setData throws UninitializedPropertyAccessException.
     */
    internal lateinit var dealership: Dealership

    internal val callButton: MaterialButton by lazy { binding.callButton }
    internal val directionsButton: MaterialButton by lazy { binding.directionsButton }

    /**
     * Reads and writes the button's text directly, so this view keeps no separate copy.
     */
    var directionsButtonText: CharSequence
        get() = directionsButton.text
        set(value) {
            directionsButton.text = value
        }

    var onCardClickListener: ((Dealership) -> Unit)? by Delegates.observable(
        initialValue = null,
        onChange = { _, _, newValue ->
            // Triggered when the listener changes

            // If new listener is not null, create a `View.OnClickListener` calling the listener function with
            // the corresponding dealership passed as the parameter.
            //
            // In case the new listener is null, no click listener will be assigned.
            setOnClickListener(newValue?.let {
                OnClickListener {
                    // Passes whichever dealership setData stored last, so rebinding the card needs
                    // no new listener.
                    newValue.invoke(dealership)
                }
            })
        }
    )

    var onCallClickListener: ((Dealership) -> Unit)? by Delegates.observable(
        initialValue = null,
        onChange = { _, _, newValue ->
            // Triggered when the listener changes

            // If new listener is not null, create a `View.OnClickListener` calling the listener function with
            // the corresponding dealership passed as the parameter.
            //
            // In case the new listener is null, no click listener will be assigned.
            callButton.setOnClickListener(newValue?.let {
                OnClickListener {
                    newValue.invoke(dealership)
                }
            })
        }
    )

    var onDirectionsClickListener: ((Dealership) -> Unit)? by Delegates.observable(
        initialValue = null,
        onChange = { _, _, newValue ->
            // Triggered when the listener changes

            // If new listener is not null, create a `View.OnClickListener` calling the listener function with
            // the corresponding dealership passed as the parameter.
            //
            // In case the new listener is null, no click listener will be assigned.
            directionsButton.setOnClickListener(newValue?.let {
                OnClickListener {
                    newValue.invoke(dealership)
                }
            })
        }
    )

    fun setData(data: Dealership) = with(binding) {
        dealership = data
        dealershipName.text = data.name
        data.address.components.let {
            // Joins the two address parts with a comma, e.g. "Main St 5" and "12345 Springfield"
            // give "Main St 5, 12345 Springfield".
            dealershipAddress.text = "${it.streetAndNumber}, ${it.zipCodeAndCity}"
        }
    }
}
