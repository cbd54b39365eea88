package com.ixtatia.mbappfamily.tou.newversion

/**
 * Implemented by the host of the new-version agreements screen.
 */
interface NewVersionAgreementsCallback {
    fun onNewVersionAgreementsShown()
    fun onNewVersionFinished()
}
