/*
 * A single prerequisite row whose title is bound into item_service_prerequisite through the
 * layout's model variable.
 */
package com.ixtatia.mbappfamily.serviceactivation.prerequisites

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

class ServicePrerequisiteItem(
    val title: String
) : MBBaseRecyclerItem() {

    override fun getLayoutRes() = R.layout.item_service_prerequisite

    override fun getModelId() = BR.model
}
