/*
 * Dagger component that injects ConfirmSetPreferredPartnerFragment using only what
 * DealershipSelectorFlowActivityComponent exposes. It lists no modules and no scope of its own.
 */
package io.mercedesbenz.da.feature.dealership.di

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.DealershipSelectorFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.ConfirmSetPreferredPartnerFragment

@Component(dependencies = [DealershipSelectorFlowActivityComponent::class])
interface ConfirmSetPreferredPartnerComponent : AndroidInjector<ConfirmSetPreferredPartnerFragment> {

    /**
     * Inherits its setters from NewFragmentComponentBuilder. The registration helper calls
     * fragment() and then plus() before building.
     */
    @Component.Builder
    abstract class Builder :
        NewFragmentComponentBuilder<ConfirmSetPreferredPartnerFragment, DealershipSelectorFlowActivityComponent>()
}
