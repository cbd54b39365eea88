package com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/** The title of a section of vehicle users (users, invited, temporary). */
class VehicleSubUserCategoryItem(val title: String) : MBBaseRecyclerItem() {

    override fun getLayoutRes() = R.layout.item_sub_user_category

    override fun getModelId() = BR.item
}
