/*
 * Declares the screen-scoped Dagger component that injects ContentHostFragment, taking parent
 * bindings from MainActivityComponent and adding NavigationTrackingModule. The
 * setupDependencyInjection extension registers a factory with AppInjector, keyed by the fragment
 * class. Given a MainActivityComponent, that factory builds this component for one specific
 * fragment instance.
 */
package com.ixtatia.da.di

import com.ixtatia.da.tracking.NavigationTrackingModule
import com.ixtatia.da.ui.ContentHostFragment

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.domain.di.ScreenScope

@ScreenScope
@Component(
    dependencies = [MainActivityComponent::class],
    modules = [NavigationTrackingModule::class]
)
interface ContentHostComponent : AndroidInjector<ContentHostFragment> {

    /**
     * The fragment(...) and plus(...) calls used below are inherited through
     * NewFragmentComponentBuilder, since this Builder declares none of its own.
     */
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<ContentHostFragment, MainActivityComponent>()
}

/**
 * Registers a [ContentHostComponent] builder for this [ContentHostFragment].
 */
fun ContentHostFragment.setupDependencyInjection() {
    val fragment = this
    // The lambda captures this particular fragment, while plus(dependencies) supplies the
    // MainActivityComponent that the @Component lists as a dependency.
    AppInjector.registerFragmentBuilder(ContentHostFragment::class.java) { dependencies: MainActivityComponent ->
        DaggerContentHostComponent.builder().fragment(fragment).plus(dependencies)
    }
}
