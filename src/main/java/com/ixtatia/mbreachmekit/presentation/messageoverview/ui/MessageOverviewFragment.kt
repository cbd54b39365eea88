/*
 * Shows the inbox message list. The view model's state drives the adapter rows, the loading bar
 * and the error or empty view. It also gives the unread count to a host that implements
 * UnreadCountListener. Single events open messages or attachments, show an undo snackbar after a
 * delete, and show error texts. While the view exists, an internet monitor passes connectivity
 * changes to the view model, and every resume refreshes the messages.
 */
package com.ixtatia.mbreachmekit.presentation.messageoverview.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtatia.mbreachmekit.BR
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.data.network.ReachMeInternetMonitor
import com.ixtatia.mbreachmekit.databinding.FragmentReachmeInboxBinding
import com.ixtatia.mbreachmekit.presentation.ReachMeFragment
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.MessageOverviewViewModel
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.MessageOverviewViewModelFactory
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.UnreadCountListener
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.event.MessageOverviewSingleEvent
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.state.MessageOverviewStatus
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.state.MessagesOverviewError
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.state.MessagesOverviewNavigation
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.state.MessagesOverviewState
import com.ixtatia.mbreachmekit.presentation.widget.MessageDeletedSnackbar
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The message list of the inbox. Opening an unread message marks it read.
 */
class MessageOverviewFragment : ReachMeFragment<FragmentReachmeInboxBinding, MessageOverviewViewModel>() {

    companion object {
        fun instance(): MessageOverviewFragment = MessageOverviewFragment()
    }

    private lateinit var adapter: MessagesAdapter
    /**
     * Nullable because it exists only between onBindingCreated and onDestroyView.
     */
    private var internetMonitor: ReachMeInternetMonitor? = null

    override fun createViewModel(): MessageOverviewViewModel =
        ViewModelProvider(this, MessageOverviewViewModelFactory()).get(MessageOverviewViewModel::class.java)

    override fun getLayoutRes(): Int = R.layout.fragment_reachme_inbox

    override fun getModelId(): Int = BR.viewModel

    override fun onBindingCreated(binding: FragmentReachmeInboxBinding) {
        // Taps and long presses on a row go straight to the view model, which answers with the
        // events handled in onEvent.
        adapter = MessagesAdapter(viewModel::onMessageSelected, viewModel::onMessageDeleted)
        binding.rvMessages.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMessages.adapter = adapter

        // Both observers use the view's lifecycle, so they stop with the view even while the
        // fragment itself lives on.
        viewModel.state.state().observe(viewLifecycleOwner, Observer { render(binding, it) })
        viewModel.singleEvents.observe(viewLifecycleOwner, LiveEventObserver { onEvent(binding, it) })

        internetMonitor = ReachMeInternetMonitor(requireContext()).also { monitor ->
            monitor.status().observe(viewLifecycleOwner, Observer { viewModel.onInternetStatus(it) })
            // Listening starts only after the observer is attached, and onDestroyView stops it.
            monitor.startListening()
        }
    }

    private fun render(binding: FragmentReachmeInboxBinding, state: MessagesOverviewState) {
        // The rows are replaced with the state's messages; the host activity hears the unread
        // count only if it implements UnreadCountListener.
        adapter.submit(state.messages)
        (activity as? UnreadCountListener)?.onUnreadMessagesCount(state.unreadCount)
        // Only LOADING shows the bar; a REFRESHING list keeps it hidden.
        binding.pbLoading.visibility =
            if (state.status == MessageOverviewStatus.LOADING) View.VISIBLE else View.GONE
        with(binding.vEmptyState) {
            // Error takes precedence over empty; the empty view appears only for LOADED with no
            // messages, so an empty list that is still loading or refreshing shows neither.
            when {
                state.status == MessageOverviewStatus.ERROR -> {
                    title = getString(R.string.inbox__error_title)
                    message = getString(R.string.inbox__error_description)
                    icon = R.drawable.ic_error
                    // The reload button makes the same refresh call that onResume makes.
                    setAction(getString(R.string.generic__button_reload)) { viewModel.refreshMessages() }
                    visibility = View.VISIBLE
                }
                state.status == MessageOverviewStatus.LOADED && state.messages.isEmpty() -> {
                    title = getString(R.string.inbox__empty_title)
                    message = getString(R.string.inbox__empty_messages_description)
                    icon = R.drawable.ic_thumbs_up
                    setNoAction()
                    visibility = View.VISIBLE
                }
                else -> visibility = View.GONE
            }
        }
    }

    private fun onEvent(binding: FragmentReachmeInboxBinding, event: MessageOverviewSingleEvent) {
        when (event) {
            is MessageOverviewSingleEvent.NavigationEvent -> when (val navigation = event.navigation) {
                is MessagesOverviewNavigation.OpenMessageDetail -> {
                    // Only an unread message is reported as read, so opening one that is already
                    // read sends no update.
                    if (!navigation.message.read) viewModel.onMessageRead(navigation.message)
                    // The detail screen gets a copy already flagged as read, whatever the list
                    // still holds.
                    showMessage(navigation.message.copy(read = true))
                }
                is MessagesOverviewNavigation.OpenAttachment -> navigation().onOpenAttachment(navigation.attachment)
            }
            is MessageOverviewSingleEvent.MessageDeleteEvent ->
                MessageDeletedSnackbar(binding.root, event.message, viewModel::onDeleteUndo).show()
            is MessageOverviewSingleEvent.ErrorEvent -> displayError(getString(errorText(event.error)))
        }
    }

    private fun errorText(error: MessagesOverviewError): Int = when (error) {
        MessagesOverviewError.Delete -> R.string.message__error_delete
        // Read and Unread failures share one text.
        MessagesOverviewError.Read, MessagesOverviewError.Unread -> R.string.message__error_read_state
        MessagesOverviewError.DownloadAttachment -> R.string.message__error_attachment
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from a message detail reloads the list and its read
        // states.
        viewModel.refreshMessages()
    }

    override fun onDestroyView() {
        // The monitor was started for this view only, so it is stopped and dropped before the view
        // goes.
        internetMonitor?.stopListening()
        internetMonitor = null
        super.onDestroyView()
    }
}
