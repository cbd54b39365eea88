/*
 * Keeps a caller informed about pending legal agreements and schedules the background tasks that
 * look for them. scheduleAgreementsWorker first attaches observers to two stored preferences and
 * reports their current values. It then schedules the recurring LDSSO task, and schedules or
 * cancels the new-version task depending on a feature toggle. Both tasks use an interval read from
 * a feature variation. The observer fields are shared by observeStorage and destroy, and after
 * destroy preference changes no longer reach the callback.
 */
package com.ixtatia.mbappfamily.menu.interactor

import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.preferences.PendingAgreementsStorage
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.worker.scheduler.InternalTask
import com.ixtatia.mbappfamily.worker.scheduler.Scheduler
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.preferences.PreferenceObserver

import java.util.concurrent.TimeUnit

internal class AgreementsInteractorImpl(private val featureService: FeatureService,
                                        private val scheduler: Scheduler,
                                        private val agreementsStorage: PendingAgreementsStorage,
                                        private val userLocaleSettingsProvider: () -> UserLocaleSettings) :
        AgreementsInteractor {

    /**
     * Kept so that a repeated observeStorage call or destroy can detach the earlier observer; it
     * is null before the first call and after destroy.
     */
    private var ldssoAgreementsObserver: PreferenceObserver<Boolean>? = null
    /**
     * Set only when the terms-of-use toggle is on during observeStorage; while it is null, destroy
     * skips it.
     */
    private var newVersionAgreementsObserver: PreferenceObserver<UserAgreementUpdates>? = null

    override fun scheduleAgreementsWorker(callback: AgreementsInteractor.Callback) {
        observeStorage(callback)

        // The variation value is taken as minutes for both tasks, so a value of 60 makes each task
        // repeat every 60 minutes.
        val workerRepetitionInMinutes: Long = featureService.intVariation("ris-sdk-app-eula-update-interval").toLong()
        scheduler.scheduleExecutableTask(InternalTask.LdssoAgreements(workerRepetitionInMinutes, TimeUnit.MINUTES))
        scheduleOrCancelNewVersionWorker(workerRepetitionInMinutes)
    }

    private fun scheduleOrCancelNewVersionWorker(workerRepetitionInMinutes: Long) {
        val newVersionTask = InternalTask.NewVersionAgreements(workerRepetitionInMinutes, TimeUnit.MINUTES)
        // When the toggle is off, the task with the same description is cancelled, so a task
        // scheduled by an earlier call with the toggle on is stopped.
        if (featureService.isToggleEnabled("ris-sdk-soe-terms-of-use-check")) {
            scheduler.scheduleExecutableTask(newVersionTask)
        } else {
            scheduler.cancelExecutableTask(newVersionTask)
        }
    }

    override fun destroy() {
        ldssoAgreementsObserver?.let { agreementsStorage.newLdssoAgreementsAvailable.stopObserving(it) }
        ldssoAgreementsObserver = null

        newVersionAgreementsObserver?.let { agreementsStorage.pendingNewVersionAgreements.stopObserving(it) }
        newVersionAgreementsObserver = null
    }

    private fun observeStorage(callback: AgreementsInteractor.Callback) {

        val agreementsPreference = agreementsStorage.newLdssoAgreementsAvailable
        // Detaches the observer from a previous call, so calling scheduleAgreementsWorker twice
        // does not leave two observers calling back.
        ldssoAgreementsObserver?.let { agreementsPreference.stopObserving(it) }

        val observer = object : PreferenceObserver<Boolean> {
            override fun onChanged(newValue: Boolean) {
                notifyNewAgreementsIfNecessary(newValue, callback)
            }
        }
        agreementsPreference.observe(observer)
        ldssoAgreementsObserver = observer
        // Reports the stored value right away, so agreements flagged before observing began reach
        // the callback without waiting for a change.
        notifyNewAgreementsIfNecessary(agreementsPreference.get(), callback)

        // With this toggle off, this call sets up no new-version observer and sends no new-version
        // notification.
        if (featureService.isToggleEnabled("ris-sdk-soe-terms-of-use-check")) {
            val newVersionAgreementsPreference = agreementsStorage.pendingNewVersionAgreements
            newVersionAgreementsObserver?.let { newVersionAgreementsPreference.stopObserving(it) }

            val newVersionObserver = object : PreferenceObserver<UserAgreementUpdates> {
                override fun onChanged(newValue: UserAgreementUpdates) {
                    // Only a non-empty update list counts as new agreements; an empty list gives a
                    // log line and no callback.
                    notifyUpdatedNewVersionAgreementsIfNecessary(newValue.updates.isNotEmpty(), callback)
                }
            }
            newVersionAgreementsPreference.observe(newVersionObserver)
            newVersionAgreementsObserver = newVersionObserver

            notifyUpdatedNewVersionAgreementsIfNecessary(newVersionAgreementsPreference.get().updates.isNotEmpty(), callback)
        }
    }

    /**
     * Calls the locale provider at notification time rather than at construction, so each callback
     * receives the settings current at that moment.
     */
    private fun notifyNewAgreementsIfNecessary(available: Boolean, callback: AgreementsInteractor.Callback) {
        MBLoggerKit.d("New agreements available? -> $available.")
        if (available) {
            callback.onNewLdssoAgreements(userLocaleSettingsProvider())
        }
    }

    /**
     * Both notify methods log before checking, so a false value still shows up in the debug log.
     */
    private fun notifyUpdatedNewVersionAgreementsIfNecessary(available: Boolean, callback: AgreementsInteractor.Callback) {
        MBLoggerKit.d("New agreements available? -> $available.")
        if (available) {
            callback.onNewVersionAgreements()
        }
    }
}
