/*
 * Declares the Dagger component that injects ProductsFragment. It combines the products use case,
 * state, user market and product service repository modules with bindings exposed by the booking
 * flow activity component it depends on.
 */
package io.mercedesbenz.da.screen.products.di

import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.data.market.UserMarketModule
import io.mercedesbenz.da.data.product.ProductServiceRepoModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.screen.products.state.ProductsStateModule
import io.mercedesbenz.da.screen.products.ui.ProductsFragment
import io.mercedesbenz.da.screen.products.usecase.UseCasesModule

/**
 * Bindings carrying this scope are created once per component instance and shared for as long as
 * that component lives.
 */
@ScreenScope
@Component(
    modules = [
        UseCasesModule::class,
        ProductsStateModule::class,
        UserMarketModule::class,
        ProductServiceRepoModule::class
    ],
    dependencies = [BookingFlowActivityComponent::class]
)
interface ProductsComponent : AndroidInjector<ProductsFragment> {

    /**
     * Dagger generates this builder. ProductsComponentKt passes it the fragment through fragment()
     * and the parent component through plus().
     */
    @Component.Builder
    abstract class Builder :
        NewFragmentComponentBuilder<ProductsFragment, BookingFlowActivityComponent>()
}
