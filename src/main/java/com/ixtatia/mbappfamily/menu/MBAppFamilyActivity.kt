/*
 * Base for the main menu screen of a family app, with subclasses supplying the content fragment
 * and optional hooks. onCreate shows that fragment only on first creation. onBindingCreated wires
 * the view model's state and events to several things: the menu visibility flags on the shared
 * LoginMenuProvider, the profile header images, and the starting of other screens. Menu item
 * clicks and header click events swap the content fragment once the drawer has closed. Every
 * onResume checks the deep link provider for a pending link. Validation errors come back through
 * the show* methods, whose dialog clears the pending link on OK.
 */
package com.ixtatia.mbappfamily.menu

import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.databinding.ActivityMbAppFamilyBinding
import com.ixtatia.mbappfamily.deeplink.DeepLinkHost
import com.ixtatia.mbappfamily.deeplink.SDKUniversalDeepLink
import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink
import com.ixtatia.mbappfamily.deeplink.validate.DeepLinkValidationResult
import com.ixtatia.mbappfamily.familyapps.FamilyAppsFragment
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.login.ProfileLogoutState
import com.ixtatia.mbappfamily.pin.PinCategory
import com.ixtatia.mbappfamily.pin.UserPinActivity
import com.ixtatia.mbappfamily.profile.ProfileFragment
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.settings.SettingsFragment
import com.ixtatia.mbappfamily.tou.force.ForceAgreementsActivity
import com.ixtatia.mbappfamily.tou.newversion.NewVersionAgreementsActivity
import com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleActivity
import com.ixtatia.mbappfamily.vehicleassignment.model.VehicleDetection
import com.ixtatia.mbappfamily.vehicleselection.GarageFragment
import com.ixtatia.mbappfamily.vehicleselection.VehicleGarageListener
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentType
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbuikit.components.activities.MBBaseMenuActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEvent
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.menu.MBMenuItem
import com.ixtatia.mbuikit.menu.MenuProvider

/**
 * The main screen of an app of the family: toolbar, side menu with the profile header and the
 * kit's entries, and the app's content fragment ([getContentFragment]). It handles pending kit
 * deep links and the logout.
 */
