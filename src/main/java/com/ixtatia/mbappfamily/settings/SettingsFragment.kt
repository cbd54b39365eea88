/*
 * Wires the view model's events to screens and dialogs. The list is refilled from items, and the
 * PIN and units entries start activities. Switching biometrics on runs a chain: requestPinEvent
 * shows the PIN dialog, the view model checks the PIN and answers with validPinEvent or
 * invalidPinEvent, and a valid PIN starts the system prompt, whose outcome returns as
 * onBiometricsRegistered or onBiometricsCancelled. Cancel buttons, precondition errors and prompt
 * errors all end in onBiometricsCancelled.
 */
package com.ixtatia.mbappfamily.settings

import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.biometric.BiometricPreconditionError
import com.ixtatia.mbappfamily.biometric.SimpleBiometricCallback
import com.ixtatia.mbappfamily.biometric.auth.BiometricDialogConfig
import com.ixtatia.mbappfamily.databinding.FragmentSettingsBinding
import com.ixtatia.mbappfamily.pin.PinCategory
import com.ixtatia.mbappfamily.pin.UserPinActivity
import com.ixtatia.mbappfamily.settings.items.SettingsAdapter
import com.ixtatia.mbappfamily.units.UnitSettingsActivity
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.dialogfragments.MBPinDialogFragment
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The settings screen: the categories of [SettingsViewModel] in a list; the units and PIN entries open their screens,
 * switching biometrics on asks for the PIN and registers the device's biometrics.
 */
internal class SettingsFragment : MBBaseViewModelFragment<FragmentSettingsBinding, SettingsViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_settings

    override fun getModelId(): Int = BR.model

    /**
     * The view model is scoped to this fragment, so it outlives configuration changes; the factory
     * is given the Application.
     */
    override fun createViewModel(): SettingsViewModel =
        ViewModelProvider(this, SettingsViewModelFactory(requireActivity().application)).get(SettingsViewModel::class.java)

    override fun onBindingCreated(binding: FragmentSettingsBinding) {
        super.onBindingCreated(binding)
        val adapter = SettingsAdapter()
        binding.root.findViewById<RecyclerView>(R.id.recycler_settings).adapter = adapter
        // Rows come only from the view model; the adapter is filled on each emission while the
        // view is alive.
        viewModel.items.observe(viewLifecycleOwner) { adapter.fillAdapter(it) }
        // The PIN screen is started for a result so that onActivityResult can tell the view model
        // when it closes.
        viewModel.showUserPinEvent.observe(viewLifecycleOwner, LiveEventObserver<PinCategory> { category ->
            startActivityForResult(UserPinActivity.getStartIntent(requireContext(), category), REQUEST_USER_PIN)
        })
        viewModel.unitsClickEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> {
            startActivity(UnitSettingsActivity.getStartIntent(requireContext()))
        })
        viewModel.requestPinEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { showPinDialog() })
        // The validated PIN travels with the event into the prompt callback and from there back to
        // onBiometricsRegistered.
        viewModel.validPinEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { registerBiometrics(it) })
        viewModel.invalidPinEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { showInvalidPinDialog() })
        // Opens the system notification settings of this app; ACTION_APP_NOTIFICATION_SETTINGS
        // exists from API 26 on.
        viewModel.showPushSettingsEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> {
            startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
            )
        })
        // The precondition error itself is not shown, only the generic message; closing that
        // message reports a cancellation to the view model.
        viewModel.biometricsPreconditionEvent.observe(viewLifecycleOwner, LiveEventObserver<BiometricPreconditionError> {
            showOkayDialog(getString(R.string.general_error_msg)) { viewModel.onBiometricsCancelled() }
        })
        viewModel.errorEvent.observe(viewLifecycleOwner, simpleTextObserver())
        // The entries are built on each binding creation, so a recreated view gets a fresh list.
        viewModel.createEntries(null)
    }

    /** The PIN screen closed: the biometrics switch, when it waited for a PIN, follows what was stored. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code and data are not checked, so backing out of the PIN screen also reaches
        // onUserPinSet.
        if (requestCode == REQUEST_USER_PIN) viewModel.onUserPinSet()
    }

    private fun showPinDialog() {
        // Confirming hands the entered PIN to the view model for the backend check; cancelling
        // ends the biometrics attempt.
        MBPinDialogFragment.Builder()
            .withTitle(getString(R.string.pin_popup_title))
            .withMessage(String.format(getString(R.string.pin_popup_description), 4))
            .withConfirmPinButton(getString(R.string.pin_popup_send)) { viewModel.validatePinForBiometrics(it) }
            .withCancelButton(getString(R.string.pin_popup_cancel)) { viewModel.onBiometricsCancelled() }
            .build()
            .showInFragment(fragmentManager = activity)
    }

    private fun showInvalidPinDialog() {
        // Retry reopens the PIN dialog for another round; cancel ends the attempt just as the PIN
        // dialog's cancel does.
        MBDialogFragment.Builder()
            .withTitle(getString(R.string.pin_popup_wrong_pin_title))
            .withPositiveButton(getString(R.string.pin_popup_button_again)) { showPinDialog() }
            .withNegativeButton(getString(R.string.pin_popup_cancel)) { viewModel.onBiometricsCancelled() }
            .build()
            .showInFragment(fragmentManager = activity)
    }

    /** The system prompt confirms the device's biometrics for [pin]; a prompt that can't start cancels. */
    private fun registerBiometrics(pin: String) {
        val config = BiometricDialogConfig.Builder(
            title = getString(R.string.biometrics_id_prompt_title),
            negativeButtonText = getString(R.string.general_cancel)
        ).build()
        // Each override first runs the base behaviour; success passes on the PIN captured from the
        // event, and an error reports a cancellation.
        val callback = object : SimpleBiometricCallback() {
            override fun onAuthenticationSucceeded() {
                super.onAuthenticationSucceeded()
                viewModel.onBiometricsRegistered(pin)
            }

            override fun onAuthenticationError(errString: String) {
                super.onAuthenticationError(errString)
                viewModel.onBiometricsCancelled()
            }
        }
        if (!MBAppFamily.biometrics().startBiometricAuthentication(requireActivity(), config, callback)) {
            viewModel.onBiometricsCancelled()
        }
    }

    companion object {
        /**
         * Matched in onActivityResult; only the PIN screen is started for a result here.
         */
        private const val REQUEST_USER_PIN = 1

        fun newInstance() = SettingsFragment()
    }
}
