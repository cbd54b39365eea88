/*
 * Shows one message passed in the starting intent. The header fields are filled at once; then
 * MessageDetailViewModel loads the body, and the activity renders each state it publishes. The
 * body goes into a web view with JavaScript enabled and a JavaScriptWebActionController exposed
 * under the name ReachMe. That controller acts through the message service and reports back
 * through onActionResult, which runs the answer as script in the page. Attachment rows call the
 * view model, whose OpenAttachment events open the downloaded file.
 */
package com.ixtatia.mbreachmekit.presentation.messagedetail.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.config.MBReachMeKit
import com.ixtatia.mbreachmekit.databinding.ActivityMessageDetailBinding
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageDetail
import com.ixtatia.mbreachmekit.presentation.ReachMeActivity
import com.ixtatia.mbreachmekit.presentation.messagedetail.business.MessageDetailViewModel
import com.ixtatia.mbreachmekit.presentation.messagedetail.business.state.MessageDetailNavigation
import com.ixtatia.mbreachmekit.presentation.messagedetail.business.state.MessageDetailState
import com.ixtatia.mbreachmekit.presentation.messagedetail.business.state.MessageDetailStatus
import com.ixtatia.mbreachmekit.presentation.messagedetail.ui.webview.InboxWebViewClient
import com.ixtatia.mbreachmekit.presentation.messagedetail.ui.webview.JavaScriptWebActionController
import com.ixtatia.mbreachmekit.presentation.messagedetail.ui.webview.WebActionController
import com.ixtatia.mbreachmekit.utils.AttachmentOpener
import com.ixtatia.mbreachmekit.utils.extensions.extendedTimeFormat
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * One message: its header, its body (rendered in a web view whose buttons act on the message
 * through the inbox service) and its attachments.
 */
class MessageDetailsActivity : ReachMeActivity(), WebActionController.WebActionControllerListener {

    companion object {
        /**
         * Key of the parcelable Message that startWithMessage puts into the intent and
         * onContentBindingCreated reads back.
         */
        private const val EXTRA_MESSAGE = "reachme_message"
        /**
         * Name under which the page's script reaches actionController.
         */
        private const val JAVASCRIPT_INTERFACE = "ReachMe"

        fun startWithMessage(message: Message, context: Context) {
            context.startActivity(Intent(context, MessageDetailsActivity::class.java).putExtra(EXTRA_MESSAGE, message))
        }
    }

    private lateinit var viewModel: MessageDetailViewModel
    private lateinit var detailBinding: ActivityMessageDetailBinding

    /** Acts on the message for the buttons of its body. */
    internal lateinit var actionController: JavaScriptWebActionController
        private set

    override val layoutRes: Int
        get() = R.layout.activity_message_detail

    @SuppressLint("SetJavaScriptEnabled")
    override fun onContentBindingCreated(dataBinding: ViewDataBinding) {
        detailBinding = dataBinding as ActivityMessageDetailBinding
        // Without a message there is nothing to show, so the activity finishes and skips the rest
        // of the setup.
        @Suppress("DEPRECATION")
        val message = intent.getParcelableExtra<Message>(EXTRA_MESSAGE) ?: return finish()

        detailBinding.toolbar.setTitle(R.string.inbox__title)
        detailBinding.toolbar.showBackNavigation(true) { finish() }
        detailBinding.toolbar.showLegalIcon(false)
        detailBinding.toolbar.showFeatureFlagsIcon(false)
        detailBinding.tvTitle.text = message.title
        detailBinding.tvSender.text = message.sender
        detailBinding.tvDate.text = message.extendedTimeFormat(resources)
        detailBinding.tvContent.text = message.content

        // The controller must exist before the state is observed below, because the first render
        // can call showBody, which reads it.
        actionController = JavaScriptWebActionController(MBReachMeKit.internalMessageService())
        actionController.registerListener(this)
        detailBinding.wvContent.settings.javaScriptEnabled = true
        detailBinding.wvContent.addJavascriptInterface(actionController, JAVASCRIPT_INTERFACE)

        viewModel = ViewModelProvider(this, MessageDetailViewModel.Factory()).get(MessageDetailViewModel::class.java)
        // LiveData delivers its current value on observe, so render runs right away, possibly with
        // a state kept from before a configuration change.
        viewModel.state().observe(this, Observer { render(it) })
        viewModel.navigation.observe(this, LiveEventObserver {
            if (it is MessageDetailNavigation.OpenAttachment) AttachmentOpener.openAttachment(it.localAttachment, this)
        })
        // The view model outlives configuration changes; loading only when its state has no
        // message yet keeps a rotation from fetching the body again.
        if (viewModel.state().value?.message == null) viewModel.load(message)
    }

    private fun render(state: MessageDetailState) {
        detailBinding.pbLoading.visibility =
            if (state.status == MessageDetailStatus.LOADING) View.VISIBLE else View.GONE
        if (state.status == MessageDetailStatus.ERROR) displayError(getString(R.string.message__error_load))
        state.messageDetail?.let { showBody(it) }
        renderAttachments(state)
    }

    private fun showBody(detail: MessageDetail) {
        // render runs on every state change, including attachment downloads; comparing with the
        // controller's current detail avoids reloading the web view for an unchanged body.
        if (actionController.messageDetail == detail) return
        actionController.messageDetail = detail
        // A new client is made for each body so it can report this detail's missing resources back
        // to the view model.
        detailBinding.wvContent.webViewClient = InboxWebViewClient(MBReachMeKit.webCache(), object : InboxWebViewClient.InboxWebViewCallback {
            override fun onResourceNotLoaded() = viewModel.onResourceNotLoaded()
        }, detail)
        detailBinding.wvContent.loadMessageDetail(detail)
    }

    private fun renderAttachments(state: MessageDetailState) {
        val attachments = state.message?.attachments ?: emptyList()
        // Rows are rebuilt from scratch on each render, so the old ones are removed first to avoid
        // duplicates.
        detailBinding.llAttachments.removeAllViews()
        attachments.forEach { attachment ->
            val row = LayoutInflater.from(this).inflate(R.layout.item_inbox_attachment, detailBinding.llAttachments, false)
            row.findViewById<TextView>(R.id.tv_attachment_title).text = attachment.title
            row.setOnClickListener { viewModel.onAttachmentClicked(attachment) }
            detailBinding.llAttachments.addView(row)
        }
        // The container is hidden when the message has no attachments or no message is in the
        // state yet.
        detailBinding.llAttachments.visibility = if (attachments.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onMessageLoaded() = Unit

    /** Hands the service's answer to an action back to the message body. */
    override fun onActionResult(value: String) {
        // WebView methods must be called on the UI thread, so the answer is posted there before it
        // is evaluated as script.
        runOnUiThread { detailBinding.wvContent.evaluateJavascript(value, null) }
    }

    override fun onDestroy() {
        // actionController is never set when the activity finished early for lack of a message, so
        // this check avoids an uninitialized-property exception.
        if (::actionController.isInitialized) actionController.unregisterListener(this)
        super.onDestroy()
    }
}
