/*
 * Supplies the fragment's timeslots state store, with TimeslotsState.initial() as its
 * initial-state factory.
 */
package io.mercedesbenz.da.screen.timeslot.state

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object TimeslotsStateModule {

    /**
     * Each request gets a new store object, since the method has no scope.
     */
    @Provides
    fun provideViewStateStore(fragment: Fragment): StateStore<TimeslotsState> = AndroidStateStore(
        TimeslotsState::class.java,
        Either.Right(fragment),
        { TimeslotsState.initial() }
    )
}
