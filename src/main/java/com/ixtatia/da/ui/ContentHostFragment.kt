/*
 * Hosts a bottom navigation bar and routes tab selections to the main coordinator, recording a
 * tracking event and updating the toolbar title through the view model. Dependencies are injected
 * in onAttach, before the later callbacks use them. On restore, a pending deep-link argument wins
 * and is cleared, then opened. Otherwise the tab saved in onSaveInstanceState is shown, then the
 * currentBottomNavigationItemId argument, then home.
 */
package com.ixtatia.da.ui

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixtatia.da.R
import com.ixtatia.da.di.setupDependencyInjection
import com.ixtatia.mbappfamily.menu.MBAppFamilyHomeFragment
import com.ixtatia.mbappfamily.menu.MBAppFamilyViewModel
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.fragment.fragmentArgument
import io.mercedesbenz.da.common.navigation.MainCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator
import io.mercedesbenz.da.common.resource.getIntOrNull
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.common.util.context.strings
import io.mercedesbenz.da.common.view.BottomNavigationView
import io.mercedesbenz.da.domain.uri.toDomainUri
import io.mercedesbenz.da.tracking.NavigationTracking
import javax.inject.Inject

/**
 * Bundle key under which onSaveInstanceState stores the selected tab id and onViewStateRestored
 * reads it back.
 */
private const val selectedItemIdKey = "selectedItemId"

class ContentHostFragment : DigitalAssistantFragment(), MBAppFamilyHomeFragment {

    /**
     * These lateinit fields are filled by setupDependencyInjection in onAttach; reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var coordinator: MainCoordinator
    @Inject lateinit var navigationTracking: NavigationTracking
    @Inject lateinit var deepLinkCoordinator: DeepLinkCoordinator

    /**
     * Must be assigned before a tab is selected, because updateToolbarTitle reads it.
     */
    override lateinit var viewModel: MBAppFamilyViewModel

    /**
     * Both are read in onViewStateRestored: the tab id is the fallback when nothing was saved, and
     * the deep link takes precedence over any tab.
     */
    var currentBottomNavigationItemId by fragmentArgument<Int?>()
    var requestedDeepLinkUri by fragmentArgument<Uri?>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs right after super.onAttach so the injected fields are set before onCreateView and
        // the later lifecycle callbacks.
        setupDependencyInjection()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = container?.let {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. With no container, null is returned and no view exists.
        it.context.inflater.inflate(R.layout.fragment_content_host, it, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(requireView().findViewById<BottomNavigationView>(R.id.bottomNavigation)) {
            // Only user selections reach this listener; a restore calls showScreen directly and
            // leaves the toolbar title unchanged.
            setOnNavigationItemSelectedListener { item ->
                val itemId = item.itemId
                showScreen(itemId)
                // The title is set after the screen is shown; a dealer tab falls back to the
                // assistance title in getTitle.
                updateToolbarTitle(itemId)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val selectedItemId = view?.findViewById<BottomNavigationView>(R.id.bottomNavigation)?.selectedItemId
        // The selected tab is saved here while the view exists (a side-menu page that replaced it
        // leaves none), and on restore it takes precedence over the currentBottomNavigationItemId
        // argument.
        selectedItemId?.let { outState.putInt(selectedItemIdKey, it) }
        super.onSaveInstanceState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        val deepLink = requestedDeepLinkUri
        // A deep link replaces tab restoration entirely, so no tab screen is shown in that case.
        if (deepLink == null) {
            val savedBottomNavigationItemId = savedInstanceState?.getIntOrNull(selectedItemIdKey)
            // The saved tab wins over the argument. For example, saved action_guides with argument
            // action_home shows Learn; nothing saved and a null argument shows home.
            val itemId = savedBottomNavigationItemId ?: currentBottomNavigationItemId
            showScreenById(itemId)
        } else {
            // Cleared before opening, so a later onViewStateRestored on this fragment does not
            // open the same link again.
            requestedDeepLinkUri = null
            showScreenForDeepLink(deepLink)
        }
    }

    /**
     * action_dealer and any unknown id map to the assistance title.
     */
    private fun getTitle(itemId: Int) = when (itemId) {
        R.id.action_home -> R.string.home__title
        R.id.action_guides -> R.string.learn__title
        R.id.action_warning_lamps -> R.string.warning_lamp__overview__title
        else -> R.string.assistance__title
    }

    private fun showScreen(itemId: Int) {
        // Unknown ids do nothing. Only the warning lamps tab opens without a tracking event.
        when (itemId) {
            R.id.action_home -> handleHomeTabClick()
            R.id.action_warning_lamps -> coordinator.showWarningLamps()
            R.id.action_guides -> handleLearnTabClick()
            R.id.action_dealer -> handleDealershipTabClick()
        }
    }

    private fun updateToolbarTitle(itemId: Int) {
        viewModel.showToolbarTitle(requireActivity().strings[getTitle(itemId)])
    }

    private fun handleHomeTabClick() {
        navigationTracking.trackHomeScreenSelected()
        coordinator.showHome()
    }

    private fun handleLearnTabClick() {
        navigationTracking.trackLearnScreenSelected()
        coordinator.showLearning()
    }

    private fun handleDealershipTabClick() {
        navigationTracking.trackDealershipScreenSelected()
        coordinator.showDealershipOverview()
    }

    /**
     * A null id shows home directly and records no event, unlike showScreen(R.id.action_home),
     * which tracks the selection.
     */
    private fun showScreenById(screenId: Int?) {
        if (screenId == null) {
            coordinator.showHome()
        } else {
            showScreen(screenId)
        }
    }

    private fun showScreenForDeepLink(deepLinkUri: Uri) {
        // The platform Uri is converted to the domain uri type the deep link coordinator accepts.
        deepLinkCoordinator.openDeepLink(deepLinkUri.toDomainUri())
    }
}