abstract class MBAppFamilyActivity : MBBaseMenuActivity<ActivityMbAppFamilyBinding, MBAppFamilyViewModel>(),
    ToolbarOptionHandlerProvider, DeepLinkHost, VehicleGarageListener {

    /**
     * Created on the first getToolbarOptionHandler call and reused afterwards, so every caller
     * gets the handler bound to the same toolbar icon container.
     */
    private var toolbarOptionHandler: ToolbarOptionHandler? = null

    /**
     * The fragment shown in the content area.
     */
    abstract fun getContentFragment(): Fragment

    override fun getLayoutRes(): Int = R.layout.activity_mb_app_family

    override fun getModelId(): Int = BR.model

    /**
     * The factory receives the Application; ViewModelProvider returns the same instance for this
     * activity across configuration changes.
     */
    override fun createViewModel(): MBAppFamilyViewModel =
        ViewModelProvider(this, MBAppFamilyViewModelFactory(application)).get(MBAppFamilyViewModel::class.java)

    /**
     * LoginMenuProvider is a single shared object, and the visibility flags set in
     * onBindingCreated are written to it.
     */
    override fun createMenuProvider(): MenuProvider = LoginMenuProvider

    override fun createToolbar(): Toolbar = binding.toolbar

    override fun getDrawerLayout(): DrawerLayout = binding.drawerLayout

    /**
     * Needs binding to exist. The first call builds the handler and stores it in the field.
     */
    override fun getToolbarOptionHandler(): ToolbarOptionHandler =
        toolbarOptionHandler ?: ToolbarOptionHandlerImpl(binding.rootToolbarIcons).also { toolbarOptionHandler = it }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the previous content and back stack, so
        // adding the fragment again would put a second copy on screen.
        if (savedInstanceState == null) {
            showContentFragment(getContentFragment(), null)
        }
        // Runs on every onCreate, including after recreation, unlike the content fragment above.
        onToolbarOptions(getToolbarOptionHandler())
    }

    override fun onBindingCreated(binding: ActivityMbAppFamilyBinding) {
        super.onBindingCreated(binding)
        viewModel.logoutEvent.observe(this, LiveEventObserver<Boolean> { onLogout(it) })
        viewModel.vehicleSelectedEvent.observe(this, LiveEventObserver<VehicleInfo> { onVehicleSelected(it) })
        // Only the vehicle and profile click ids are handled; any other id is ignored.
        viewModel.clickEvent.observe(this, LiveEventObserver<Int> { event ->
            when (event) {
                MBAppFamilyViewModel.EVENT_CLICK_VEHICLE ->
                    afterDrawerClosed { showContentFragment(GarageFragment.newInstance(), GARAGE_TAG) }
                MBAppFamilyViewModel.EVENT_CLICK_PROFILE ->
                    afterDrawerClosed { showContentFragment(ProfileFragment.newInstance(), PROFILE_TAG) }
            }
        })
        // A null value counts as false through == true. Each observer sets a field on the shared
        // LoginMenuProvider, which the menu reads.
        viewModel.chargingAvailable.observe(this) { LoginMenuProvider.transactionsVisible = it == true }
        viewModel.appFamilyAvailable.observe(this) { LoginMenuProvider.appFamilyVisible = it == true }
        viewModel.accountLinkageAvailable.observe(this) { LoginMenuProvider.accountLinkageVisible = it == true }
        viewModel.supportAvailable.observe(this) { LoginMenuProvider.supportVisible = it == true }
        // Only true calls onSelectedVehicleShown; false and null do nothing.
        viewModel.vehicleSelected.observe(this) { if (it == true) onSelectedVehicleShown() }
        // Null bytes pass null to the header, and bytes BitmapFactory cannot decode also give
        // null.
        viewModel.profilePictureBytes.observe(this) { bytes ->
            binding.profileMenuHeader.setProfilePicture(bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) })
        }
        // This event is read through peekContent with a plain Observer rather than
        // LiveEventObserver, and the whole byte array is decoded.
        viewModel.vehicleImageChangedEvent.observe(this, Observer<LiveEvent<ByteArray>> { event ->
            val bytes = event.peekContent()
            binding.profileMenuHeader.setVehicleImage(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        })
        viewModel.showNewLdssoAgreementsEvent.observe(this, LiveEventObserver<UserLocaleSettings> {
            ForceAgreementsActivity.start(this, it)
        })
        viewModel.showNewVersionAgreementsEvent.observe(this, LiveEventObserver<Unit> {
            startActivity(NewVersionAgreementsActivity.getStartIntent(this))
        })
        viewModel.showExternalUrlAssignmentEvent.observe(this, LiveEventObserver<UrlAssignmentEvent> {
            // Only the url of the event is used. It is opened by whichever app handles ACTION_VIEW
            // for that URI.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.url)))
        })
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a link stored while the activity was in the background is
        // handled when it comes back.
        handlePendingDeepLink()
    }

    /**
     * Adds the app's icons to the toolbar; the kit adds none.
     */
    open fun onToolbarOptions(handler: ToolbarOptionHandler) = Unit

    /**
     * The logout finished; [success] is false when it failed (the user is logged out anyway).
     */
    open fun onLogout(success: Boolean) = Unit

    /**
     * Called by showContentFragment right after each transaction with the tag used, which is null
     * for the initial and app family fragments.
     */
    open fun onFragmentChange(fragment: Fragment, name: String?) = Unit

    /**
     * The menu shows the selected vehicle, which the kit may have selected silently as it built the garage (the first
     * after a login).
     */
    open fun onSelectedVehicleShown() = Unit

    /**
     * Reached both from vehicleSelectedEvent and from onVehicleSelectedFromGarage; empty here so
     * subclasses can react.
     */
    override fun onVehicleSelected(vehicle: VehicleInfo) = Unit

    override fun onVehiclesUnselected() {
        viewModel.unselectVehicleMenu()
    }

    /** A vehicle chosen in the garage: the menu header and the app follow it. */
    override fun onVehicleSelectedFromGarage(vehicle: VehicleInfo, autoSelected: Boolean) {
        // The view model is updated before the subclass hook so the menu header already follows
        // the new vehicle; autoSelected is not used.
        viewModel.onVehicleSelected()
        onVehicleSelected(vehicle)
    }

    override fun onShowHome() {
        // Pops the garage entry and every entry above it; if no entry named GARAGE_TAG is on the
        // back stack, nothing is popped.
        supportFragmentManager.popBackStack(GARAGE_TAG, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun onAddNewVehicle() = Unit

    override fun onVehicleDeleted(finOrVin: String) = Unit

    /**
     * Starts the logout of the user; the outcome comes through [onLogout].
     */
    fun logout() {
        // STARTED is reported before the asynchronous call. The callback reports FINISHED_SUCCESS
        // or FINISHED_ERROR depending only on whether error is null.
        onLogoutStateChanged(ProfileLogoutState.STARTED)
        MBIngressKit.logout().onAlways { _, _, error ->
            onLogoutStateChanged(if (error == null) ProfileLogoutState.FINISHED_SUCCESS else ProfileLogoutState.FINISHED_ERROR)
        }
    }

    internal fun onLogoutStateChanged(state: ProfileLogoutState) {
        viewModel.onLogoutStateChanged(state)
    }

    /**
     * Returns true for the four handled items and false for any other, so those stay with the base
     * activity's handling; alreadySelected is not consulted.
     */
    override fun handleMenuItemClick(item: MBMenuItem, alreadySelected: Boolean): Boolean {
        when (item) {
            LoginMenuProvider.APP_FAMILY -> afterDrawerClosed { showContentFragment(FamilyAppsFragment.newInstance(), null) }
            LoginMenuProvider.LEGAL -> afterDrawerClosed { LegalActivity.start(this) }
            LoginMenuProvider.SUPPORT -> afterDrawerClosed {
                // A new support entry point is built by the module coordinator on each click.
                showContentFragment(MBAppFamily.supportModuleCoordinator().createSupportModuleEntryPoint(), SUPPORT_TAG)
            }
            LoginMenuProvider.SETTINGS -> afterDrawerClosed { showContentFragment(SettingsFragment.newInstance(), SETTINGS_TAG) }
            else -> return false
        }
        return true
    }

    private fun afterDrawerClosed(action: () -> Unit) {
        // While the drawer is open, the action waits until closeDrawer finishes; otherwise it runs
        // immediately.
        if (drawer.isDrawerOpen(androidx.core.view.GravityCompat.START)) closeDrawer(action) else action()
    }

    /**
     * Named fragments go on the back stack under their tag, so Back returns to the previous
     * content; unnamed ones replace the content without a back entry.
     */
    protected fun showContentFragment(fragment: Fragment, name: String?) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.content_container, fragment, name)
            .apply { if (name != null) addToBackStack(name) }
            .commit()
        // commit is asynchronous, so the fragment may not yet be attached when onFragmentChange
        // runs.
        onFragmentChange(fragment, name)
    }

    private fun handlePendingDeepLink() {
        val provider = MBAppFamily.deepLinkProvider()
        if (!provider.isAnyPending()) return
        val link = provider.getPending()
        // The provider reports a pending link that cannot be read; clearing it stops the same
        // check from repeating on every resume.
        if (link == null) {
            provider.clear()
            return
        }
        // Each link opens its screen once validated; a login link finds the user logged in already.
        val postAction: ((UniversalDeepLink) -> Unit)? = when (link) {
            is SDKUniversalDeepLink.UserManagementUpgradeUserFromAnyUser -> link.vin?.let { HandleDeepLinks4Action(it, this) }
            is SDKUniversalDeepLink.ServiceActivation -> link.vin?.let { HandleDeepLinks5Action(it, this) }
            is SDKUniversalDeepLink.QrCode -> link.vin?.let { vin ->
                { startActivity(AssignVehicleActivity.getStartIntent(this, vehicleDetection =
                    VehicleDetection(vin, null, link.fullUrl, null, null, AssignmentType.UNKNOWN, false))) }
            }
            is SDKUniversalDeepLink.SetPin -> { _ -> startActivity(UserPinActivity.getStartIntent(this, PinCategory.INITIAL)) }
            else -> null
        }
        // Validation and postAction run inside handleDeepLink on lifecycleScope. A failed
        // validation calls one of the show* methods below with the same postAction.
        link.handleDeepLink(this, lifecycleScope, postAction)
    }

    /**
     * Tapping OK clears the pending link in the provider. Neither postAction nor the error result
     * changes the dialog.
     */
    private fun showLinkDialog(message: Int, postAction: ((UniversalDeepLink) -> Unit)?, link: DeepLinkValidationResult.Error) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(R.string.general_ok) { _, _ ->
                MBAppFamily.deepLinkProvider().clear()
            }
            .show()
    }

    override fun showInvalidLink(linkResult: DeepLinkValidationResult.Error, postAction: ((UniversalDeepLink) -> Unit)?) =
        showLinkDialog(R.string.deeplink_invalid_link, postAction, linkResult)

    override fun showUserMismatch(linkResult: DeepLinkValidationResult.Error, linkUserId: String?, postAction: ((UniversalDeepLink) -> Unit)?) =
        showLinkDialog(R.string.deeplink_user_mismatch, postAction, linkResult)

    override fun showUnknownVehicle(linkResult: DeepLinkValidationResult.Error, postAction: ((UniversalDeepLink) -> Unit)?) =
        showLinkDialog(R.string.deeplink_unknown_vehicle, postAction, linkResult)

    /**
     * Both configuration errors show the same message.
     */
    override fun showWrongConfigurationSelection(linkResult: DeepLinkValidationResult.Error, postAction: ((UniversalDeepLink) -> Unit)?) =
        showLinkDialog(R.string.deeplink_wrong_configuration, postAction, linkResult)

    override fun showWrongCarConfiguration(linkResult: DeepLinkValidationResult.Error, postAction: ((UniversalDeepLink) -> Unit)?) =
        showLinkDialog(R.string.deeplink_wrong_configuration, postAction, linkResult)

    /**
     * Used both as fragment tags and as back stack names; onShowHome pops by GARAGE_TAG.
     */
    private companion object {
        const val SUPPORT_TAG = "support"
        const val GARAGE_TAG = "garage"
        const val PROFILE_TAG = "profile"
        const val SETTINGS_TAG = "settings"
    }
}
