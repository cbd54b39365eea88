/*
 * Declares how a caller gets scheduled agreement checks and learns of pending agreements until it
 * calls destroy.
 */
package com.ixtatia.mbappfamily.menu.interactor

import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings

interface AgreementsInteractor {

    interface Callback {
        fun onNewLdssoAgreements(userLocaleSettings: UserLocaleSettings)
        fun onNewVersionAgreements()
    }

    fun scheduleAgreementsWorker(callback: Callback)

    fun destroy()
}
