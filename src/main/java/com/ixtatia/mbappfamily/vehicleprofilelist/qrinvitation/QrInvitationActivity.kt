/*
 * Shows a QR code image that invites a user, for the vehicle given by the FIN or VIN and
 * correlation ID in the launch intent. getStartIntent packs both values as extras, and
 * createViewModel reads them back into the factory; the view model then starts the request itself.
 * Once the content binding exists, the activity observes three events from the view model. Created
 * QR bytes go to Glide for the image view, a finish event closes the screen, and an error event
 * shows a retry or cancel dialog. Glide's outcome is reported back to the view model, which clears
 * the loading flag or raises the error again.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityQrInvitationBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import com.ixtatia.mbuikit.lifecycle.events.LiveEvent
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class QrInvitationActivity : MBToolbarActivity<ActivityQrInvitationBinding, QrInvitationViewModel>() {

    companion object {
        const val ARG_FIN_OR_VIN = "arg.qrinvitation.finorvin"
        const val ARG_CORRELATION_ID = "arg.qrinvitation.correlationid"
        const val ERROR_DIALOG_TAG = "qrinvitation.errordialog"

        /**
         * Callers should use this so that both extras are stored under the keys createViewModel
         * reads.
         */
        fun getStartIntent(context: Context, finOrVin: String, correlationId: String) =
                Intent(context, QrInvitationActivity::class.java).apply {
                    putExtra(ARG_FIN_OR_VIN, finOrVin)
                    putExtra(ARG_CORRELATION_ID, correlationId)
                }
    }

    /**
     * Lazy so that getString runs only once, on first toolbar access, when the activity already
     * has its resources.
     */
    private val toolbarTitleLazy = lazy {
        getString(R.string.user_management_add_user)
    }

    override fun getContentLayoutRes() = R.layout.activity_qr_invitation
    override fun getContentModelId() = BR.model
    override fun getInitialStartButtonType() = ButtonType.BACK
    override fun getInitialEndButtonIconRes() = R.drawable.ic_legal_toolbar
    override fun onEndButtonClicked() {
        LegalActivity.start(this)
    }
    override fun getToolbarTitle() = toolbarTitleLazy.value

    /**
     * After recreation, ViewModelProvider returns the existing view model, so the factory and the
     * extras are used only the first time; a missing extra becomes an empty string rather than
     * null.
     */
    override fun createViewModel(): QrInvitationViewModel {
        return ViewModelProvider(this,
                QrInvitationViewModelFactory(intent.getStringExtra(ARG_FIN_OR_VIN) ?: "",
                        intent.getStringExtra(ARG_CORRELATION_ID) ?: ""))
                .get(QrInvitationViewModel::class.java)
    }

    /**
     * The observers are tied to this activity's lifecycle, so they stop when it is destroyed and
     * are added again with the new binding after recreation.
     */
    override fun onContentBindingCreated(binding: ActivityQrInvitationBinding) {
        super.onContentBindingCreated(binding)

        viewModel.run {
            qrCreatedEvent.observe(this@QrInvitationActivity, onQrCreatedEvent())
            finishEvent.observe(this@QrInvitationActivity, onFinishEvent())
            errorEvent.observe(this@QrInvitationActivity, onErrorEvent())
        }
    }

    /**
     * The loading flag stays true until Glide reports a result, so the spinner covers both
     * download and decoding. The bytes are peeked, not consumed, so a recreated screen loads them
     * again.
     */
    private fun onQrCreatedEvent() = Observer<LiveEvent<ByteArray>> { event ->
        Glide.with(this)
                .load(event.peekContent())
                .addListener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        viewModel.qrDisplayFailed()
                        // Returning false lets Glide continue with its own failure handling for
                        // the target.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        viewModel.qrDisplayFinished()
                        // Returning false lets Glide put the drawable into ivQrImage as usual.
                        return false
                    }
                })
                .into(contentBinding.ivQrImage)
    }

    private fun onFinishEvent() = LiveEventObserver<Unit> {
        finish()
    }

    private fun onErrorEvent() = LiveEventObserver<Unit> {
        // If a dialog with this tag is already shown, for instance one the fragment manager
        // restored after recreation, no second one is added.
        if (supportFragmentManager.findFragmentByTag(ERROR_DIALOG_TAG) == null) {
            MBDialogFragment.Builder()
                    .withTitle(getString(R.string.general_error_title))
                    .withMessage(getString(R.string.general_error_msg))
                    .withOrientation(DialogButtonOrientation.VERTICAL)
                    .withPositiveButton(getString(R.string.general_retry)) {
                        // Retry sets the loading flag again and repeats the whole fetch in the
                        // view model.
                        viewModel.createQrInvitation()
                    }
                    .withNegativeButton(getString(R.string.general_cancel)) {
                        finish()
                    }
                    .build()
                    .show(supportFragmentManager, ERROR_DIALOG_TAG)
        }
    }
}
