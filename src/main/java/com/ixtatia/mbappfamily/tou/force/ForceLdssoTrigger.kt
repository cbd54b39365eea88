/*
 * Exposes one action, declineAgreements, that a host can invoke to decline.
 */
package com.ixtatia.mbappfamily.tou.force

interface ForceLdssoTrigger {

    fun declineAgreements()

}
