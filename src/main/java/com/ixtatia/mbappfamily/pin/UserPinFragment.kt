/*
 * Hosts the screen for setting or changing the user PIN. The fragment builds its view model from a
 * PinCategory kept in its arguments. Once the binding exists, it observes the view model's
 * LiveData and events, moving focus between the old, new and confirmation PIN fields and showing
 * result, error and reset dialogs. After a PIN is set or changed, the user is either offered
 * biometric registration or shown a success dialog, and the attached activity is told through
 * UserPinCallback only after that dialog is answered. The callback is held from onAttach until
 * onDestroy.
 */
package com.ixtatia.mbappfamily.pin

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.biometric.SimpleBiometricCallback
import com.ixtatia.mbappfamily.biometric.auth.BiometricDialogConfig
import com.ixtatia.mbappfamily.biometric.biometricsPreconditionsFulfilled
import com.ixtatia.mbappfamily.databinding.FragmentUserPinBinding
import com.ixtatia.mbappfamily.utils.extensions.getApplication
import com.ixtatia.mbappfamily.utils.extensions.hideKeyboard
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Fragment for setting or changing the user PIN. Calling activity must implement [UserPinCallback].
 */
class UserPinFragment : MBBaseViewModelFragment<FragmentUserPinBinding, UserPinViewModel>() {

    companion object {

        /**
         * newInstance stores the PinCategory under this key and createViewModel reads it back, so
         * both must use the same key.
         */
        private const val ARG_PIN_CATEGORY = "arg.pin.category"


        /**
         * Creates a new instance of [UserPinFragment]
         * @param pinCategory enum value defining which [UserPinFragment] should be displayed.
         */
        fun newInstance(
            pinCategory: PinCategory
        ): UserPinFragment {
            // The category travels in the arguments bundle, so it is still available when the
            // framework re-creates the fragment.
            return UserPinFragment().apply {
                arguments = Bundle().apply {
                    this.putSerializable(ARG_PIN_CATEGORY, pinCategory)
                }
            }
        }
    }

    override fun getModelId(): Int = BR.model

    @LayoutRes
    override fun getLayoutRes(): Int = R.layout.fragment_user_pin

    override fun createViewModel(): UserPinViewModel {
        // The safe cast plus elvis turn both a missing argument and a value of another type into
        // IllegalArgumentException, so the fragment must be created through newInstance.
        val category = requireArguments().getSerializable(ARG_PIN_CATEGORY) as? PinCategory
            ?: throw IllegalArgumentException("No information about the current pin state given.")
        val factory = UserPinViewModelFactory(getApplication(), category)
        // The factory's category only matters when the provider creates a new model; a model
        // already held for this fragment is returned unchanged.
        return ViewModelProvider(this, factory).get(UserPinViewModel::class.java)
    }

