/*
 * Builds the dialog's viewmodel from the PushData extra through an inline factory and turns its
 * events into actions. A link goes to PendingPushReceiver.openLink, which stores it as the pending
 * deep link and opens the app, and then the dialog finishes. A close event only finishes the
 * dialog.
 */
package com.ixtatia.mbappfamily.push.dialog

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityPushDialogBinding
import com.ixtatia.mbappfamily.push.controller.PendingPushReceiver
import com.ixtatia.mbappfamily.push.model.PushData
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Shows a kit push as dialog; continue opens its link through the app.
 */
class PushDialogActivity : MBBaseViewModelActivity<ActivityPushDialogBinding, PushDialogViewModel>() {

    override fun getLayoutRes(): Int = R.layout.activity_push_dialog

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): PushDialogViewModel {
        // A missing or mistyped extra becomes an empty PushData with no link, so cancel is hidden
        // and continue just closes the dialog.
        val data = intent.getSerializableExtra(ARG_PUSH_DATA) as? PushData ?: PushData()
        return ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = PushDialogViewModel(data) as T
        }).get(PushDialogViewModel::class.java)
    }

    override fun onBindingCreated(binding: ActivityPushDialogBinding) {
        super.onBindingCreated(binding)
        viewModel.openLinkEvent.observe(this, LiveEventObserver<String> { link ->
            PendingPushReceiver.openLink(this, link)
            // Finishing right after the hand-off keeps the dialog from staying on top of the
            // screen that was opened.
            finish()
        })
        viewModel.closeEvent.observe(this, LiveEventObserver<Unit> { finish() })
    }

    companion object {
        internal const val ARG_PUSH_DATA = "arg.push.data"

        fun getStartIntent(context: Context, pushData: PushData): Intent =
            Intent(context, PushDialogActivity::class.java).putExtra(ARG_PUSH_DATA, pushData)
    }
}
