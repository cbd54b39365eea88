package com.ixtatia.mbappfamily.accountlinkage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.accountlinkage.consent.AccountLinkageConsentFragment
import com.ixtatia.mbappfamily.accountlinkage.detail.AccountDetailFragment
import com.ixtatia.mbappfamily.accountlinkage.overview.ProviderOverviewFragment
import com.ixtatia.mbappfamily.accountlinkage.success.AccountLinkageSuccessFragment
import com.ixtatia.mbappfamily.accountlinkage.types.AccountTypesOverviewFragment
import com.ixtatia.mbappfamily.databinding.ActivityAccountLinkageBinding
import com.ixtatia.mbappfamily.utils.LinkOut
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

/**
 * Shows a accountlinkage flow screen
 */
internal class AccountLinkageActivity :
    MBToolbarActivity<ActivityAccountLinkageBinding, AccountLinkageViewModel>(),
    AccountLinkageCallback {

    private val toolbarTitle: String = ""
    override fun getToolbarTitle(): String = toolbarTitle
    override fun getInitialStartButtonType() = ButtonType.BACK

    override fun createViewModel(): AccountLinkageViewModel {
        // A missing extra becomes an empty string, so the factory never receives null.
        val finOrVin = intent?.getStringExtra(ARG_FIN_OR_VIN).orEmpty()
        val factory = AccountLinkageViewModelFactory(this, finOrVin)
        return ViewModelProvider(this, factory).get(AccountLinkageViewModel::class.java)
    }

    override fun getContentLayoutRes(): Int = R.layout.activity_account_linkage
    override fun getContentModelId(): Int = BR.model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after recreation the fragment manager restores the current
        // screen, and showing it again would stack a duplicate.
        if (savedInstanceState == null) {
            showInitialScreenState()
        }
    }

    override fun onContentBindingCreated(binding: ActivityAccountLinkageBinding) {
        super.onContentBindingCreated(binding)
        with(viewModel) {
            linkAccountEvent.observe(this@AccountLinkageActivity, onLinkAccountEvent())
            accountConnectedEvent.observe(this@AccountLinkageActivity, onAccountConnectedEvent())
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Later intent reads, such as the title in onConsentShown, then use the newest intent
        // rather than the launch one.
        setIntent(intent)
        intent?.let {
            handleNewIntent(it)
        }
    }

    /**
     * Sets the screen's title for the account types overview.
     */
    override fun onTypeOverviewShown() {
        adjustToolbarTitle(getString(R.string.account_linkage_groups_title))
    }

    override fun onShowAccountGroup(group: AccountLinkageGroup) {
        showOverview(viewModel.finOrVin, group)
    }

    override fun onAccountGroupShown(group: AccountLinkageGroup) {
        // A group without a name falls back to the generic groups title.
        val title = group.name ?: getString(R.string.account_linkage_groups_title)
        adjustToolbarTitle(title)
    }

    override fun onConnectAccount(linkage: AccountLinkage, url: String) {
        viewModel.connectAccount(linkage, url)
    }

    /**
     * Goes to the account details screen.
     */
    override fun onShowAccountDetails(linkage: AccountLinkage) {
        showDetails(viewModel.finOrVin, linkage)
    }

    override fun onAccountDetailsShown(linkage: AccountLinkage) {
        adjustToolbarTitle(linkage.vendorDisplayName)
    }

    override fun onConsentShown() {
        // If no consent title extra is given, the default linkage title is used.
        val title =
            intent?.getStringExtra(ARG_TITLE) ?: getString(R.string.account_linkage_title)
        adjustToolbarTitle(title)
    }

    override fun onSuccessShown(linkage: AccountLinkage?) {
        adjustToolbarTitle(getString(R.string.account_linkage_title))
        // The result is set as soon as success is shown, so it is delivered whenever the activity
        // later finishes. The linkage may be null.
        val intent = Intent().apply {
            putExtra(ARG_ACCOUNT_LINKAGE, linkage)
        }
        setResult(Activity.RESULT_OK, intent)
    }

    override fun onFinishLinkage() {
        // This pops the back stack, or finishes the activity once the stack is empty.
        onBackPressed()
    }

    override fun onAccountRemoved(linkage: AccountLinkage) {
        viewModel.accountDeleted(linkage)
    }

    /**
     * Handles [AccountLinkageViewModel.LinkAccountEvent] events by opening the event's uri
     * through [LinkOut], using the method that fits the account type.
     */
    private fun onLinkAccountEvent(): LiveEventObserver<AccountLinkageViewModel.LinkAccountEvent> =
        LiveEventObserver {
            startActivity(
                LinkOut(
                    it.uri,
                    getLinkOutMethod(it.accountType),
                    false
                ).intent
            )
        }

    /**
     * Handles account_connected [AccountLinkageViewModel.AccountConnectedEvent] events.
     * Once received we display success fragment to present connected account name.
     */
    private fun onAccountConnectedEvent(): LiveEventObserver<AccountLinkageViewModel.AccountConnectedEvent> =
        LiveEventObserver {
            // A missing name is shown as an empty vendor name.
            showSuccess(it.linkage, it.name ?: "")
        }

    /**
     * Triggered when a new intent has arrived and completes the accounts connecting process
     * with its data.
     */
    private fun handleNewIntent(intent: Intent) {
        // dataString is null when the intent carries no data.
        viewModel.attemptAccountConnectionFinish(intent.dataString)
    }

    /**
     * Handles state of initial screen to be presented.
     */
    private fun showInitialScreenState() {
        // Order matters: consent needs a type, a type wins over a service id, and -1 means no
        // service id was given.
        val appStartedForType = intent?.getSerializableExtra(ARG_TYPE) as? AccountType
        // The default of -1 also applies when no intent is present or the extra was stored as
        // null.
        val appStartedForService = intent?.getIntExtra(ARG_SERVICE_ID, -1) ?: -1
        val shouldShowConsent = intent?.getBooleanExtra(ARG_CONSENT_REQUIRED, false) ?: false
        when {
            shouldShowConsent && appStartedForType != null -> showConsent(
                viewModel.finOrVin,
                appStartedForType,
                appStartedForService
            )
            appStartedForType != null -> showOverview(viewModel.finOrVin, appStartedForType)
            appStartedForService != -1 -> showOverview(viewModel.finOrVin, appStartedForService)
            // A VIEW intent shows no screen here; its data goes straight to the connection-finish
            // path.
            intent?.action == Intent.ACTION_VIEW -> {
                viewModel.attemptAccountConnectionFinish(intent?.dataString)
            }
            else -> showAccountTypes(viewModel.finOrVin)
        }
    }

    /**
     * Displays [AccountTypesOverviewFragment] instance.
     */
    private fun showAccountTypes(finOrVin: String) {
        // This is the root screen, so it is not added to the back stack and back leaves the
        // activity.
        replaceFragmentAnimated(
            AccountTypesOverviewFragment.newInstance(finOrVin, viewModel.redirectUri),
            addToBackStack = false
        )
    }

    /**
     * Replaces current fragment by [ProviderOverviewFragment] one, being initialized for provided [AccountLinkageGroup] instance.
     */
    private fun showOverview(finOrVin: String, group: AccountLinkageGroup) {
        replaceFragmentAnimated(
            ProviderOverviewFragment.newInstance(finOrVin, viewModel.redirectUri, group),
            addToBackStack = true
        )
    }

    /**
     * Displays [ProviderOverviewFragment] instance, being initialized for provided [AccountType] instance.
     */
    private fun showOverview(finOrVin: String, accountType: AccountType) {
        // This is used only as a first screen, so it is not animated.
        replaceFragment(
            R.id.content_container, ProviderOverviewFragment.newInstance(
                finOrVin,
                viewModel.redirectUri,
                accountType
            )
        )
    }

    /**
     * Displays [ProviderOverviewFragment] instance, being initialized for provided [serviceId].
     */
    private fun showOverview(finOrVin: String, serviceId: Int) {
        replaceFragment(
            R.id.content_container, ProviderOverviewFragment.newInstance(
                finOrVin,
                viewModel.redirectUri,
                serviceId
            )
        )
    }

    /**
     * Displays [AccountLinkageConsentFragment] instance, being initialized for provided [accountType].
     */
    private fun showConsent(finOrVin: String, accountType: AccountType, serviceId: Int) {
        replaceFragment(
            R.id.content_container,
            AccountLinkageConsentFragment.newInstance(finOrVin, accountType, serviceId)
        )
    }

    /**
     * Displays [AccountLinkageSuccessFragment] instance, being initialized for provided [linkage] and name of [vendorName].
     */
    private fun showSuccess(linkage: AccountLinkage?, vendorName: String) {
        // The success screen joins the back stack only if earlier screens are on it. When reached
        // from the first screen, it replaces that screen.
        replaceFragmentAnimated(
            AccountLinkageSuccessFragment.newInstance(linkage, vendorName),
            supportFragmentManager.backStackEntryCount > 0
        )
    }

    /**
     * Displays [AccountDetailFragment] instance, being initialized for provided [linkage].
     */
    private fun showDetails(finOrVin: String, linkage: AccountLinkage) {
        replaceFragmentAnimated(AccountDetailFragment.newInstance(finOrVin, linkage), true)
    }

    /**
     * Replaces current fragment by provided [fragment] instance.
     */
    private fun replaceFragmentAnimated(fragment: Fragment, addToBackStack: Boolean) {
        replaceFragment(
            R.id.content_container,
            fragment,
            addToBackStack = addToBackStack,
            enterExitAnim = R.anim.mb_slide_in_right to R.anim.mb_slide_out_left
        )
    }

    /**
     * Returns [LinkOut.Method] to be used for opening [LinkOut.uri]
     * depending on [AccountType].
     */
    private fun getLinkOutMethod(accountType: AccountType?): LinkOut.Method {
        // Charging accounts open outside the app; every other type opens in a custom tab.
        return if (accountType == AccountType.CHARGING) LinkOut.Method.EXTERNAL else LinkOut.Method.CUSTOM_TAB
    }

    companion object {
        /**
         * These keys form the extras contract between getStartIntent and showInitialScreenState;
         * both sides must change together.
         */
        private const val ARG_FIN_OR_VIN = "arg.account.vin"
        private const val ARG_TYPE = "arg.account.type"
        private const val ARG_CONSENT_REQUIRED = "arg.account.consent.required"
        private const val ARG_SERVICE_ID = "arg.account.service.id"
        /**
         * This is internal so that callers can read the linkage from the activity result.
         */
        internal const val ARG_ACCOUNT_LINKAGE = "arg.result.account.linkage"
        private const val ARG_TITLE = "arg.accounts.consent.title"

        /**
         * A null type with no service id opens the account types overview.
         */
        fun showForType(context: Context, finOrVin: String, type: AccountType?) =
            context.show(finOrVin, type, null)

        fun showAccountGroups(context: Context, finOrVin: String) =
            context.show(finOrVin, null, null)

        fun showForService(context: Context, finOrVin: String, serviceId: Int) =
            context.show(finOrVin, null, serviceId)

        /**
         * Consent is shown only together with a type, so this entry point requires a non-null
         * type.
         */
        fun showWithConsent(
            context: Context,
            finOrVin: String,
            serviceId: Int,
            type: AccountType,
            title: String
        ) =
            context.show(
                finOrVin = finOrVin,
                serviceId = serviceId, title = title,
                accountType = type,
                consentRequired = true
            )

        private fun Context.show(
            finOrVin: String,
            accountType: AccountType?,
            serviceId: Int?,
            title: String? = null,
            consentRequired: Boolean = false,
        ) = startActivity(
            getStartIntent(
                this,
                finOrVin,
                accountType,
                serviceId,
                title,
                consentRequired
            )
        )

        /**
         * Returns intent which can be used for opening [AccountLinkageActivity].
         * @param context Context to be used for building intent
         * @param type Gives AccountType to use if some explicit should be specified
         * @param serviceId Gives AccountService id if it should be shown directly
         * @param title Set consent title string if it should differ from default one
         * @param consentRequired Defines if flow should start with consent first instead of AccountType overview
         * @return Intent ready to be used for opening [AccountLinkageActivity]
         */
        fun getStartIntent(
            context: Context,
            finOrVin: String,
            type: AccountType?,
            serviceId: Int?,
            title: String?,
            consentRequired: Boolean
        ): Intent =
            Intent(context, AccountLinkageActivity::class.java).apply {
                putExtra(ARG_FIN_OR_VIN, finOrVin)
                // This is read back with getSerializableExtra and a safe cast; any other stored
                // type yields null.
                putExtra(ARG_TYPE, type)
                // A null serviceId is stored as a null extra, which getIntExtra reads back as -1.
                putExtra(ARG_SERVICE_ID, serviceId)
                putExtra(ARG_TITLE, title)
                putExtra(ARG_CONSENT_REQUIRED, consentRequired)
            }

    }
}
