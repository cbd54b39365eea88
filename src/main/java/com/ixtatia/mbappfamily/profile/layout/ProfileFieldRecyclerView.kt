/*
 * Subclasses RecyclerView so that getAdapter yields the typed Adapter, which serves each row's
 * recycler item by position.
 */
package com.ixtatia.mbappfamily.profile.layout

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.profile.fields.ProfileRecyclerViewable
import com.ixtatia.mbappfamily.profile.items.BaseProfileRecyclerItem
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerAdapter

/**
 * The list of the dynamic profile form; its adapter holds the form's rows.
 */
internal class ProfileFieldRecyclerView(context: Context) : RecyclerView(context) {

    /**
     * Any adapter that is not of this Adapter type reads as null.
     */
    override fun getAdapter(): Adapter? = super.getAdapter() as? Adapter

    class Adapter(val items: List<ProfileRecyclerViewable>) : MBBaseRecyclerAdapter<BaseProfileRecyclerItem>() {
        /**
         * Positions index straight into items, so the list must not change while it is shown.
         */
        override fun getItem(position: Int) = items[position].recyclerItem()
        override fun getItemCount() = items.size
    }
}
