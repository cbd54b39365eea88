/*
 * Declares the Dagger component that injects MobilityOptionDetailsDialogFragment using only the
 * booking-flow activity component.
 */
package io.mercedesbenz.da.screen.mobility.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionDetailsDialogFragment

/**
 * With no modules and no scope annotation, every dependency injected into the fragment must be
 * exposed by BookingFlowActivityComponent, and this component caches no instances itself.
 */
@Component(dependencies = [BookingFlowActivityComponent::class])
interface MobilityOptionDetailsComponent : AndroidInjector<MobilityOptionDetailsDialogFragment> {

    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<MobilityOptionDetailsDialogFragment, BookingFlowActivityComponent>()
}
