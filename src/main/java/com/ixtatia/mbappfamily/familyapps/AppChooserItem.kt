package com.ixtatia.mbappfamily.familyapps

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * One app of the family in the chooser list; a click hands the app to [events].
 */
internal class AppChooserItem(
    private val app: FamilyAppInfo,
    private val events: Events
) : MBBaseRecyclerItem() {

    val name: String = app.name
    val description: String? = app.description
    val imageUrl: String? = app.iconUrl

    fun onItemClicked() {
        events.onAppClicked(app)
    }

    override fun getLayoutRes(): Int = R.layout.item_choose_app

    override fun getModelId(): Int = BR.item

    interface Events {
        fun onAppClicked(app: FamilyAppInfo)
    }
}
