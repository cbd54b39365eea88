/*
 * Supplies the invoice summary screen's state store, backed by an AndroidStateStore tied to the
 * injected fragment.
 */
package io.mercedesbenz.da.screen.invoice.summary.state

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object InvoiceSummaryStateModule {

    /**
     * Not scoped, so Dagger builds a new store on each request; the lambda provides initial() as
     * the starting state.
     */
    @Provides
    fun provideStateStore(fragment: Fragment): StateStore<InvoiceSummaryState> =
        AndroidStateStore(
            InvoiceSummaryState::class.java,
            Either.Right(fragment),
            { InvoiceSummaryState.initial() }
        )
}
