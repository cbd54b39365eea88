/*
 * Shows the company name and formatted address of the assigned GarageFleet, rewriting both texts
 * each time the property is set.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixtatia.mbappfamily.databinding.ViewCompanyProfileOverviewBinding
import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet

class CompanyProfileOverviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewCompanyProfileOverviewBinding.inflate(LayoutInflater.from(context), this)

    var garageFleet: GarageFleet? = null
        set(value) {
            field = value
            adjustView()
        }

    /**
     * Any null along the chain, a null fleet included, leaves the matching text empty instead of
     * failing.
     */
    private fun adjustView() {
        binding.itemCompanyName.text = garageFleet?.company?.name
        binding.itemCompanyBody.text = garageFleet?.company?.address?.toAddressFormat()
    }
}
