/*
 * Shows PIN prompts as dialogs over a fragment activity and passes the user's answers back into
 * the pending PinRequest. doRequestPin looks up the user on the background scope, then on the main
 * thread stores the request in currentPinRequest and opens either the PIN-setup prompt or the
 * PIN-entry dialog. The handle methods then react to each outcome with a follow-up dialog.
 * currentPinRequest is the state these steps share: dialog buttons read it, and it is cleared on
 * acceptance, on blocking and on cancel.
 */
package com.ixtatia.mbappfamily.app

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.pin.PinCategory
import com.ixtatia.mbappfamily.pin.UserPinActivity
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserPinStatus
import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.PinRequest
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.dialogfragments.MBPinDialogFragment
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * [BasePinProvider] implementation that uses popups for pin requests.
 */
class PopupPinProvider(
    app: Application,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
) : BasePinProvider(null) {

    /**
     * Request that the open dialogs act on. It is set only inside the withFragmentActivity block
     * on the main thread, so buttons and later handle calls see it there.
     */
    internal var currentPinRequest: PinRequest? = null

    init {
        // Runs once at construction and passes the application to the base class's initCallbacks.
        initCallbacks(app)
    }

    override fun doRequestPin(pinRequest: PinRequest) {
        // The user lookup runs on the given scope, which defaults to a SupervisorJob on
        // Dispatchers.Default, so the caller does not block.
        scope.launch {
            val user = MBAppFamily.userProvider().getUser()
            if (user == null) {
                MBLoggerKit.e("Failed to get user.")
                // Without a user no dialog is shown, and the request is cancelled.
                pinRequest.cancel("Failed to get user.")
                return@launch
            }

            // Fragment transactions and dialogs need the main thread, so the dialog step switches
            // to Dispatchers.Main after the lookup.
            withContext(Dispatchers.Main) {
                withFragmentActivity { context ->
                    currentPinRequest = pinRequest
                    // A user whose pinStatus is NOT_SET gets the setup prompt. Every other status
                    // gets the PIN-entry dialog.
                    if (user.pinStatus == UserPinStatus.NOT_SET) {
                        showNoPinDialog(context)
                    } else {
                        showPinDialog(context)
                    }
                }
            }
        }
    }

    /**
     * Returns true once the reference is dropped.
     */
    override fun handlePinAccepted(pin: String): Boolean {
        clearCurrentPinRequest()
        return true
    }

    override fun handlePinInvalid(pin: String, attempts: Int): Boolean {
        // Returns true only when the lambda ran and showed the dialog. If withFragmentActivity
        // yields null, the result falls back to false. currentPinRequest is kept here so the retry
        // button can reuse it.
        return withFragmentActivity { context ->
            showInvalidPinDialog(context, attempts)
            true
        } ?: false
    }

    /**
     * Clears the request in both branches: after the dialog is shown, and through also when no
     * activity is available, so that branch still returns false.
     */
    override fun handleUserBlocked(pin: String, attempts: Int, blockingTimeSeconds: Long) =
        withFragmentActivity { context ->
            showUserBlockedDialog(context, attempts, blockingTimeSeconds)
            clearCurrentPinRequest()
            true
        } ?: false.also { clearCurrentPinRequest() }

    private fun showInvalidPinDialog(context: FragmentActivity, attemptsLeft: Int) {
        MBDialogFragment.Builder()
            .withTitle(context.getString(R.string.pin_popup_wrong_pin_title))
            .withMessage(
                String.format(
                    context.getString(R.string.command_error_pin_invalid),
                    attemptsLeft
                )
            )
            .withPositiveButton(context.getString(R.string.pin_popup_button_again)) {
                // Retry sends the same stored request back through requestPin, which opens a new
                // prompt for it.
                currentPinRequest?.let { requestPin(it) }
            }
            .withNegativeButton(context.getString(R.string.pin_popup_cancel)) {
                currentPinRequest?.cancel("Cancelled by user.")
                clearCurrentPinRequest()
            }
            .withOrientation(DialogButtonOrientation.VERTICAL)
            .build()
            .show(context.supportFragmentManager, null)
    }

    internal fun showNoPinDialog(context: FragmentActivity) {
        MBDialogFragment.Builder()
            .withTitle(context.getString(R.string.pin_popup_title))
            .withMessage(context.getString(R.string.pin_popup_no_pin_message))
            .withPositiveButton(context.getString(R.string.pin_popup_button_setup)) {
                // Setup opens UserPinActivity with PinCategory.INITIAL. It neither cancels nor
                // clears the current request.
                context.startActivity(UserPinActivity.getStartIntent(
                    context,
                    PinCategory.INITIAL
                ))
            }
            .withNegativeButton(context.getString(R.string.pin_popup_cancel)) {
                // Only drops the stored reference.
                clearCurrentPinRequest()
            }
            .build()
            .show(context.supportFragmentManager, null)
    }

    internal fun showPinDialog(context: FragmentActivity) {
        // The value 4 is the format argument for the description string.
        MBPinDialogFragment.Builder()
            .withTitle(title = context.getString(R.string.pin_popup_title))
            .withMessage(
                message = String.format(
                    context.getString(R.string.pin_popup_description),
                    4
                )
            )
            .withConfirmPinButton(context.getString(R.string.pin_popup_send)) { pin ->
                currentPinRequest?.confirmPin(pin)
            }
            .withCancelButton(context.getString(R.string.pin_popup_cancel)) {
                currentPinRequest?.cancel("Cancelled by user.")
                clearCurrentPinRequest()
            }
            .build()
            .show(context.supportFragmentManager, null)
    }

    private fun showUserBlockedDialog(
        context: FragmentActivity,
        attemptsLeft: Int,
        blockingTimeSeconds: Long
    ) {
        // The message formats the remaining attempts and getMinutesLeft(blockingTimeSeconds). It
        // has a single OK button that takes no action.
        MBDialogFragment.Builder()
            .withTitle(context.getString(R.string.general_error_title))
            .withMessage(
                String.format(
                    context.getString(R.string.command_error_blocked_ciam_id),
                    attemptsLeft,
                    getMinutesLeft(blockingTimeSeconds)
                )
            )
            .withPositiveButton(context.getString(R.string.general_ok))
            .build()
            .show(context.supportFragmentManager, null)
    }

    private fun clearCurrentPinRequest() {
        currentPinRequest = null
    }

    /**
     * Always true, so this provider accepts PIN requests.
     */
    override fun isEligibleForPinRequests(): Boolean = true
}
