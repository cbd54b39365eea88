package com.ixtatia.mbreachmekit.presentation.inbox.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.config.MBReachMeKit
import com.ixtatia.mbreachmekit.databinding.ActivityReachmeBinding
import com.ixtatia.mbreachmekit.domain.featureflag.ReachMeFeatures
import com.ixtatia.mbreachmekit.domain.featureflag.Togglr
import com.ixtatia.mbreachmekit.domain.model.LocalAttachment
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.presentation.ReachMeActivity
import com.ixtatia.mbreachmekit.presentation.ReachMeFragment
import com.ixtatia.mbreachmekit.presentation.ReachMeNavigation
import com.ixtatia.mbreachmekit.presentation.ReachMeScreen
import com.ixtatia.mbreachmekit.presentation.featureflag.ui.FeatureFlagsActivity
import com.ixtatia.mbreachmekit.presentation.inbox.business.InboxActivityViewModelFactory
import com.ixtatia.mbreachmekit.presentation.inbox.business.ReachMeViewModel
import com.ixtatia.mbreachmekit.presentation.inbox.business.state.InboxState
import com.ixtatia.mbreachmekit.presentation.messagedetail.ui.MessageDetailsActivity
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.UnreadCountListener
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.event.InboxActivitySingleEvent
import com.ixtatia.mbreachmekit.presentation.messageoverview.ui.MessageOverviewFragment
import com.ixtatia.mbreachmekit.presentation.notification.ui.NotificationsFragment
import com.ixtatia.mbreachmekit.utils.AttachmentOpener
import com.ixtatia.mbreachmekit.utils.extensions.addFragments
import com.ixtatia.mbreachmekit.utils.extensions.addOnTabSelectedListener
import com.ixtatia.mbreachmekit.utils.extensions.hideFragment
import com.ixtatia.mbreachmekit.utils.extensions.isFragmentVisibleAt
import com.ixtatia.mbreachmekit.utils.extensions.isQABuild
import com.ixtatia.mbreachmekit.utils.extensions.showFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.google.android.material.tabs.TabLayout