    /**
     * This is null when the host does not implement UserPinCallback, and every notify method uses
     * a safe call, so outcomes are then silently dropped.
     */
    private var callback: UserPinCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Using as? instead of a hard cast means a host without the interface does not crash here.
        callback = context as? UserPinCallback
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the reference means the fragment keeps no link to the host after it is
        // destroyed.
        callback = null
    }

    override fun onBindingCreated(binding: FragmentUserPinBinding) {
        super.onBindingCreated(binding)
        // Observers are tied to viewLifecycleOwner, so they end with the view and are registered
        // again for each new binding.
        with(viewModel) {
            title.observe(viewLifecycleOwner, onTitleChanged())
            pinSetEvent.observe(viewLifecycleOwner, onPinSetEvent())
            pinChangedEvent.observe(viewLifecycleOwner, onPinChangedEvent())
            errorEvent.observe(viewLifecycleOwner, onErrorEvent())
            loadingEvent.observe(viewLifecycleOwner, onHideKeyboard())
            laterClickedEvent.observe(viewLifecycleOwner, onLaterClickedEvent())
            pinResetEvent.observe(viewLifecycleOwner, onResetPinEvent())
            oldPin.observe(viewLifecycleOwner, onOldPinChanged(binding))
            newPin.observe(viewLifecycleOwner, onNewPinChanged(binding))
            // Pressing delete in the empty new-PIN field removes the last old-PIN character and
            // refocuses that field, the reverse of the forward jump below.
            binding.editPinNew.setDeletePressedWhileEmptyListener {
                binding.editPinOld.deleteAndFocusLast()
            }
        }
    }

    private fun onTitleChanged(): Observer<String> = Observer { notifySetTitle(it) }

    private fun onOldPinChanged(
        binding: FragmentUserPinBinding
    ): Observer<CharSequence> {
        return Observer { pin ->
            // move on to the new pin once the old pin is complete
            if (pin != null && pin.length == binding.editPinOld.pinLength) {
                binding.editPinNew.requestFocus()
            }
        }
    }

    private fun onNewPinChanged(
        binding: FragmentUserPinBinding
    ): Observer<CharSequence> {
        return Observer { pin ->
            // move on to the confirmation once the new pin is complete
            if (pin != null && pin.length == binding.editPinNew.pinLength) {
                binding.editPinConfirm.requestFocus()
            }
        }
    }

    private fun onPinSetEvent(): LiveEventObserver<String> {
        return LiveEventObserver {
            // If the fragment is no longer attached, the event is ignored and the host is never
            // notified.
            val ctx = context ?: return@LiveEventObserver
            // The biometric offer appears only while the preconditions hold and the settings flag
            // is still unset; in either branch, notifyPinSet runs from the dialog's action.
            if (biometricsPreconditionsFulfilled(ctx) && !MBAppFamily.userSettings().promptedForBiometrics.get()) {
                promptForBiometrics { notifyPinSet() }
            } else {
                showOkayDialog(getString(R.string.pin_popup_save_success)) { notifyPinSet() }
            }
        }
    }

    private fun onPinChangedEvent(): LiveEventObserver<String> {
        return LiveEventObserver {
            val ctx = context ?: return@LiveEventObserver
            // This follows the same flow as onPinSetEvent, but it ends in notifyPinChanged.
            if (biometricsPreconditionsFulfilled(ctx) && !MBAppFamily.userSettings().promptedForBiometrics.get()) {
                promptForBiometrics { notifyPinChanged() }
            } else {
                showOkayDialog(getString(R.string.pin_popup_save_success)) { notifyPinChanged() }
            }
        }
    }

    private fun onErrorEvent(): LiveEventObserver<Pair<String, String>> {
        return LiveEventObserver {
            // The pair supplies the dialog title as first and the message as second.
            MBDialogFragment.Builder()
                .withTitle(it.first)
                .withMessage(it.second)
                .withPositiveButton(
                        getString(R.string.general_ok),
                        posButtonAction = {
                            binding.editPinOld.clear()
                            binding.editPinNew.clear()
                            binding.editPinConfirm.clear()
                            if (binding.editPinOld.visibility == View.VISIBLE) {
                                // After an error, all three fields are cleared; focus returns to
                                // the old-PIN field when it is visible, otherwise to the new-PIN
                                // field.
                                binding.editPinOld.requestFocus()
                            } else {
                                binding.editPinNew.requestFocus()
                            }
                        })
                .build()
                .showInFragment(fragmentManager = activity)
        }
    }

    private fun onLaterClickedEvent(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            // Choosing "later" ends the flow through the host's cancel callback.
            notifyCancel()
        }
    }

    private fun onResetPinEvent(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            MBDialogFragment.Builder()
                .withTitle(getString(R.string.general_hint))
                .withMessage(getString(R.string.custom_pin_reset_success))
                .withPositiveButton(getString(R.string.general_ok)).build()
                .showInFragment(fragmentManager = activity)
        }
    }

    /**
     * This is bound to the view model's loadingEvent, so the soft keyboard closes whenever that
     * event fires.
     */
    private fun onHideKeyboard(): LiveEventObserver<Unit> = LiveEventObserver { hideKeyboard() }

    /**
     * Both buttons lead to postAction, OK after a biometric attempt and Cancel directly, so the
     * host is notified whichever the user picks.
     */
    private fun promptForBiometrics(postAction: (() -> Unit)) {
        MBDialogFragment.Builder()
                .withTitle(getString(R.string.biometrics_id_prompt_title))
                .withMessage(getString(R.string.biometrics_activation_prompt_message))
                .withPositiveButton(
                        getString(R.string.general_ok),
                        posButtonAction = { registerBiometrics(postAction) }
                )
                .withNegativeButton(
                    getString(R.string.general_cancel),
                    negButtonAction = { postAction() }
                )
                .build().showInFragment(fragmentManager = activity)
    }

    private fun registerBiometrics(postAction: () -> Unit) {
        // Without an activity, authentication cannot start, so the flow goes straight to
        // postAction.
        val activity = activity ?: return postAction()
        with(MBAppFamily.biometrics()) {
            val biometricDialogConfig = BiometricDialogConfig.Builder(
                title = getString(R.string.biometrics_id_prompt_title),
                negativeButtonText = getString(R.string.general_cancel)
            ).build()
            val biometricCallback = object : SimpleBiometricCallback() {
                override fun onAuthenticationSucceeded() {
                    super.onAuthenticationSucceeded()
                    // Only a successful authentication records the registration in the view model;
                    // the error path continues without it.
                    viewModel.onRegisterBiometrics()
                    postAction()
                }
                override fun onAuthenticationError(errString: String) {
                    super.onAuthenticationError(errString)
                    postAction()
                }
            }
            // if the authentication could not be started, we continue with the [postAction] instead
            if (!startBiometricAuthentication(activity, biometricDialogConfig, biometricCallback)) {
                postAction()
            }
        }
    }


    private fun notifySetTitle(title: String) {
        callback?.onSetUserPinTitle(title)
    }

    /**
     * Unlike the other notify methods this one is public, and like them it does nothing when no
     * callback is attached.
     */
    fun notifyPinSet() {
        callback?.onPinSet()
    }

    fun notifyPinChanged() {
        callback?.onPinChanged()
    }

    private fun notifyCancel() {
        callback?.onUserPinCancelled()
    }

}
