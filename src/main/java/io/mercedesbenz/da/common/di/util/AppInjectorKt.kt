/*
 * Registers a builder for the receiver's own class that binds the receiver instance into its
 * component. An activity is bound against the application component, and a fragment against its
 * activity component.
 */
package io.mercedesbenz.da.common.di.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder

inline fun <reified F: Fragment, C: ActivityComponent> F.registerComponentForFragment(
    crossinline block: () -> NewFragmentComponentBuilder<F, C>
) {
    // F is the reified static type, so it must match the fragment's runtime class for
    // FragmentInjector's exact-class lookup to find the entry.
    AppInjector.registerFragmentBuilder(F::class.java) { activityComponent: C ->
        block()
            .fragment(this)
            .plus(activityComponent)
    }
}

inline fun <reified A: AppCompatActivity> A.registerComponentForActivity(
    crossinline block: () -> ActivityComponentBuilder<A>
) {
    // The builder lambda captures this activity instance, which is why AppInjector removes the
    // entry when the activity is destroyed.
    AppInjector.registerActivityBuilder(A::class.java) { applicationComponent: ApplicationComponent ->
        block()
            .activity(this)
            .plus(applicationComponent)
    }
}
