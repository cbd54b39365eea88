/*
 * Registers a factory for ProductsFragment with AppInjector. Given an activity component, the
 * factory builds the products component, and the builder cast lets it accept the ActivityComponent
 * type.
 */
@file:JvmName("ProductsComponentKt")

package io.mercedesbenz.da.screen.products.di

import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.screen.products.ui.ProductsFragment

fun ProductsFragment.setupDependencyInjection() {
    // The lambda captures this fragment instance, not just its class.
    AppInjector.registerFragmentBuilder(ProductsFragment::class.java) { activityComponent: ActivityComponent ->
        (DaggerProductsComponent.builder() as NewFragmentComponentBuilder<ProductsFragment, ActivityComponent>)
            .fragment(this)
            .plus(activityComponent) as AndroidInjector.Factory<ProductsFragment>
    }
}
