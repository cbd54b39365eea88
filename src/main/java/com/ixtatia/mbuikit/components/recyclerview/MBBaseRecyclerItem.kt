package com.ixtatia.mbuikit.components.recyclerview

import androidx.annotation.LayoutRes
import androidx.databinding.BaseObservable

/**
 * An item of an [MBBaseRecyclerAdapter]: its layout is inflated through data binding and the item
 * is set as the layout's variable [getModelId].
 */
abstract class MBBaseRecyclerItem : BaseObservable() {

    @LayoutRes
    abstract fun getLayoutRes(): Int

    abstract fun getModelId(): Int

    /**
     * Called each time the item was bound to a view.
     */
    open fun onBind() {
    }
}
