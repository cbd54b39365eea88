/*
 * Reports agreement screen results: title changes, and update or cancel outcomes, with mandatory
 * acceptance for SOE.
 */
package com.ixtatia.mbappfamily.tou

internal interface MBAgreementsCallback {
    fun onUpdateAgreementsTitle(title: String?)

    fun onSoeUpdated(mandatoryAccepted: Boolean)

    fun onSoeCancelled(mandatoryAccepted: Boolean)

    fun onNatconUpdated()

    fun onNatconCancelled()
}
