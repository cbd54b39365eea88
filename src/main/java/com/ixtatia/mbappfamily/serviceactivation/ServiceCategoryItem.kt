/*
 * Heading row in the services list, drawn with the category layout as item type 2 and never
 * flagged last.
 */
package com.ixtatia.mbappfamily.serviceactivation

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R

/**
 * List item for service categories.
 */
internal class ServiceCategoryItem(val title: String) : BaseServiceItem(false) {

    override val type = 2

    override fun getLayoutRes(): Int =
        R.layout.item_service_category

    override fun getModelId(): Int =
        BR.model

    /**
     * Fixed at -1, since a heading is built without any Service.
     */
    override val serviceId = -1
}
