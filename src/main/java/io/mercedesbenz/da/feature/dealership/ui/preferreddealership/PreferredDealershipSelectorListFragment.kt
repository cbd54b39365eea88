/*
 * Lists dealerships within the preferred-dealership flow and adds a bottom button that opens a
 * confirmation step. The base class calls render, which chooses the button text and whether the
 * button shows. A click asks the coordinator for the confirmation dialog. When confirmation comes
 * back through updatePreferredDealershipConfirmed, the selection use case runs through the state
 * store and its result is rendered. Two ConstraintSets switch the layout between showing the
 * button and letting the list fill the screen, and the button slides and fades between them.
 */
package io.mercedesbenz.da.feature.dealership.ui.preferreddealership

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible

import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.feature.dealership.R
import io.mercedesbenz.da.feature.dealership.di.setupDependencyInjection
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipListFragment
import io.mercedesbenz.da.screen.dealership.ui.binding.nextButton
import io.mercedesbenz.da.screen.dealership.ui.binding.nextButtonRoot
import io.mercedesbenz.da.screen.dealership.usecase.SelectPreferredDealershipUseCase

import javax.inject.Inject

class PreferredDealershipSelectorListFragment : CommonDealershipListFragment(), PreferredDealershipUpdateConfirmationReceiver {

    /**
     * Duration in milliseconds, read from the platform medium animation time. It stays 0 until
     * onAttach runs.
     */
    private var animationDuration = 0L

    override fun onAttach(context: Context) {
        super.onAttach(context)
        setupDependencyInjection()
        animationDuration = context.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
    }

    @Inject
    lateinit var coordinator: PreferredDealershipSelectorFlowCoordinator

    @Inject
    lateinit var selectPreferredDealershipUseCase: SelectPreferredDealershipUseCase

    /**
     * Holds the layout as inflated, with the button in place.
     */
    internal val buttonShowingConstraintSet = ConstraintSet()
    private val buttonHiddenConstraintSet = ConstraintSet()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showBackButton()

        // Must be captured before the hidden set is applied, because the hidden set is copied from
        // it.
        buttonShowingConstraintSet.clone(binding.root)
        // Hidden layout: the list reaches the bottom of the parent and the next button is invisible
        buttonHiddenConstraintSet.apply {
            // Copying keeps every other constraint the same, so the two sets differ only in the
            // list's bottom edge and the button's visibility. Applying it here means the first
            // render starts from an invisible button.
            clone(buttonShowingConstraintSet)
            connect(binding.lceDealerships.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            binding.nextButtonRoot.let { setVisibility(it.id, View.INVISIBLE) }
        }.applyTo(binding.root)
    }

    override fun render(state: DealershipsState, oldState: DealershipsState?) {
        super.render(state, oldState)

        renderButton(state.selected, state.preferredDealership)
    }

    private fun renderButton(selectedDealership: Dealership?, preferredDealership: Lce<Dealership>) {
        binding.nextButton.run {
            // With no preferred dealership content the button reads "set", otherwise "update".
            setText(
                getString(
                    if (preferredDealership.content == null)
                        R.string.dealership_details__set_preferred_dealership__action
                    else
                        R.string.dealership_details__update_preferred_dealership__action
                )
            )
            setOnClickListener {
                coordinator.showConfirmSelectPreferredDealership()
            }
            isEnabled = selectedDealership != null
        }

        // Example: selected A and preferred A hides the button; selected B and preferred A shows
        // it; no selection disables it, so it hides.
        if (binding.nextButton.isEnabled && selectedDealership != preferredDealership.content)
            showSelectButton()
        else
            hideSelectButton()
    }

    override fun updatePreferredDealershipConfirmed() {
        // Runs the use case with no input and passes its resulting state to render.
        stateStore.runUseCase(selectPreferredDealershipUseCase, Unit, ::render)
    }

    override fun openSearch() {
        coordinator.openSearch()
    }

    private fun showSelectButton() {
        val nextButtonRoot = binding.nextButtonRoot

        // isVisible is true only for VISIBLE, so repeated renders do not restart the animation.
        if (nextButtonRoot.isVisible) return

        // The list keeps reaching the bottom while the button slides in. The showing constraints
        // are applied only when the animation ends.
        buttonHiddenConstraintSet.applyTo(binding.root)
        nextButtonRoot.run {
            // The button starts one full height below its final spot and fully transparent.
            // VISIBLE overrides the invisibility that the hidden set just applied.
            translationY = nextButtonRoot.height.toFloat()
            alpha = 0.0f
            visibility = View.VISIBLE
        }

        animate(nextButtonRoot) {
            this
                .alpha(1.0f)
                .translationY(0.0f)
                .withEndAction {
                    buttonShowingConstraintSet.applyTo(binding.root)
                }
        }
    }

    private fun hideSelectButton() {
        val nextButtonRoot = binding.nextButtonRoot

        if (!nextButtonRoot.isVisible) return

        // The hidden set lets the list extend under the button at once. VISIBLE is forced back so
        // the button stays on screen while it slides out.
        buttonHiddenConstraintSet.applyTo(binding.root)
        nextButtonRoot.run {
            translationY = 0.0f
            alpha = 1.0f
            visibility = View.VISIBLE
        }

        animate(nextButtonRoot) {
            // Once the button has moved down by its own height, it is made invisible, which lets
            // later show calls pass their guard.
            withEndAction {
                nextButtonRoot.visibility = View.INVISIBLE
            }
            alpha(1.0f)
                .translationY(nextButtonRoot.height.toFloat())
        }
    }

    /**
     * The caller's lambda configures the animator and must return it, so the shared duration and
     * easing can be chained on before it starts.
     */
    private fun animate(view: View, function: (ViewPropertyAnimator.() -> ViewPropertyAnimator)) {
        view.animate()
            .run(function)
            .setDuration(animationDuration)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .start()
    }
}