abstract class InboxActivity :
    ReachMeActivity(),
    ReachMeNavigation,
    UnreadCountListener {

    companion object {
        const val FEATURE_FLAGS_REQUEST_CODE = 1000
        const val DEEP_LINK_URI = "inbox_deep_link_uri"

        enum class InboxTab(@StringRes val resId: Int) {
            MESSAGES(R.string.inbox__tab_messages_title),
            NOTIFICATIONS(R.string.inbox__tab_notifications_title)
        }
    }

    private lateinit var viewModel: ReachMeViewModel

    private fun setupToolbar(binding: ActivityReachmeBinding) {
        binding.toolbar.apply {
            setTitle(R.string.inbox__title)
            showBackNavigation(true) { onBackPressed() }
            showLegalIcon(true) { onLegalClicked() }

            if (isQABuild()) {
                showFeatureFlagsIcon(true) { openFeatureFlags() }
            }
        }
    }

    private fun observeState() {
        viewModel.stateManager.state().observe(this, Observer { state ->
            when (state.screen) {
                is ReachMeScreen.Messages -> showMessagesTab()
                is ReachMeScreen.Notifications -> showNotificationsTab()
                is ReachMeScreen.Close -> onClose()
            }
            updateTabTitles(state)
        })
    }

    private fun showMessagesTab() {
        val tab = InboxTab.MESSAGES
        if (!isFragmentVisibleAt(tab.ordinal)) {
            findViewById<TabLayout>(R.id.tabLayout).selectTab(tab)
            showFragment(tab.ordinal)
            hideFragment(InboxTab.NOTIFICATIONS.ordinal)
        }
    }

    private fun showNotificationsTab() {
        val tab = InboxTab.NOTIFICATIONS
        if (!isFragmentVisibleAt(tab.ordinal)) {
            findViewById<TabLayout>(R.id.tabLayout).selectTab(tab)
            showFragment(tab.ordinal)
            hideFragment(InboxTab.MESSAGES.ordinal)
        }
    }

    private fun observeEvents() {
        viewModel.events().observe(
            this,
            LiveEventObserver { event: InboxActivitySingleEvent ->
                when (event) {
                    is InboxActivitySingleEvent.LegalEvent -> {
                        showLegalScreen()
                    }
                    is InboxActivitySingleEvent.ErrorEvent -> {
                        showError(event.type)
                    }
                    is InboxActivitySingleEvent.MessageDetailEvent -> {
                        openMessageDetails(event.message)
                    }
                }
            }
        )
    }

    private fun setupContent() {
        if (Togglr.isFeatureEnabled(ReachMeFeatures.ShowNotificationsTab)) {
            addTabFragments()
        } else {
            addMessagesFragment()
        }
    }

    private fun addTabFragments() {
        addFragments(
            R.id.reachme_container,
            listOf<ReachMeFragment<*, *>>(MessageOverviewFragment.instance(), NotificationsFragment.newInstance())
        )
        setupTabs()
    }

    private fun setupTabs() {
        findViewById<TabLayout>(R.id.tabLayout).apply {
            visibility = View.VISIBLE

            InboxTab.values().forEach { tab ->
                this.newTab()
                    .setText(tab.name)
                    .setTag(tab)
                    .also { this.addTab(it) }
            }

            addOnTabSelectedListener { tab ->
                when (tab.tag) {
                    InboxTab.MESSAGES -> viewModel.showMessages()
                    InboxTab.NOTIFICATIONS -> viewModel.showNotifications()
                }
            }
        }
    }

    private fun updateTabTitles(state: InboxState) {
        val unreadMessages = state.unreadMessagesCount
        findViewById<TabLayout>(R.id.tabLayout).getTabAt(InboxTab.MESSAGES.ordinal)?.text =
            getString(InboxTab.MESSAGES.resId) + (if (unreadMessages > 0) " ($unreadMessages)" else "")

        val unreadNotifications = state.unreadNotificationsCount
        findViewById<TabLayout>(R.id.tabLayout).getTabAt(InboxTab.NOTIFICATIONS.ordinal)?.text =
            getString(InboxTab.NOTIFICATIONS.resId) + (if (unreadNotifications > 0) " ($unreadNotifications)" else "")
    }

    private fun TabLayout.selectTab(tab: InboxTab) {
        getTabAt(tab.ordinal)?.select()
    }

    private fun addMessagesFragment() {
        addFragments(
            R.id.reachme_container, listOf(MessageOverviewFragment.instance())
        )
    }

    private fun showError(errorType: InboxActivitySingleEvent.ErrorType) {
        when (errorType) {
            InboxActivitySingleEvent.ErrorType.FETCH_MESSAGE -> displayError(getString(R.string.message__error_deeplink))
            else -> {
            }
        }
    }

    private fun openMessageDetails(message: Message) {
        MessageDetailsActivity.startWithMessage(message, this)
    }

    private fun openFeatureFlags() {
        FeatureFlagsActivity.start(this, FEATURE_FLAGS_REQUEST_CODE)
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, InboxActivityViewModelFactory())
            .get(ReachMeViewModel::class.java)
    }

    private fun handleDeepLink() {
        intent.extras?.let { extras ->
            extras.get(DEEP_LINK_URI)?.let { uri ->
                viewModel.parseDeepLink(uri as String)
            }
        }
    }

    abstract fun showLegalScreen()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = InboxActivityViewModelFactory()

    override val layoutRes: Int
        get() = R.layout.activity_reachme

    override fun onContentBindingCreated(dataBinding: ViewDataBinding) {
        setupToolbar(dataBinding as ActivityReachmeBinding)
        observeState()
        observeEvents()
        setupContent()
    }

    override fun onShowMessage(message: Message) {
        viewModel.onMessageClicked(message)
    }

    override fun onOpenAttachment(attachment: LocalAttachment) {
        AttachmentOpener.openAttachment(attachment, this)
    }

    private fun onLegalClicked() {
        viewModel.onLegalButtonClicked()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            FEATURE_FLAGS_REQUEST_CODE -> if (resultCode == Activity.RESULT_OK) {
                viewModel.showMessages()
                recreate()
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onUnreadMessagesCount(count: Int) {
        viewModel.onMessageUnreadCount(count)
    }

    override fun onUnreadNotificationsCount(count: Int) {
        viewModel.onNotificationUnreadCount(count)
    }

    override fun onResume() {
        super.onResume()
        viewModel.clearTempFiles()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(MBReachMeKit.theme().value)
        initViewModel()
        super.onCreate(savedInstanceState)
        handleDeepLink()
    }

    override fun onClose() {
        finish()
    }
}
