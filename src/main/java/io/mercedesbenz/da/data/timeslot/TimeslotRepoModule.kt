/*
 * Dagger module that binds the timeslot mapper, cache and repository interfaces to their
 * implementations for injection.
 */
package io.mercedesbenz.da.data.timeslot

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.domain.timeslot.TimeslotRepository

@Module
interface TimeslotRepoModule {

    @Binds
    fun provideTimeslotMapper(impl: TimeslotMapperImpl): TimeslotMapper

    @Binds
    fun provideTimeslotCache(impl: TimeslotMemoryCache): TimeslotCache

    @Binds
    fun provideTimeslotRepository(impl: TimeslotRepositoryImpl): TimeslotRepository
}
