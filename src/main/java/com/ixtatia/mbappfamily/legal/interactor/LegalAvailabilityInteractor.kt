/*
 * Declares one yes-or-no check for whether Soe is visible.
 */
package com.ixtatia.mbappfamily.legal.interactor

interface LegalAvailabilityInteractor {
    fun isSoeVisible(): Boolean
}
