/*
 * Wraps one agreement as a clickable legal item, and each click hands that agreement to the
 * listener.
 */
package com.ixtatia.mbappfamily.tou.ldsso

import com.ixtatia.mblegal.common.LdssoUserAgreement

class LdssoItem(
    title: String,
    private val agreement: LdssoUserAgreement?,
    private val listener: Events?,
    id: Int?
) : BaseLdssoLegalItem(title, id) {

    override fun handleClick() {
        // Clicks are ignored when the agreement or the listener is null.
        if (agreement != null) {
            listener?.onItemSelected(agreement)
        }
    }

    interface Events {
        fun onItemSelected(agreement: LdssoUserAgreement)
    }
}
