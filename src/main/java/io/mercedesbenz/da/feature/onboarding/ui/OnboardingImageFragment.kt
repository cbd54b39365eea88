/*
 * Shows the onboarding pages as images in a ViewPager fed by OnboardingAdapter, with a stage
 * indicator that follows the selected page. onViewCreated sizes the indicator and the pager from
 * onboardingStaticInfo, submits the list, attaches the adapter and wires the Skip and Next
 * buttons. Both buttons can end in closeOnboarding.
 */
package io.mercedesbenz.da.feature.onboarding.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView

import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.view.registerOnPageSelectedCallback
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.common.widget.AppPrimaryButton
import io.mercedesbenz.da.feature.onboarding.R
import io.mercedesbenz.da.feature.onboarding.databinding.FragmentOnboardingImageBinding
import io.mercedesbenz.da.feature.onboarding.di.setupDependencyInjection

import javax.inject.Inject

class OnboardingImageFragment : OnboardingMainFragment(R.layout.fragment_onboarding_image) {

    @Inject
    lateinit var imageLoader: ImageLoader

    private val binding by viewBinding(FragmentOnboardingImageBinding::bind)

    /**
     * This is lazy so that imageLoader, a lateinit injected field, is first read in onViewCreated
     * and not at construction, before injection has set it.
     */
    private val onboardingAdapter by lazy { OnboardingAdapter(imageLoader) }

    override fun initDependencyInjection() {
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.stageIndicator.create(onboardingStaticInfo.size)
        // This keeps every other page built; for example, with 4 pages the limit is 3.
        binding.viewPager.offscreenPageLimit = onboardingStaticInfo.size - 1

        setAdapterData()
        setupViewPager()
        setupSkipButton()
        setupNextButton()
    }

    private fun setAdapterData() {
        onboardingAdapter.submitList(onboardingStaticInfo)
    }

    private fun setupViewPager() {
        binding.viewPager.adapter = onboardingAdapter
        // The indicator's setActive is passed as the page-selected callback, so the indicator
        // follows the pager and not the buttons.
        binding.viewPager.registerOnPageSelectedCallback(binding.stageIndicator::setActive)
    }

    override fun setupSkipButton() =
        binding.getOnboardingSkip().setOnClickListener {
            closeOnboarding()
        }

    private fun setupNextButton() =
        binding.getOnboardingNext().setOnClickListener {
            // With 3 pages, Next on index 1 moves to index 2. On index 2 the next index is 3,
            // which is not below 3, so onboarding closes instead.
            val nextStageIndex = binding.viewPager.currentItem + 1
            if (nextStageIndex < onboardingStaticInfo.size) {
                binding.viewPager.currentItem = nextStageIndex
            } else {
                closeOnboarding()
            }
        }

    private fun FragmentOnboardingImageBinding.getOnboardingSkip(): TextView = buttonContainer.onboardingSkip

    private fun FragmentOnboardingImageBinding.getOnboardingNext(): AppPrimaryButton = buttonContainer.onboardingNext
}
