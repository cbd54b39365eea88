/*
 * Describes a separator row for the service overview list, with item type 4, service id -1, and a
 * layout bound through the model variable.
 */
package com.ixtatia.mbappfamily.serviceactivation.overview.item

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.serviceactivation.BaseServiceItem

class ServiceElevatedSeparatorItem : BaseServiceItem(false) {

    override val type: Int = 4

    override val serviceId: Int = -1

    override fun getLayoutRes() = R.layout.item_elevated_sections_separator

    override fun getModelId() = BR.model

}
