/*
 * Dependency graph contract for a single activity. On top of the app-wide injections, it exposes
 * the app coordinator, the AppCompatActivity, a qualified activity Context and a tracker. The
 * feature flow components extend it.
 */
package io.mercedesbenz.da.common.di.component.activity

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import io.mercedesbenz.da.common.di.component.app.AppProvidedInjections
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.domain.di.ActivityOwned

interface ActivityComponent :
    AppProvidedInjections {

    fun getAppCoordinator(): AppCoordinator

    fun getAppCompatActivity(): AppCompatActivity

    /**
     * Because of the ActivityOwned qualifier, only requests carrying that same qualifier receive
     * this Context.
     */
    @ActivityOwned
    fun activityContext(): Context

    fun getTracker(): Tracker
}
