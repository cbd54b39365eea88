/*
 * Binds the car selection event producer interface to its triggerable implementation.
 */
package io.mercedesbenz.da.common.di.module

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.domain.di.ActivityScope
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer
import io.mercedesbenz.da.sdk.car.TriggerableCarSelectionEventProducer

@Module
internal interface CarSelectionEventModule {

    /**
     * Requests for the interface share one producer per activity component. Direct requests for
     * the implementation follow that class's own scoping.
     */
    @Binds
    @ActivityScope
    fun provideCarSelectionEventProducer(
        impl: TriggerableCarSelectionEventProducer
    ): CarSelectionEventProducer
}
