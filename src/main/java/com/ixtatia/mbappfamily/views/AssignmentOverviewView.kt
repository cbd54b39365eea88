/*
 * Offers QR, VIN and dealer entries, plus info icons for QR and VIN. Each click is forwarded to
 * the optional listener and dropped when no listener is set. The QR and VIN groups can be hidden
 * with GONE, which removes them from the layout instead of leaving blank space.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixtatia.mbappfamily.databinding.ViewGroupAssignmentOverviewBinding

class AssignmentOverviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewGroupAssignmentOverviewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Each click reads this anew, so it can be replaced or cleared at any time, and clicks then
     * reach the new listener or none.
     */
    var listener: AssignmentOverviewListener? = null

    fun setQrVisible(visible: Boolean) {
        binding.groupQr.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setVinVisible(visible: Boolean) {
        binding.groupVin.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The dealer item reports through onSearchDealerSelected, while the other items report through
     * the callback of the same name.
     */
    init {
        binding.itemQr.setOnClickListener { notifyQr() }
        binding.itemQrIconInfo.setOnClickListener { notifyQrInfo() }
        binding.itemVin.setOnClickListener { notifyVin() }
        binding.itemVinIconInfo.setOnClickListener { notifyVinInfo() }
        binding.itemDealer.setOnClickListener { notifyMerchant() }
    }

    private fun notifyQr() {
        listener?.onQrSelected()
    }

    private fun notifyQrInfo() {
        listener?.onQrInfoSelected()
    }

    private fun notifyVin() {
        listener?.onVinSelected()
    }

    private fun notifyVinInfo() {
        listener?.onVinInfoSelected()
    }

    private fun notifyMerchant() {
        listener?.onSearchDealerSelected()
    }

    interface AssignmentOverviewListener {
        fun onQrSelected()

        fun onQrInfoSelected()

        fun onSearchDealerSelected()

        fun onVinSelected()

        fun onVinInfoSelected()
    }
}
