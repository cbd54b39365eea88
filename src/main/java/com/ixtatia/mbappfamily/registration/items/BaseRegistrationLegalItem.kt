package com.ixtatia.mbappfamily.registration.items

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * A row of the legal texts of the registration.
 */
abstract class BaseRegistrationLegalItem : MBBaseRecyclerItem() {
    override fun getModelId(): Int = BR.model
}
