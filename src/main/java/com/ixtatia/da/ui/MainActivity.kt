package com.ixtatia.da.ui

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ixtatia.da.R
import com.ixtatia.da.di.setupDependencyInjection
import com.ixtatia.da.state.MainActivityState
import com.ixtatia.da.usecase.LoadSelectedCarUseCase
import com.ixtatia.da.usecase.SelectCarUseCase
import com.ixtatia.da.usecase.UserLoggedOutUseCase
import com.ixtatia.mbappfamily.menu.MBAppFamilyActivity
import com.ixtatia.mbappfamily.menu.ToolbarOptionHandler
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbreachmekit.config.MBReachMeKit
import com.ixmevel.android.sdk.Phrase
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.mercedesbenz.da.common.activity.BottomNavigationController
import io.mercedesbenz.da.common.activity.BottomNavigationController.Item
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.activity.ActivityComponentHolder
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.util.context.strings
import io.mercedesbenz.da.common.view.BottomNavigationView
import io.mercedesbenz.da.sdk.car.TriggerableCarSelectionEventProducer
import io.mercedesbenz.da.sdk.reachme.ReachMeToolbarIcon
import javax.inject.Inject

class MainActivity : MBAppFamilyActivity(),
    BottomNavigationController,
    HasAndroidInjector,
    ActivityComponentHolder {

    @Inject
    lateinit var selectCarUseCase: SelectCarUseCase

    @Inject
    lateinit var loadSelectedCarUseCase: LoadSelectedCarUseCase

    @Inject
    internal lateinit var carSelectionEventProducer: TriggerableCarSelectionEventProducer

    @Inject
    lateinit var stateStore: StateStore<MainActivityState>

    @Inject
    internal lateinit var userLoggedOutUseCase: UserLoggedOutUseCase

    @Inject
    lateinit var appCoordinator: AppCoordinator

    @Inject
    lateinit var dispatchingFragmentAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Holds the dependency injection component for this activity.
     */
    override lateinit var component: ActivityComponent

    /**
     * Fragments are injected through a decorated injector so they can reach this activity's
     * component.
     */
    override fun androidInjector(): AndroidInjector<Any> =
        AppInjector.decorateFragmentAndroidInjector(dispatchingFragmentAndroidInjector, component)

    /**
     * Holds the bottom navigation item id that the home screen is currently pointing.
     * This is passed to the content fragment when it is recreated.
     */
    private var activeBottomNavigationTabId: Int? = null

    /**
     *  The view that hosts the bottom navigation UI component.
     */
    private val bottomNavigation
        get() = findViewById<BottomNavigationView>(com.ixtatia.ris.service.ap.android.R.id.bottomNavigation)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that component and the injected fields are set
        // before any fragment restored during super.onCreate asks androidInjector for them.
        setupDependencyInjection()
        super.onCreate(savedInstanceState)

        viewModel.showToolbarTitle(strings[R.string.home__title])
    }

    override fun onStart() {
        super.onStart()
        // The selected car is reloaded each time the activity becomes visible, and render notifies
        // listeners only when it differs from the previous state.
        loadSelectedCar()
    }

    override fun onResume() {
        super.onResume()
        updateToolbarInboxIcon()
    }

    override fun onSelectedVehicleShown() = loadSelectedCar()

    private fun loadSelectedCar() {
        stateStore.runUseCase(loadSelectedCarUseCase, ::render)
    }

    private fun render(newState: MainActivityState, oldState: MainActivityState) {
        // Only trigger an update for car change events if the car actually changes.
        if (newState.selectedCar != oldState.selectedCar) {
            carSelectionEventProducer.trigger(newState.selectedCar)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Listeners are dropped so they are not kept once this activity is destroyed.
        carSelectionEventProducer.removeAllListeners()
    }

    override fun attachBaseContext(newBase: Context) {
        // Make sure Phrase from Localization service are properly wrapped by all base context
        // instances in MainActivity.
        super.attachBaseContext(Phrase.wrap(newBase))
    }

    /* Methods that are used to handle ReachMe */

    private val unreadInboxIcon = ReachMeToolbarIcon(this, R.drawable.ic_notification_marked)
    private val readInboxIcon = ReachMeToolbarIcon(this, R.drawable.ic_notification)

    override fun onToolbarOptions(handler: ToolbarOptionHandler) {
        super.onToolbarOptions(handler)
        updateToolbarInboxIcon()
    }

    private fun updateToolbarInboxIcon() {
        MBReachMeKit.inboxService().messageCount(false).onComplete {
            // A count of zero shows the read icon.
            addInboxIcon(it.count > 0)
        }.onFailure {
            // If the count cannot be fetched, the read icon is shown.
            addInboxIcon(false)
        }
    }

    private fun addInboxIcon(unreadMessages: Boolean): ToolbarOptionHandler {
        return getToolbarOptionHandler().apply {
            // Both icons are removed before one is added, so exactly one inbox icon is shown
            // however often this runs from onResume and onToolbarOptions.
            removeToolbarIcon(unreadInboxIcon)
            removeToolbarIcon(readInboxIcon)
            addToolbarIcon(if (unreadMessages) unreadInboxIcon else readInboxIcon)
        }
    }

    /* End */

    override fun onLogout(success: Boolean) {
        // A failed logout leaves the state and navigation unchanged.
        if (success) {
            stateStore.runUseCase(userLoggedOutUseCase)
            appCoordinator.userLoggedOut()
        }
    }

    override fun showBottomNavigation() {
        // findViewById returns null when the layout lacks this view, so these calls then do
        // nothing.
        bottomNavigation?.visibility = View.VISIBLE
    }

    override fun hideBottomNavigation() {
        bottomNavigation?.visibility = View.GONE
    }

    override fun selectBottomNavigationItem(item: BottomNavigationController.Item) {
        // An item without a mapping here throws IllegalArgumentException.
        bottomNavigation?.selectedItemId = when (item) {
            Item.HOME -> R.id.action_home
            Item.LEARNING -> R.id.action_guides
            Item.WARNING_LAMPS -> R.id.action_warning_lamps
            Item.DEALERSHIP -> R.id.action_dealer
            else -> throw IllegalArgumentException("Unknown bottom navigation item: $item")
        }
    }

    override fun onFragmentChange(fragment: Fragment, name: String?) {
        super.onFragmentChange(fragment, name)
        // The tab recorded here is handed to the next content fragment built by
        // getContentFragment. It becomes null if the layout has no bottom navigation.
        activeBottomNavigationTabId = bottomNavigation?.selectedItemId
    }

    override fun getContentFragment(): Fragment {
        // The tab id is null until a fragment change has recorded one.
        val fragment = ContentHostFragment(activeBottomNavigationTabId, intent.data)
        intent.data = null // clear intent data so that it doesn't get reused by the activity
        return fragment
    }

    override fun onVehicleSelected(vehicle: VehicleInfo) {
        super.onVehicleSelected(vehicle)
        // Unlike render, this notifies listeners even when the selected car did not change.
        stateStore.runUseCase(selectCarUseCase, vehicle) { carSelectionEventProducer.trigger(it.selectedCar) }
    }

    override fun onVehiclesUnselected() {
        super.onVehiclesUnselected()
        // Passing null clears the selection, and listeners are notified with the resulting
        // selectedCar.
        stateStore.runUseCase(selectCarUseCase, null) { carSelectionEventProducer.trigger(it.selectedCar) }
    }

    // Creates the content fragment with the active tab, the requested deep link and this activity's view model.
    private fun ContentHostFragment(itemId: Int?, deepLinkUri: Uri?): ContentHostFragment {
        val fragment = ContentHostFragment()
        fragment.currentBottomNavigationItemId = itemId
        fragment.requestedDeepLinkUri = deepLinkUri
        fragment.viewModel = viewModel
        return fragment
    }

}
