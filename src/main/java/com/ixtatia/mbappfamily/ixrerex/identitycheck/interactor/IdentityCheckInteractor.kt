/*
 * Declares one query deciding whether the terms dialog should be shown.
 */
package com.ixtatia.mbappfamily.ixrerex.identitycheck.interactor

interface IdentityCheckInteractor {

    fun shouldShowTermsDialog(): Boolean
}
