/*
 * Provides ApiStage from MBAppFamily's selected stage. PROD maps to Production and any other stage
 * to Internal; with no scope, the stage is re-read on each injection.
 */
package io.mercedesbenz.da.sdk.di

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.Stage

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.domain.api.ApiStage

@Module
internal object ApiStageModule {

    @Provides
    fun provideApiStage(): ApiStage = when (MBAppFamily.selectedStage()) {
        Stage.PROD -> ApiStage.Production
        else -> ApiStage.Internal
    }
}
