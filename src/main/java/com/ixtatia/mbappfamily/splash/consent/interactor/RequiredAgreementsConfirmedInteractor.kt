package com.ixtatia.mbappfamily.splash.consent.interactor

interface RequiredAgreementsConfirmedInteractor {

    /**
     * Keeps that the user confirmed the required agreements.
     */
    fun agreementsApproved()
}
