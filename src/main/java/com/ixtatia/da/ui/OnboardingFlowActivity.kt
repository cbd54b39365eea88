/*
 * Hosts the onboarding flow. On creation it sets up its dependencies, shows a container layout and
 * has the injected coordinator start onboarding. It also acts as the fragment injector host: it
 * wraps the dispatching injector with its activity component.
 */
package com.ixtatia.da.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixtatia.da.R
import com.ixtatia.da.di.setupDependencyInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.activity.ActivityComponentHolder
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.navigation.OnboardingCoordinator
import javax.inject.Inject

class OnboardingFlowActivity : AppCompatActivity(), ActivityComponentHolder, HasAndroidInjector {

    /**
     * androidInjector reads this, so it must be assigned before any fragment asks to be injected.
     */
    override lateinit var component: ActivityComponent

    @Inject
    lateinit var dispatchingFragmentAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var onboardingCoordinator: OnboardingCoordinator

    override fun onCreate(savedInstanceState: Bundle?) {
        // NOTE: needs to be called before super.onCreate
        setupDependencyInjection()

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_container)

        // The coordinator is lateinit, so this call depends on the injection done at the top of
        // onCreate.
        onboardingCoordinator.startOnboarding()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return AppInjector.decorateFragmentAndroidInjector(
            dispatchingFragmentAndroidInjector,
            component
        )
    }
}
