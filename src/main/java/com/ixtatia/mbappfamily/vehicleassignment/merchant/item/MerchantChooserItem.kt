package com.ixtatia.mbappfamily.vehicleassignment.merchant.item

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchant
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

class MerchantChooserItem(
    private val merchant: Merchant,
    val openingHours: String,
    private val events: Events
) : MBBaseRecyclerItem() {

    val name = merchant.legalName
    val street = merchant.address?.street
    /**
     * If address or its fields are null, the missing parts are shown as blank text, so a missing
     * address shows as an empty line.
     */
    val city = "${merchant.address?.zipCode ?: ""} ${merchant.address?.city ?: ""}".trim()
    val phone = merchant.communication?.phone

    interface Events {
        fun onShowDealerActionDialog(merchant: Merchant)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_choose_merchant
    }

    override fun getModelId(): Int {
        return BR.item
    }

    /**
     * Hands the wrapped Merchant to the callback, so the listener gets the full model rather than
     * the display fields.
     */
    fun onShowDealerActionDialog() {
        events.onShowDealerActionDialog(merchant)
    }
}
