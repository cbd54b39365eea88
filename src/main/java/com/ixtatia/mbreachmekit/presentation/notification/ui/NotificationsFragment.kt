package com.ixtatia.mbreachmekit.presentation.notification.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbreachmekit.BR
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.databinding.FragmentNotificationsBinding
import com.ixtatia.mbreachmekit.presentation.ReachMeFragment
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.UnreadCountListener
import com.ixtatia.mbreachmekit.presentation.notification.business.NotificationsViewModel
import com.ixtatia.mbreachmekit.presentation.notification.business.NotificationsViewModelFactory
import com.ixtatia.mbreachmekit.presentation.notification.business.state.NotificationState
import com.ixtatia.mbreachmekit.presentation.notification.business.state.NotificationStatus
import com.ixtatia.mbreachmekit.utils.extensions.unreadCount

class NotificationsFragment : ReachMeFragment<FragmentNotificationsBinding, NotificationsViewModel>() {

    private lateinit var adapterManager: NotificationAdapterManager

    companion object {

        fun newInstance(): NotificationsFragment = NotificationsFragment()
    }

    override fun onBindingCreated(binding: FragmentNotificationsBinding) {
        // The manager and adapter are rebuilt with every binding, so a new view starts from an
        // empty list and the first state fills it.
        adapterManager = NotificationAdapterManager()
        adapterManager.attachToRecyclerView(binding.rvNotifications)
        observeState(binding)
    }

    override fun createViewModel(): NotificationsViewModel {
        return ViewModelProvider(this, NotificationsViewModelFactory())
            .get(NotificationsViewModel::class.java)
    }

    private fun observeState(binding: FragmentNotificationsBinding) {
        // Each state reports the unread count to the host activity, if it implements
        // UnreadCountListener. It then refreshes the list and the empty view.
        viewModel.state().observe(viewLifecycleOwner, Observer { state ->
            (activity as? UnreadCountListener)?.onUnreadNotificationsCount(state.notifications.unreadCount())
            updateNotificationList(state, binding)
            renderErrorState(state, binding)
        })
    }

    private fun renderErrorState(state: NotificationState, binding: FragmentNotificationsBinding) {
        with(binding.vErrorState) {
            if (state.isEmptyState()) {
                title = getString(R.string.inbox__empty_title)
                message = getString(R.string.inbox__empty_notifications_description_mobile)
                icon = R.drawable.ic_thumbs_up
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * The empty view shows only after a completed load that returned no notifications. It stays
     * hidden for any other status.
     */
    private fun NotificationState.isEmptyState(): Boolean {
        return status == NotificationStatus.LOADED && notifications.isEmpty()
    }

    private fun updateNotificationList(state: NotificationState, binding: FragmentNotificationsBinding) {
        adapterManager.updateItems(state.notifications)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_notifications

    override fun getModelId() = BR.viewModel

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Notifications are fetched again on every resume, so returning to the screen shows ones
        // that arrived meanwhile.
        viewModel.refreshNotifications()
    }
}
