package com.ixtatia.mbappfamily.tou.ldsso

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * Displays the imprint.
 * @constructor Creates an imprint item.
 * @property spinnerVisible A value indicating if the progress spinner shall be visible or not.
 * @property imprint The content of the imprint.
 */
class LdssoImprintItem() : MBBaseRecyclerItem() {
    /**
     * Starts false, so the spinner stays hidden until showProgress() is called.
     */
    val spinnerVisible = ObservableBoolean()
    /**
     * Stays null until updateImprint() is called. Setting a value equal to the current one sends
     * no change notification.
     */
    val imprint = ObservableField<CharSequence>()

    /**
     * Resource id of item layout.
     */
    override fun getLayoutRes(): Int =
        R.layout.item_ldsso_imprint

    /**
     * Resource id of item layout variable.
     */
    override fun getModelId(): Int =
        BR.model

    /**
     * Shows the progress spinner.
     */
    fun showProgress() {
        spinnerVisible.set(true)
    }

    /**
     * Hides the progress spinner.
     */
    fun hideProgress() {
        spinnerVisible.set(false)
    }

    /**
     * Updates the imprint
     * @param imprint The content of the imprint to display.
     */
    fun updateImprint(imprint: CharSequence) {
        this.imprint.set(imprint)
    }
}
