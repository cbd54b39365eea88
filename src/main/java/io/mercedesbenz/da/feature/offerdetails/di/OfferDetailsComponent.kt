/*
 * Dagger component for the offer-details fragment, built once per screen under ScreenScope. It
 * takes anything its own modules lack from an OfferDetailsFlowActivityComponent. Its modules
 * supply state, use cases, offer and dealership repositories, the flow coordinator, tracking and
 * market data. As an AndroidInjector it fills in an OfferDetailsFragment.
 */
package io.mercedesbenz.da.feature.offerdetails.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.OfferDetailsFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.module.ActivityModule
import io.mercedesbenz.da.data.dealership.DealershipRepoModule
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.data.offer.OfferRepoModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.feature.offerdetails.navigation.OfferDetailsFlowCoordinatorModule
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsStateModule
import io.mercedesbenz.da.feature.offerdetails.tracking.OfferTrackingModule
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFragment
import io.mercedesbenz.da.feature.offerdetails.usecase.OfferDetailsUseCasesModule

@ScreenScope
@Component(
    dependencies = [OfferDetailsFlowActivityComponent::class],
    modules = [
        OfferDetailsStateModule::class,
        OfferDetailsUseCasesModule::class,
        OfferRepoModule::class,
        OfferDetailsFlowCoordinatorModule::class,
        OfferTrackingModule::class,
        ActivityModule::class,
        UserMarketModule::class,
        DealershipRepoModule::class
    ]
)
interface OfferDetailsComponent : AndroidInjector<OfferDetailsFragment> {
    /**
     * Dagger generates this builder's implementation, and the registration extension sets it with
     * fragment(this) and then plus(parentComponent).
     */
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<OfferDetailsFragment, OfferDetailsFlowActivityComponent>()
}
