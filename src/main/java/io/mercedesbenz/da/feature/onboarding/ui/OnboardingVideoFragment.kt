/*
 * Video screen of onboarding with skip and next buttons. In onViewCreated it passes the
 * has-completed-onboarding use case to the shared state store with render as the callback, so a
 * state marked completed closes onboarding straight away. Skip closes onboarding the same way,
 * while next asks the coordinator to show the image pages. A LoginMediaPlayer is built on each new
 * view and is resumed, paused and released along with the fragment lifecycle.
 */
package io.mercedesbenz.da.feature.onboarding.ui

import android.os.Bundle
import android.view.View
import com.ixtatia.mbappfamily.login.LoginMediaPlayer
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.feature.onboarding.R
import io.mercedesbenz.da.feature.onboarding.databinding.FragmentOnboardingVideoBinding
import io.mercedesbenz.da.feature.onboarding.di.setupDependencyInjection
import io.mercedesbenz.da.feature.onboarding.state.OnboardingState
import io.mercedesbenz.da.feature.onboarding.usecase.UserHasCompletedOnboardingUseCase
import javax.inject.Inject

class OnboardingVideoFragment :
    OnboardingMainFragment(R.layout.fragment_onboarding_video) {

    /**
     * Nullable because it exists only between onViewCreated and onDestroyView.
     */
    private var mediaPlayer: LoginMediaPlayer? = null

    @Inject
    lateinit var userHasCompletedOnboardingUseCase: UserHasCompletedOnboardingUseCase

    private val binding: FragmentOnboardingVideoBinding by viewBinding(
        FragmentOnboardingVideoBinding::bind
    )

    override fun initDependencyInjection() {
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        stateStore.runUseCase(userHasCompletedOnboardingUseCase, ::render)
        mediaPlayer = LoginMediaPlayer(requireContext(), binding.onboardingVideo)
        setupSkipButton()
        setupNextButton()
    }

    override fun onResume() {
        mediaPlayer?.resume()
        super.onResume()
    }

    override fun onPause() {
        mediaPlayer?.pause()
        super.onPause()
    }

    override fun onDestroyView() {
        mediaPlayer?.releasePlayer()
        // Clearing it after release means a later onResume or onPause without a view does nothing,
        // until onViewCreated builds a new player.
        mediaPlayer = null
        super.onDestroyView()
    }

    @Suppress("EmptyFunctionBlock")
    private fun render(
        state: OnboardingState,
        oldState: OnboardingState? = null
    ) {
        when {
            // Any state whose flag is false leaves the screen as it is.
            state.isOnboardingCompleted -> closeOnboarding()
            else -> {
                // nothing to do here
            }
        }
    }

    override fun setupSkipButton() {
        binding.onboardingSkip.setOnClickListener {
            closeOnboarding()
        }
    }

    private fun setupNextButton() {
        binding.onboardingNext.setOnClickListener {
            onboardingCoordinator.showOnboardingImages()
        }
    }
}
